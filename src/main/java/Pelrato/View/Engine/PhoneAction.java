/*
 * Places a phone call when a command fires, then passes the same parameter to the next chained
 * action or tells the command it has finished. The Phone text from the constructor or XML is
 * evaluated as an expression against the triggering Android view before dialing.
 */
package Pelrato.View.Engine;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class PhoneAction implements IAction{
	private String Name = "";
	private View View=null;
	private String Phone="";

    private  IAction NextAction=null;
	
	Object _NextParameter=null;
	int index=0;

	private Command Command=null;

	public PhoneAction(){}

	public PhoneAction(String name, View view,Command command, String phone)
	{
        Name = name;
        View = view;
        Command=command;
        Phone = phone;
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
		if (xe.hasAttribute("Phone")) Phone = xe.getAttribute("Phone");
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

    @Override
    @SuppressLint("NewApi")
    public void Execute(Object parameter) {

        _NextParameter=parameter;

        android.view.View v=null;
        // A parameter that is not an Android view is evaluated with a null view.
        if(_NextParameter instanceof android.view.View)  v=((android.view.View)_NextParameter);
        // An empty Phone setting or an expression that evaluates to empty places no call, but the
        // chain still continues.
        if(!Phone.isEmpty()){
        	String phone= View.getExpressionString(Phone, v);
        	if(!phone.isEmpty()){
        		 // ACTION_CALL dials at once instead of opening the dialer, and Android allows it
        		 // only with the CALL_PHONE permission.
        		 Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+phone));
                 View.getActivity().startActivity(intent);
        	}
        }
        // Completion is signalled only by the action that ends the chain.
        if(NextAction!=null){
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
}
