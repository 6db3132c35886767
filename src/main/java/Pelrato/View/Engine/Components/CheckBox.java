/*
 * Shows a checkbox inside a transparent LinearLayout, configures it from an XML element and keeps
 * it bound both ways to one field of a named data source. Load reads attributes into fields and
 * layout params and builds the checked command, then DoLoad applies text and style to the inner
 * widget and registers data and visibility listeners. BindData raises isLoading so the widget's
 * change listener ignores the check it causes, while a user click raises isEditing so the
 * property-changed echo it triggers does not rebind. setView must be called before Load, since
 * sizing, data lookup, expressions and the command all go through that field.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Client.DataEntity;
import Pelrato.Client.Language;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class CheckBox extends LinearLayout implements IViewControl
{
	/**
	 * Inner platform checkbox built in init; it draws the box and the label, and every style
	 * setting is applied to it rather than to this layout.
	 */
	private android.widget.CheckBox cb=null;
	
	int FontColor=0xFF000000;
	float FontSize=12;
	boolean Bold=false;
	String Text="";
	/**
	 * The two alignments are combined with a bitwise OR in DoLoad to form the single gravity of
	 * the inner widget.
	 */
	int HorizontalAlignment=Gravity.CENTER_HORIZONTAL;
	int VerticalAlignment=Gravity.CENTER_VERTICAL;
	
	private String VisibilityExpression="";
	private Command CheckedCommand=null;

	public void setFontSize(float value){FontSize=value;}
	public void setBold(boolean value){Bold=value;}
	public void setFontColor(int value){FontColor=value;}
	public void setText(String value){Text=value;}
	public void setHorizontalAlignment(int value){HorizontalAlignment=value;}
	public void setVerticalAlignment(int value){VerticalAlignment=value;}
	public void setVisibilityExpression(String value){VisibilityExpression=value;}
	/**
	 * Load always replaces this with a new Command, so one obtained before Load is dropped.
	 */
	public Command getCheckedCommand(){
		if(CheckedCommand==null)CheckedCommand=new Command(View);
		return CheckedCommand;
	}
	
	
	public CheckBox(Context context) { super(context); init();}
	public CheckBox(Context context,AttributeSet attrs) { super(context,attrs);init();}
	@SuppressLint("DefaultLocale") 
	private void init()
	{
		// Starts hidden; it appears only if Visible is true or the visibility expression evaluates
		// to true.
		setVisibility(GONE);
		setBackgroundColor(Color.argb(0, 0, 0, 0));

		cb=new android.widget.CheckBox(getContext());
		addView(cb);
		cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				// isLoading is true while BindData sets the box, so a check change made by the
				// code is not written back to the data.
				if(!isLoading)
				{
					// Keeps BindData from reacting to the property-changed notification raised
					// below while this write is in progress.
					isEditing=true;
					if(!DataSource.isEmpty()&&!Field.isEmpty())
					{
						IData data=View.FindData(DataSource);
						if(data!=null)
						{
							Object dataContext=View.GetDataContext(CheckBox.this, data);
							if(dataContext!=null)
							{
								IData.Field f=data.getField(Field);
								// Integer-typed fields get 1 or 0, so a checked box on a field of
								// type "System.Int32" stores 1; any other type stores the Boolean
								// itself.
								if(f.Type.toLowerCase().equalsIgnoreCase("system.int")
									||f.Type.toLowerCase().equalsIgnoreCase("system.int16")
									||f.Type.toLowerCase().equalsIgnoreCase("system.int32")
									||f.Type.toLowerCase().equalsIgnoreCase("system.int64")
									||f.Type.toLowerCase().equalsIgnoreCase("int")
									||f.Type.toLowerCase().equalsIgnoreCase("integer"))
								{
									if(isChecked)((DataEntity)dataContext).setValue(Field, 1);
									else((DataEntity)dataContext).setValue(Field, 0);
								}
								else
									((DataEntity)dataContext).setValue(Field, isChecked);
								// Notifies listeners on the data source, so other controls bound
								// to this field refresh.
								data.doOnPropertyChanged(dataContext,Field);
							}
						}
					}
					// Runs after the data write, and also when the control has no data binding.
					if(CheckedCommand!=null)CheckedCommand.Execute(CheckBox.this);
					isEditing=false;
				}
			}
		});
	}
	
	private String Name="";
	public String getName(){return Name;}
	public void setName(String value){Name=value;}
	private boolean isLoading=false;
	private boolean isEditing=false;

	private String DataSource="";
	public String getDataSource(){return DataSource;}
	public void setDataSource(String value){DataSource=value;}
	private String Field="";
	public String getField(){return Field;}
	public void setField(String value){Field=value;}
	
	/**
	 * These lifecycle hooks do nothing for this control.
	 */
	public void Close(){}
	public void Pause(){}
	public void Resume(){}
	public void onActivityResult(int requestCode,int resultCode,Intent data){}
	
	public void Load(Element xe)
	{
		setBackgroundColor(Color.argb(0, 0, 0, 0));
		
		Thickness margin=new Thickness();
		double width=0;
		double height=0;
		
		if(xe.hasAttribute("Name"))setName(xe.getAttribute("Name"));
		if(xe.hasAttribute("Margin"))margin=Convert.convertToThickness(xe.getAttribute("Margin"));
		// A missing Width or Height stays 0 before scaling; a non-numeric value throws
		// NumberFormatException.
		if(xe.hasAttribute("Width"))width=Double.parseDouble(xe.getAttribute("Width").trim());
		if(xe.hasAttribute("Height"))height=Double.parseDouble(xe.getAttribute("Height").trim());
		// The cast requires the layout params to be RelativeLayout params already.
		RelativeLayout.LayoutParams lp=(RelativeLayout.LayoutParams)getLayoutParams();
		lp.width=View.getChildWidth((int)Math.round(width));
		lp.height=View.getChildHeight((int)Math.round(height));
		// Only the left and top margins are applied; right and bottom are always 0.
		lp.setMargins(View.getChildWidth(margin.Left),View.getChildHeight(margin.Top),0,0);
		setLayoutParams(lp);
		if(xe.hasAttribute("Text"))Text=xe.getAttribute("Text");
		if(xe.hasAttribute("FontSize"))
		{
			FontSize=Float.parseFloat(xe.getAttribute("FontSize"));
			// The parsed size is scaled through the view before use, whereas the default of 12 is
			// used unscaled.
			FontSize=View.getFontSize(FontSize);
		}
		if(xe.hasAttribute("Color"))FontColor=Convert.convertToColor(xe.getAttribute("Color"));
		// Only the value "Bold", in any case, turns bold on; "true" leaves it off.
		if(xe.hasAttribute("Bold")&&xe.getAttribute("Bold").equalsIgnoreCase("Bold"))Bold=true;
		
		if(xe.hasAttribute("HorizontalContentAlignment"))
		{
			// An unrecognized value keeps the current alignment, which is centered by default.
			if("Left".equalsIgnoreCase(xe.getAttribute("HorizontalContentAlignment").toString()))
		        HorizontalAlignment=Gravity.LEFT;
			if("Center".equalsIgnoreCase(xe.getAttribute("HorizontalContentAlignment").toString()))
				HorizontalAlignment=Gravity.CENTER_HORIZONTAL;
		    if("Right".equalsIgnoreCase(xe.getAttribute("HorizontalContentAlignment").toString()))
		        HorizontalAlignment=Gravity.RIGHT;
		}
		if(xe.hasAttribute("VerticalContentAlignment"))
		{
			if("Top".equalsIgnoreCase(xe.getAttribute("VerticalContentAlignment").toString()))
		        VerticalAlignment=Gravity.TOP;
			if("Center".equalsIgnoreCase(xe.getAttribute("VerticalContentAlignment").toString()))
		        VerticalAlignment=Gravity.CENTER_VERTICAL;
			if("Bottom".equalsIgnoreCase(xe.getAttribute("VerticalContentAlignment").toString()))
		        VerticalAlignment=Gravity.BOTTOM;
		}
		if(xe.hasAttribute("DataSource"))DataSource=xe.getAttribute("DataSource").trim();
		if(xe.hasAttribute("Field"))Field=xe.getAttribute("Field").trim();
    	if(xe.hasAttribute("VisibilityExpression"))VisibilityExpression=xe.getAttribute("VisibilityExpression");
		if(xe.hasAttribute("Visible"))
		{
        	// Only "true", in any case, makes the control visible; any other value hides it.
        	boolean v=Boolean.parseBoolean(xe.getAttribute("Visible"));
        	if(v)setVisibility(VISIBLE);
        	else setVisibility(GONE);
		}
		
		
		// getElementsByTagName searches all descendants, and only the first match is loaded.
		CheckedCommand=new Command(View);
		NodeList ls=xe.getElementsByTagName("CheckedCommand");
		if(ls.getLength()>0)
		{
			Element xeCheckedCommand=(Element)ls.item(0);
			CheckedCommand.Load(xeCheckedCommand);
		}
		
		DoLoad();
	}
	public void DoLoad()
	{
		String s=Text;
        // Only text containing both a "{" and a "}" is evaluated as an expression.
        if(s.indexOf("{")>=0&&s.indexOf("}")>=0)s=View.getExpressionString(s, this);
		// The text is then converted by the language helper for the current culture.
		cb.setText(Language.getLanguage(View.getContext()).Convert(Language.getLanguage(View.getContext()).getCultrue(), s));
		cb.setTextSize(FontSize);
		cb.setTextColor(FontColor);
		// Fake bold is only ever switched on here, never off.
		if(Bold)cb.getPaint().setFakeBoldText(true); 
		cb.setGravity(HorizontalAlignment|VerticalAlignment);
		
		if(!DataSource.isEmpty()&&!Field.isEmpty())
		{
			IData data=View.FindData(DataSource);
			if(data!=null)
			{
				// Opening the source and moving its position both rebind, and a property change
				// rebinds only when its field name matches this control's field, ignoring case.
				data.setOnOpenedListener(new IData.onOpenedListener(){
					@Override
					public void onOpened(IData obj,int parentIndex){BindData();}
				});
				data.setOnPositionChangedListener(new IData.onPositionChangedListener(){
					@Override
					public void onPositionChanged(IData obj){BindData();}
				});
				data.setOnPropertyChanged(new IData.onPropertyChangedListener(){
				@Override
				public void onPropertyChanged(IData date,Object obj,String field){
					if(CheckBox.this.Field.equalsIgnoreCase(field))BindData();}
				});
				BindData();
			}
		}
		
    	// Re-evaluates when a view property change names a table.field found in the expression, so
    	// "Orders.Paid" matches by substring.
    	if(!VisibilityExpression.isEmpty())
    	{
    		ChangeVisibility();
    		View.setOnPropertyChangedListener(new View.onPropertyChangedListener(){
    			public void onPropertyChanged(String table,String field){
            		if(VisibilityExpression.indexOf(table+"."+field)>=0)
                		ChangeVisibility();
    			}
    		});
    	}
	}
	
	/**
	 * Shows the control when the expression is true and hides it otherwise.
	 */
	private void ChangeVisibility()
	{
		Boolean b=View.getBooleanExpressionValue(VisibilityExpression, this);
		if(b)setVisibility(VISIBLE);
		else setVisibility(GONE);
	}
	private void BindData()
	{
		// Skips rebinding while this control is writing its own change to the data.
		if(!isEditing)
		{
			isLoading=true;
			if(!DataSource.isEmpty()&&!Field.isEmpty())
			{
				IData data=View.FindData(DataSource);
				Object dataContext=View.GetDataContext(CheckBox.this, data);
				if(data!=null&&dataContext!=null)
				{
					Object obj=data.getValue(dataContext, Field);
					// A null value unchecks the box.
					if(obj!=null)
					{
						// Only Integer 1 checks the box, so 2 leaves it unchecked. Strings "0" and
						// "1" are handled next, and any other value is read as a boolean from its text.
						if(obj instanceof java.lang.Integer)
						{
							if((Integer)obj==1)cb.setChecked(true);
							else cb.setChecked(false);
						}
						else if(obj.toString().equalsIgnoreCase("0")||obj.toString().equalsIgnoreCase("1"))
						{
							if(obj.toString().equalsIgnoreCase("1"))cb.setChecked(true);
							else cb.setChecked(false);
						}
						else
						{
							// Boolean.parseBoolean checks the box only for "true" in any case, so
							// "yes" leaves it unchecked.
							if(Boolean.parseBoolean(obj.toString()))cb.setChecked(true);
		        			else cb.setChecked(false);
						}
					}
					else cb.setChecked(false);
				}
			}
			isLoading=false;
		}
	}
	
	/**
	 * The owning view, used for sizing, data lookup, expressions and commands.
	 */
	private View View=null;
	public View getView(){return View;}
	public void setView(View value){View=value;}
}
