/*
 * Hashes a field of every row in a named data source and writes the lowercase hex digest into
 * another field, then passes control down an action chain. Load fills the settings from XML
 * attributes. Execute finds the data through the View and picks MD5 when Type is 0 or SHA1
 * otherwise. For each row with a non-empty source value it digests either the Base64-decoded value
 * or the value followed by Key. After the loop the parameter goes to NextAction, or, at the end of
 * the chain, the Command is told the run is complete.
 */
package Pelrato.View.Engine;

import Pelrato.Client.DataEntity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class SetEncryptAction  implements IAction {

	private String Name = "";

	public void setName(String value) {
		Name = value;
	}

	public String getName() {
		return Name;
	}

	private View View = null;

	public void setView(View view) {
		View = view;
	}

	public View getView() {
		return View;
	}

	private String Data = "";
	private String Field = "";
	private String Target = "";
	private String Key = "";
	/**
	 * When true the field value is Base64-decoded and Key is not used; when false the bytes of
	 * value plus Key are hashed.
	 */
	private boolean useBase64 = false;
	/**
	 * 0 selects MD5; any other value selects SHA1.
	 */
	private int Type = 0;

	public SetEncryptAction() {

	}

	public SetEncryptAction(String name, View view,Command command, String data, String field,
			String target, String key,int type,boolean base64) {
		Name = name;
		View = view;
		Command=command;
		Data = data;
		Field = field;
		Target = target;
		Key = key;
		Type=type;
		useBase64=base64;
	}

	/**
	 * Only attributes that are present overwrite the settings, so defaults or constructor values
	 * survive for absent ones; a non-numeric Type makes parseInt throw.
	 */
	public void Load(Element xe) {
		if (xe.hasAttribute("Data"))
			Data = xe.getAttribute("Data");
		if (xe.hasAttribute("Field"))
			Field = xe.getAttribute("Field");
		if (xe.hasAttribute("Target"))
			Target = xe.getAttribute("Target");
		if (xe.hasAttribute("Key"))
			Key = xe.getAttribute("Key");
		if (xe.hasAttribute("Type"))
			Type = Integer.parseInt(xe.getAttribute("Type"));
		if (xe.hasAttribute("Base64"))
			useBase64 = Boolean.parseBoolean(xe.getAttribute("Base64"));
	}

	private IAction NextAction = null;

	@Override
	public void setNextAction(IAction value) {
		NextAction = value;
	}

	@Override
	public IAction getNextAction() {
		return NextAction;
	}

	
	public Boolean CanExecute(Object parameter) {
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {}
	
	Object _NextParameter;

	int index = 0;

	@SuppressLint("NewApi")
	@Override
	public void Execute(Object parameter) {
		_NextParameter = parameter;

		// All three names must be non-empty or no hashing happens, but the chain still continues
		// below.
		if (!Data.isEmpty() && !Field.isEmpty() && !Target.isEmpty()) {
			IData data = View.FindData(Data);
			if (data != null) {
				MessageDigest encrypt=null;
				if(Type==0)
				{
					try {
						encrypt = MessageDigest.getInstance("MD5");
					} catch (NoSuchAlgorithmException e) {

					}
				}
				else
				{
					try {
						encrypt = MessageDigest.getInstance("SHA1");
					} catch (NoSuchAlgorithmException e) {

					}
				}
				for (Object obj : data.getData()) {
					DataEntity de = (DataEntity) obj;

					String s = data.getValue(obj, Field).toString();
					// Rows whose value turns into an empty string are skipped and keep their old
					// Target value.
					if(!s.isEmpty())
					{
						String result="";
						byte[] bs=null;
						if(useBase64) {
							bs= Base64.decode(s, Base64.DEFAULT);
						}
						else
						{
							// Key is appended before hashing, e.g. value "abc" with Key "k" hashes
							// the bytes of "abck"; getBytes uses the platform default charset.
							bs=(s+Key).getBytes();
						}
						byte[] bytes = encrypt.digest(bs);
						for(byte b:bytes)
						{
							// Masking with 0xFF maps a signed byte into 0..255, so byte -1 gives
							// "ff" rather than a sign-extended string; a one-digit result gets a
							// leading zero, so 10 becomes "0a" and each byte yields exactly two
							// characters.
							String temp=Integer.toHexString(b & 0xFF);
							if(temp.length()==1) temp="0"+temp;
							result+=temp;
						}

						de.setStringValue(Target, "System.String", result);
						// Raises a property change for this row and Target so watchers of the data
						// see the new digest.
						data.doOnPropertyChanged(obj, Target);
					}
				}

			}
		}

		// Hands the original parameter to the next action, or as the last action signals
		// completion, which needs Command to be set.
		if (NextAction != null) {
			NextAction.Execute(_NextParameter);
		} else {
			Command.setExcuteCompleteListener();	
		}
	}
	
	private Command Command = null;

	@Override
	public void setCommand(Pelrato.View.Engine.Command value) {
		Command = value;
	}

	@Override
	public Command getCommand() {
		return Command;
	}
}
