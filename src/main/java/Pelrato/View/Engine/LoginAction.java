/*
 * Logs a user in with a user number and password read from the view's data sources, either through
 * the remote membership service or against the local database, then passes control along the
 * action chain. Load fills the settings from XML attributes, or the long constructor sets them
 * directly. Execute reads the credentials, picks a path by Type and DBKey, and on success stores a
 * LoginInfo in the current Security and calls Command.setCanGoHome. Each outcome ends either by
 * running NextAction with the parameter Execute received or by calling
 * Command.setExcuteCompleteListener.
 */
package Pelrato.View.Engine;

import Pelrato.Client.CallService;
import Pelrato.Client.ClientProxy;
import Pelrato.Client.DataEntity;
import Pelrato.Client.Language;
import Pelrato.Client.LoginInfo;
import Pelrato.Client.Security;
import Pelrato.Entity.UserInfo;
import Pelrato.LocalDB.LocalDB;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;

@SuppressLint("NewApi") public class LoginAction implements IAction {

	private String Name = "";

	private View View = null;

	private String UserNameDataSource = "";

	private String UserNameField = "";

	private String PasswordDataSource = "";

	private String PasswordField = "";

	/**
	 * Zero selects the remote Logon call; any other value selects SQL login, run locally or on the
	 * server depending on DBKey.
	 */
	private int Type = 0;

	/**
	 * Compared ignoring case with "LocalDB" in Execute; any other value is sent to the server as
	 * the database key for LogonBySQL.
	 */
	private String DBKey = "";

	/**
	 * SQL template: the local path first replaces {UserID} and {Password} with quoted literals,
	 * and both SQL paths then pass it through preParam.
	 */
	private String SQL = "";

	/**
	 * Static, so the service URL read by the most recent Execute is shared by every LoginAction
	 * instance.
	 */
	public static String Url = "";

	public LoginAction() {

	}

	public LoginAction(String name, View view, Command command, int type, String userNameDataSource, String userNameField, String passwordDataSource,
			String passwordField, String dbKey, String sql) {
		this.Name = name;
		this.View = view;
		this.Command = command;
		this.Type = type;
		this.UserNameDataSource = userNameDataSource;
		this.UserNameField = userNameField;
		this.PasswordDataSource = passwordDataSource;
		this.PasswordField = passwordField;
		this.DBKey = dbKey;
		this.SQL = sql;
	}

	public void setName(String value) {
		this.Name = value;
	}

	public String getName() {
		return this.Name;
	}

	public void setView(View view) {
		this.View = view;

	}

	public View getView() {
		return this.View;
	}

	/**
	 * Only attributes that are present overwrite the current values, so settings from the
	 * constructor survive a partial element. Type goes through Integer.parseInt, so a non-numeric
	 * Type attribute throws NumberFormatException out of Load.
	 */
	public void Load(Element xe) {
		if (xe.hasAttribute("UserNameDataSource"))
			this.UserNameDataSource = xe.getAttribute("UserNameDataSource");
		if (xe.hasAttribute("UserNameField"))
			this.UserNameField = xe.getAttribute("UserNameField");
		if (xe.hasAttribute("PasswordDataSource"))
			this.PasswordDataSource = xe.getAttribute("PasswordDataSource");
		if (xe.hasAttribute("PasswordField"))
			this.PasswordField = xe.getAttribute("PasswordField");
		if (xe.hasAttribute("Type"))
			this.Type = Integer.parseInt(xe.getAttribute("Type"));
		if (xe.hasAttribute("DBKey"))
			this.DBKey = xe.getAttribute("DBKey");
		if (xe.hasAttribute("SQL"))
			this.SQL = xe.getAttribute("SQL");
	}

	private IAction NextAction = null;

	public void setNextAction(IAction value) {
		this.NextAction = value;
	}

	public IAction getNextAction() {
		return this.NextAction;
	}

