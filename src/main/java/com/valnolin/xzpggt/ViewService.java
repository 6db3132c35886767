/*
 * Declares four string parameters (UserNo, UserName, AppVersion, MapLocation) at construction,
 * loads them, then calls Init on every data source the view holds.
 */
package com.valnolin.xzpggt;

public class ViewService extends Pelrato.View.Engine.View
{
    public ViewService(android.content.Context context)
    {
        super(context);
        // The fields are added before DoLoad, and this view adds no data sources of its own. The
        // Init loop therefore covers only sources the base View registers, if any.
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false));
        this.getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(this.getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false));
        this.getParameter().DoLoad();

        for(Pelrato.View.Engine.IData db : this.getDBList())
        {
            db.Init();
        }
    }

}
