/*
 * Chain step that can stop to ask the user before the command goes on. Execute evaluates Message
 * as an expression against the view, translates it and, if anything is left, shows a
 * non-cancelable dialog. The button callbacks then either start NextAction or end the command.
 * When no dialog is shown, Type alone decides whether the chain continues or the command completes
 * there.
 */
package Pelrato.View.Engine;

import Pelrato.Client.Language;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class ConfirmAction implements IAction {

	private String Name="";
	private View View =null;
	private String Message="";
	/**
	 * Used only when no dialog is shown: 0 ends the command, and any other value continues to
	 * NextAction.
	 */
	private int Type=0;
	/**
	 * Set only by the constructor, because Load reads just Message and Type. A loaded instance
	 * therefore keeps 0, which gives the Yes/No dialog.
	 */
	private int ButtonType=0;
	
	public ConfirmAction(){

    }

    public ConfirmAction(String name,View view,Command command,String message,int type,int buttonType) {
    	Name=name;
    	View=view;
    	Command=command;
    	Message=message;
    	Type=type;
    	ButtonType=buttonType;
    }

	@SuppressWarnings("unused")
	@Override
    public void setName(String value)
    {
		Name = value;
    }

	@SuppressWarnings("unused")
	@Override
    public String getName()
    {
        return Name;
    }
	
	@SuppressWarnings("unused")
	@Override
    public void setView(View view)
    {
		View = view;
    }

	@SuppressWarnings("unused")
	@Override
    public View getView()
    {
        return View;
    }

	@SuppressWarnings("unused")
	@Override
    public void Load(Element xe)
    {
		if (xe.hasAttribute("Message"))
		{
			Message = xe.getAttribute("Message");
		}

		if (xe.hasAttribute("Type"))
		{
			Type = Integer.parseInt(xe.getAttribute("Type"));
		}
    }

	private IAction NextAction = null;
	@SuppressWarnings("unused")
	@Override
    public void setNextAction(IAction value)
    {
		NextAction = value;
    }

	@SuppressWarnings("unused")
	@Override
    public IAction getNextAction()
    {
        return NextAction;
    }

	
	@SuppressWarnings("unused")
	@Override
    public Boolean CanExecute(Object parameter)
    {
        return true;
    }
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	}

	@SuppressWarnings("unused") 
	Object _NextParameter = null;
	int index = 0;
	@SuppressWarnings("unused")
	@SuppressLint("NewApi")
	@Override
    public void Execute(Object parameter)
    {
	// Kept in a field because the dialog callbacks run after Execute returns and must hand the
	// same parameter to NextAction.
	_NextParameter = parameter;
	android.view.View v=null;
	// The parameter is passed to the expression only when it is an Android view, e.g. the widget
	// that was clicked; otherwise v stays null.
	if(_NextParameter instanceof android.view.View){
		v=(android.view.View) _NextParameter;
	}
	
	if (!Message.trim().isEmpty())
	{
		// The message is an expression resolved against the view and then converted for the
		// current culture. A blank result after either step means no dialog.
		String s = View.getExpressionString(Message, v);
		s = Language.getLanguage(View.getContext()).Convert(Language.getLanguage(View.getContext()).getCultrue(), s);
		if (!s.trim().isEmpty())
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(View.getContext());
			if (ButtonType == 0)
			{
			    // Yes continues the chain, or completes the command when this is the last action.
			    // No completes the command without running any later action.
			    builder.setMessage(s)
		               .setTitle(Language.getLanguage(View.getContext()).Convert(Language.getLanguage(View.getContext()).getCultrue(),"Prompt"))
		               .setCancelable(false)
		               .setPositiveButton(Language.getLanguage(View.getContext()).Convert(Language.getLanguage(View.getContext()).getCultrue(),"Yes"), new DialogInterface.OnClickListener() {
		                   public void onClick(DialogInterface dialog, int id) {
		                	   if(NextAction!=null) NextAction.Execute(_NextParameter);
		               	       else{
		               	    	   Command.setExcuteCompleteListener();
		               	       }
		                   }
		               })
		               .setNegativeButton(Language.getLanguage(View.getContext()).Convert(Language.getLanguage(View.getContext()).getCultrue(),"No"), new DialogInterface.OnClickListener() {
		                   public void onClick(DialogInterface dialog, int id) {
		                        dialog.cancel();
		                        Command.setExcuteCompleteListener();
		                   }
		               });
			}
			else
			{
			    // In the single-button form, OK behaves like Yes and there is no way to stop the
			    // chain.
			    builder.setMessage(s)
		               .setTitle(Language.getLanguage(View.getContext()).Convert(Language.getLanguage(View.getContext()).getCultrue(),"Prompt"))
		               .setCancelable(false)
		               .setPositiveButton(Language.getLanguage(View.getContext()).Convert(Language.getLanguage(View.getContext()).getCultrue(),"OK"), new DialogInterface.OnClickListener() {
		                   public void onClick(DialogInterface dialog, int id) {
		            	   if(NextAction!=null) NextAction.Execute(_NextParameter);
	               	       else{
	               	    	   Command.setExcuteCompleteListener();
	               	       }
		                   }
		               });
			}
			AlertDialog alert = builder.create();
			alert.show();
			// Returns here so the chain continues only from a button callback, not merely because
			// the dialog was shown.
			return;
		}
	}

	if (Type == 0)
	{
	    Command.setExcuteCompleteListener();
	}
	else
	{
	    if(NextAction!=null){
	    	NextAction.Execute(_NextParameter);
	    }else{
	    	Command.setExcuteCompleteListener();
	    }
	}
    }
	
	private Command Command = null;
	@SuppressWarnings("unused") 
	@Override
	public void setCommand(Command value)
    {
		Command = value;
    }

	@SuppressWarnings("unused") 
	@Override
    public Command getCommand()
    {
        return Command;
    }
}