	public Boolean CanExecute(Object parameter) {
		return true;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	/**
	 * Kept in a field because the call-service listeners run after Execute has returned and must
	 * hand this same parameter to NextAction.
	 */
	Object _NextParameter = null;

	public void Execute(Object parameter) {
		_NextParameter = parameter;
		Url = ClientProxy.getClientProxy(this.View.getContext()).getUrl();
		String userno = "";
		String password = "";
		// A missing data source or a null field value leaves the user number or password as an
		// empty string, and the login still goes ahead with it.
		IData dc = this.View.FindData(this.UserNameDataSource);
		if (dc != null) {
			Object o = dc.getValue(UserNameField);
			if (o != null)
				userno = o.toString();
		}
		dc = this.View.FindData(this.PasswordDataSource);
		if (dc != null) {
			Object o = dc.getValue(PasswordField);
			if (o != null)
				password = o.toString();
		}
		if (this.Type == 0) {
			try {
				ClientProxy cp = ClientProxy.getClientProxy(this.View.getContext().getApplicationContext());
				// Arguments are the user number, the password, the app name prefixed with
				// "[Android]" and the version name; the result arrives in one of the two listeners
				// below.
				this.View.getCallService().Call("Pelrato.Services.Membership.LoginService", "Logon",
						new Object[] { userno, password, "[Android]" + cp.getAppName(), cp.getVersionName() }, false, true,
						new CallService.onCallCompletedListener() {
							public void OnCallCompleted(CallService.AsyncCompletedEventArgs e) {
								Object result = e.Result;
								// Only a UserInfo result counts as success; an Exception result is
								// shown translated to the current culture, and any other result
								// ends the command without a message.
								if (result instanceof UserInfo) {
									LoginInfo li = new LoginInfo();
									li.setUserInfo(result);
									li.setUserNo(((UserInfo) result).UserID);
									li.setUserName(((UserInfo) result).UserName);
									li.setLoginTIme(new Date());
									Security.getCurrentSecurity().setLoginInfo(li);
									// Login state is stored before the chain continues, so later
									// actions already see the logged-in user.
									Command.setCanGoHome();
									if (NextAction != null)
										NextAction.Execute(_NextParameter);
									else
										Command.setExcuteCompleteListener();
								} else {
									if (result instanceof Exception) {
										Exception error = (Exception) result;
										Toast.makeText(
												View.getContext(),
												Language.getLanguage(View.getContext()).Convert(Language.getLanguage(View.getContext()).getCultrue(),
														error.getMessage()), Toast.LENGTH_LONG).show();
									}
									Command.setExcuteCompleteListener();
								}
							}
						}, new CallService.onCallErrorListener() {

							public void OnCallError(CallService.AsyncErrorEventArgs e) {
								// Sets Handled on the event, shows the error message translated
								// through Language, and ends the command.
								e.Handled = true;
								String message = e.Error.getMessage();
								Toast.makeText(View.getContext(),
										Language.getLanguage(View.getContext()).Convert(Language.getLanguage(View.getContext()).getCultrue(), message), Toast.LENGTH_LONG)
										.show();
								Command.setExcuteCompleteListener();
							}
						});
			} catch (Exception e) {
				// An exception while starting the call still signals completion, so the command is
				// not left waiting for a listener that will not run.
				Command.setExcuteCompleteListener();
			}
		} else {
			if (DBKey.equalsIgnoreCase("LocalDB")) {
				try {
					LocalDB localdb = LocalDB.getLocalDB(this.View.getContext().getApplicationContext());
					// Names the three columns the local query returns with their type names;
					// getQuery receives this map along with the SQL.
					HashMap<String, String> dFields = new HashMap<String, String>();
					dFields.put("UserID", "System.String");
					dFields.put("UserName", "System.String");
					dFields.put("Password", "System.String");
					// Each single quote is doubled so the value stays inside one quoted literal;
					// for example a user number O'Neil becomes 'O''Neil'.
					String sql = SQL.replace("{UserID}", "'" + userno.replace("'", "''") + "'").replace("{Password}", "'" + password.replace("'", "''") + "'");
					// preParam runs after the credentials are substituted, so {UserID} and
					// {Password} are no longer in the text when data-source placeholders are
					// filled.
					sql = preParam(sql);
					List<Object> list = localdb.getQuery(sql, dFields).Result;
					// Only the first returned row is checked.
					if (list.size() > 0) {
						DataEntity de = (DataEntity) list.get(0);
						String uid = "";
						String pwd = "";
						String un = "";
						if (de.has("UserID"))
							uid = de.getString("UserID");
						if (de.has("UserName"))
							un = de.getString("UserName");
						if (de.has("Password"))
							pwd = de.getString("Password");
						// The row's UserID and Password must both match the entered values,
						// compared ignoring case; a row that does not match gets the same message
						// as no row at all.
						if (userno.equalsIgnoreCase(uid) && password.equalsIgnoreCase(pwd)) {
							LoginInfo li = new LoginInfo();
							// The local path has no server result, so a UserInfo is built from the
							// row to store in LoginInfo.
							UserInfo ui = new UserInfo();
							ui.UserID = uid;
							ui.UserName = un;
							li.setUserInfo(ui);
							li.setUserNo(uid);
							li.setUserName(un);
							li.setLoginTIme(new Date());
							Security.getCurrentSecurity().setLoginInfo(li);
							this.Command.setCanGoHome();
							if (NextAction != null)
								NextAction.Execute(_NextParameter);
							else
								Command.setExcuteCompleteListener();
						} else {
							Toast.makeText(
									this.View.getContext(),
									Language.getLanguage(this.View.getContext()).Convert(Language.getLanguage(this.View.getContext()).getCultrue(),
											"Sorry, username or password was wrong!"), Toast.LENGTH_LONG).show();
							Command.setExcuteCompleteListener();
						}
					} else {
						Toast.makeText(
								this.View.getContext(),
								Language.getLanguage(this.View.getContext()).Convert(Language.getLanguage(this.View.getContext()).getCultrue(),
										"Sorry, username or password was wrong!"), Toast.LENGTH_LONG).show();
						Command.setExcuteCompleteListener();
					}
				} catch (Exception e) {
					Log.e("LoginAction", "Local login failed", e);
					// Falls back to toString when the exception has no message, so Convert is
					// never handed a null message.
					String message = e.getMessage() != null ? e.getMessage() : e.toString();
					Toast.makeText(this.View.getContext(),
							Language.getLanguage(this.View.getContext()).Convert(Language.getLanguage(this.View.getContext()).getCultrue(), message), Toast.LENGTH_LONG)
							.show();
					Command.setExcuteCompleteListener();
				}
			} else {
				try {
					// Here only the data-source placeholders are filled before the SQL goes to the
					// server; the user number and password travel as separate arguments together
					// with DBKey.
					String sql = preParam(this.SQL);
					ClientProxy cp = ClientProxy.getClientProxy(this.View.getContext().getApplicationContext());
					this.View.getCallService().Call("Pelrato.Services.Membership.LoginService", "LogonBySQL",
							new Object[] { DBKey, sql, userno, password, "[Android]" + cp.getAppName(), cp.getVersionName() }, false, true,
							new CallService.onCallCompletedListener() {
								public void OnCallCompleted(CallService.AsyncCompletedEventArgs e) {
									Object result = e.Result;
									if (result instanceof UserInfo) {
										LoginInfo li = new LoginInfo();
										li.setUserInfo(result);
										li.setUserNo(((UserInfo) result).UserID);
										li.setUserName(((UserInfo) result).UserName);
										li.setLoginTIme(new Date());
										Security.getCurrentSecurity().setLoginInfo(li);
										Command.setCanGoHome();
										if (NextAction != null)
											NextAction.Execute(_NextParameter);
										else
											Command.setExcuteCompleteListener();
									} else {
										if (result instanceof Exception) {
											Exception error = (Exception) result;
											Toast.makeText(
													View.getContext(),
													Language.getLanguage(View.getContext()).Convert(Language.getLanguage(View.getContext()).getCultrue(),
															error.getMessage()), Toast.LENGTH_LONG).show();
										}
										Command.setExcuteCompleteListener();
									}
								}
							}, new CallService.onCallErrorListener() {

								public void OnCallError(CallService.AsyncErrorEventArgs e) {
									e.Handled = true;
									String message = e.Error.getMessage();
									Toast.makeText(View.getContext(),
											Language.getLanguage(View.getContext()).Convert(Language.getLanguage(View.getContext()).getCultrue(), message), Toast.LENGTH_LONG)
											.show();
									Command.setExcuteCompleteListener();
								}
							});

				} catch (Exception e) {
					Command.setExcuteCompleteListener();
				}
			}
		}
	}

	/**
	 * Replaces each {DataName.FieldName} placeholder in sql with a SQL literal built from that
	 * field's current value. Only data lists that have a position, or are Parameter objects, are
	 * scanned, and a field's value is read only when its placeholder appears in the text.
	 */
	@SuppressLint({ "DefaultLocale", "SimpleDateFormat" })
	private String preParam(String sql) {
		String s = sql;
		String v;
		for (IData data : this.View.getDBList()) {
			if (data.getPosition() != null || data instanceof Parameter) {
				for (IData.Field p : data.getFields()) {
					if (s.indexOf("{" + data.getName() + "." + p.Name + "}") >= 0) {
						Object value = data.getValue(p.Name);
						// A null value becomes the bare word null, without quotes.
						if (value == null)
							v = "null";
						else {
							v = value.toString();
							// Array values, and values whose type matches none of the checks
							// below, go in as their toString text without quotes.
							if (p.IsArray) {
								v = value.toString();
							} else {
								// Strings are quoted with single quotes doubled, so a value Li
								// becomes 'Li'.
								if (p.Type.toLowerCase().equalsIgnoreCase("system.string") || p.Type.toLowerCase().equalsIgnoreCase("string")) {
									v = "'" + value.toString().replace("'", "''") + "'";
								}
								if (p.Type.equalsIgnoreCase("System.Int") || p.Type.equalsIgnoreCase("System.Int16") || p.Type.equalsIgnoreCase("System.Int32")
										|| p.Type.equalsIgnoreCase("System.Int64") || p.Type.toLowerCase().equalsIgnoreCase("system.double")
										|| p.Type.toLowerCase().equalsIgnoreCase("system.float") || p.Type.toLowerCase().equalsIgnoreCase("system.decimal")
										|| p.Type.toLowerCase().equalsIgnoreCase("int") || p.Type.toLowerCase().equalsIgnoreCase("integer")
										|| p.Type.toLowerCase().equalsIgnoreCase("double") || p.Type.toLowerCase().equalsIgnoreCase("float")
										|| p.Type.toLowerCase().equalsIgnoreCase("decimal")) {
									v = value.toString();
								}
								if (p.Type.toLowerCase().equalsIgnoreCase("system.datetime") || p.Type.toLowerCase().equalsIgnoreCase("date")) {
									// Date values are written as a quoted literal in the pattern
									// yyyy-MM-dd HH:mm:ss.
									v = "'" + (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(value) + "'";
								}
								if (p.Type.toLowerCase().equalsIgnoreCase("system.boolean") || p.Type.toLowerCase().equalsIgnoreCase("system.bool")
										|| p.Type.toLowerCase().equalsIgnoreCase("boolean")) {
									// Booleans become 1 when the value is Boolean true or its text
									// is "true" in any case, otherwise 0.
									v = "0";
									if (value.toString().toLowerCase().equalsIgnoreCase("true"))
										v = "1";
									if (value instanceof Boolean && ((Boolean) value))
										v = "1";
								}
							}
						}
						// String.replace swaps every occurrence, so a placeholder used twice gets
						// the same literal both times.
						s = s.replace("{" + data.getName() + "." + p.Name + "}", v);
					}
				}
			}
		}
		return s;
	}

	private Command Command = null;

	public void setCommand(Command value) {
		this.Command = value;
	}

	public Command getCommand() {
		return this.Command;
	}

}
