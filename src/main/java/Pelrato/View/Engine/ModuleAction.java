/*
 * Runs a module through the current module controller when a command fires, then passes the same
 * parameter to the next chained action or tells the command it has finished. Settings come from
 * the constructor or from XML attributes via Load. Execute first builds an argument array
 * according to ParamType, then picks the module id, either fixed (Type 0) or read from a field of
 * the data row tied to the triggering Android view.
 */
package Pelrato.View.Engine;

import Pelrato.Client.IModuleController;
import Pelrato.Client.ModuleControllerFactory;

import android.annotation.SuppressLint;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class ModuleAction implements IAction{
	private String Name = "";
	private View View=null;
	/**
	 * 0 runs ModuleGuid as given; any other value reads the module id from Field of DataSource
	 * each time Execute runs.
	 */
	private int Type=0;
	private String DataSource="";
	private String Field="";
	private String ModuleGuid="";
	private String Verb="";
	private String Parameter="";
	/**
	 * Chooses the argument: None passes an empty array, String passes one expanded text built from
	 * Parameter, and DataSource passes the current row of the data source named by Parameter, if
	 * there is one.
	 */
	private ModuleParamType ParamType=ModuleParamType.None;
	
	private int Mode=0;

    private IAction NextAction=null;

    /**
     * The parameter of the latest Execute, kept so it can be handed on unchanged to NextAction.
     */
    Object _NextParameter=null;

    private Command Command=null;

    public  ModuleAction(){}
    
	public ModuleAction(String name,View view,Command command,int type,String moduleGuid,String dataSource,String field,String verb,String parameter,ModuleParamType paramType,int mode){
		Name = name;
		View = view;
		this.Command=command;
		Type = type;
		DataSource = dataSource;
		Field = field;
		ModuleGuid = moduleGuid;
		Verb = verb;
		Parameter = parameter;
		ParamType = paramType;
		Mode=mode;
	}

    @Override
    public void setName(String value) {
        Name = value;
    }

    @Override
    public String getName() {
        return Name;
    }

    @Override
	public void setView(View view) {
		View = view;
	}

	@Override
	public View getView() {
		return View;
	}

    @Override
	public void Load(Element xe)
	{
		// Attributes absent from the element keep their current values; Type and Mode go through
		// Integer.parseInt, so non-numeric text throws NumberFormatException.
		if (xe.hasAttribute("Type")) Type = Integer.parseInt(xe.getAttribute("Type"));
		if (xe.hasAttribute("DataSource")) DataSource = xe.getAttribute("DataSource");
		if (xe.hasAttribute("Field")) Field = xe.getAttribute("Field");
		if (xe.hasAttribute("ModuleGuid")) ModuleGuid = xe.getAttribute("ModuleGuid");
		if (xe.hasAttribute("Verb")) Verb = xe.getAttribute("Verb");
		// valueOf is case-sensitive and accepts only None, DataSource or String; any other text
		// throws IllegalArgumentException.
		if (xe.hasAttribute("ParamType")) ParamType = ModuleParamType.valueOf(xe.getAttribute("ParamType"));
		if (xe.hasAttribute("Parameter")) Parameter = xe.getAttribute("Parameter");
		if (xe.hasAttribute("Mode")) Mode = Integer.parseInt(xe.getAttribute("Mode"));
	}

    @Override
    public void setNextAction(IAction  value) {
        NextAction=value;

    }

    @Override
    public IAction getNextAction() {
        return NextAction;
    }

    @Override
    public Boolean CanExecute(Object parameter) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void Execute(Object parameter) {
        _NextParameter=parameter;
        // With ParamType None neither branch runs, so the module receives this empty array.
        Object[] param=new Object[]{};
        switch (ParamType)
        {
            case String:
                // ';' separates lines, "&#59;" stands for a literal semicolon
                String s=Parameter.replaceAll("&#59;", "&#59").replaceAll(";", "\r\n").replaceAll("&#59", ";");
                // Every "{Source.Field}" placeholder is filled from the data context of the view
                // passed as the parameter. For example, "a;b&#59;c" has become "a\r\nb;c" by this
                // point.
                for(IData dc : View.getDBList()){
                    for(IData.Field f : dc.getFields()){
                        if (s.indexOf("{"+ dc.getName() +"."+ f.Name +"}")>=0)
                        {
                            // The parameter is cast to an Android view here, so when the text
                            // holds a placeholder it must be a view or null; the view is used to
                            // find the data row it belongs to.
                            Object data=View.GetDataContext((android.view.View)_NextParameter, dc);
                            if (data != null)
                            {
                                Object td=dc.getValue(data,f.Name);
                                String strValue="";
                                if (td!=null) strValue=td.toString();
                                // Dates use the field's Format pattern, or the default
                                // SimpleDateFormat pattern when Format is empty; other values use
                                // toString, and null becomes an empty string. If no row is found
                                // the placeholder stays in the text.
                                if (td instanceof Date){

                                    if (f.Format.isEmpty())
                                    {
                                        SimpleDateFormat df = new SimpleDateFormat();
                                        strValue = df.format((Date) td);
                                    }
                                    else
                                    {
                                        SimpleDateFormat df = new SimpleDateFormat(f.Format);
                                        strValue =df.format((Date)td);
                                    }
                                }
                                s=s.replace("{" + dc.getName() + "." + f.Name + "}", (td==null?"":strValue));
                            }
                        }
                    }
                }
                param = new Object[]{s};
                break;

            case DataSource:
                List<Object> ls=new ArrayList<Object>();
                IData dc =View.FindData(Parameter);
                if (dc!=null)
                {
                    Object data=View.GetDataContext((android.view.View)_NextParameter, dc);
                    if (data!=null) ls.add(data);
                }
                // Holds either the one row found or nothing, so the module gets an array of length
                // 1 or 0.
                param = ls.toArray();
                break;

        }

        IModuleController mc= ModuleControllerFactory.getCurrentModuleController();
        if (Type == 0)
            mc.execute(ModuleGuid, Verb, Mode,View, param);
        else
        {
            // If the data source, its row or the field value is missing, no module runs, but the
            // chain below still continues.
            IData dc =View.FindData(DataSource);
            if (dc!=null)
            {
                Object data =View.GetDataContext((android.view.View)_NextParameter, dc);
                if (data != null)
                {
                    Object v=dc.getValue(data,Field);
                    if (v!=null)
                    {
                        String moduleGuid = v.toString();
                        // GUID-like values are normalized to lower case without dashes
                        if (v.toString().split("-").length >= 5) moduleGuid = v.toString().toLowerCase().replaceAll("-", "");

                        mc.execute(moduleGuid, Verb, Mode,View, param);
                    }
                }
            }
        }

        // Completion is signalled once, by the action that ends the chain, so the command is told
        // only after this action has handed on.
        if(NextAction!=null)
        {
            NextAction.Execute(_NextParameter);
        }
        else
        {
            Command.setExcuteCompleteListener();
        }
    }

    @Override
    public void setCommand(Command value) {
        Command=value;
    }

    @Override
    public Command getCommand() {
        return Command;
    }


    public enum ModuleParamType
    {
        None,
        DataSource,
        String;
    	
    	
    }
}
