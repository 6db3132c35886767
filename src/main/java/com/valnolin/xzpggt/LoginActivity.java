package com.valnolin.xzpggt;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.Convert;
import Pelrato.Client.ExitApplication;
import Pelrato.Client.Security;
import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.LoginAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.TextBox;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

/**
 * The login screen: an engine view with UserNo and Password whose button runs LoginAction. A
 * successful login sends the module controller home and closes this screen. Started by
 * ViewActivity.logout, and by BaseApplication after a crash: then ClientProxy has no URL, and the
 * app starts again from MainActivity.
 */
public class LoginActivity extends Activity {
	Pelrato.View.Engine.View view = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (ClientProxy.getClientProxy(this).getUrl().isEmpty()) {
			Intent intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
			finish();
			return;
		}
		ExitApplication.getInstance().addActivity(this);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		view = new Pelrato.View.Engine.View(this);
		view.setActivity(this);
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		Rect rect = new Rect();
		getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
		view.setViewWidth(dm.widthPixels);
		view.setViewHeight(rect.height());
		view.getParameter().getFields().add(new IData.Field(view.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		view.getParameter().getFields().add(new IData.Field(view.getParameter(), "Password", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		view.getParameter().DoLoad();
		for (IData data : view.getDBList()) {
			data.Init();
		}
		view.setBackgroundColor(Color.argb(255, 255, 255, 255));
		Panel UI_Panel1 = new Panel(this);
		view.addChild(UI_Panel1);
		view.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(522);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp.width = view.getChildWidth(300);
		rp.height = view.getChildHeight(522);
		rp.setMargins(0, 0, 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.DoLoad();
		Label UI_Label1 = new Label(this);
		UI_Panel1.addChild(UI_Label1);
		view.registerControl("UI_Label1", UI_Label1);
		rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp.width = view.getChildWidth(300);
		rp.height = view.getChildHeight(40);
		rp.setMargins(0, 0, 0, 0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(view.getFontSize(14));
		UI_Label1.setText("用户登录");
		UI_Label1.DoLoad();
		TextBox UI_TextBox1 = new TextBox(this);
		UI_Panel1.addChild(UI_TextBox1);
		view.registerControl("UI_TextBox1", UI_TextBox1);
		rp = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
		rp.width = view.getChildWidth(240);
		rp.height = view.getChildHeight(36);
		rp.setMargins(view.getChildWidth(30), view.getChildHeight(120), 0, 0);
		UI_TextBox1.setLayoutParams(rp);
		UI_TextBox1.setVisibility(View.VISIBLE);
		UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox1.setFontSize(view.getFontSize(12));
		UI_TextBox1.setWatermark("用户名");
		UI_TextBox1.setDataSource("Parameter");
		UI_TextBox1.setField("UserNo");
		UI_TextBox1.DoLoad();
		TextBox UI_TextBox2 = new TextBox(this);
		UI_Panel1.addChild(UI_TextBox2);
		view.registerControl("UI_TextBox2", UI_TextBox2);
		rp = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
		rp.width = view.getChildWidth(240);
		rp.height = view.getChildHeight(36);
		rp.setMargins(view.getChildWidth(30), view.getChildHeight(170), 0, 0);
		UI_TextBox2.setLayoutParams(rp);
		UI_TextBox2.setVisibility(View.VISIBLE);
		UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox2.setFontSize(view.getFontSize(12));
		UI_TextBox2.setWatermark("密码");
		UI_TextBox2.setDataSource("Parameter");
		UI_TextBox2.setField("Password");
		UI_TextBox2.DoLoad();
		// After DoLoad, whose single-line setting would undo the masking.
		UI_TextBox2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		Button UI_Button1 = new Button(this);
		UI_Panel1.addChild(UI_Button1);
		view.registerControl("UI_Button1", UI_Button1);
		rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp.width = view.getChildWidth(240);
		rp.height = view.getChildHeight(40);
		rp.setMargins(view.getChildWidth(30), view.getChildHeight(230), 0, 0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button1.setFontSize(view.getFontSize(14));
		UI_Button1.setText("登 录");
		UI_Button1.getCommand().getActions().add(new LoginAction("UI_Button1_Command_Ation1", view, UI_Button1.getCommand(), 0, "Parameter", "UserNo", "Parameter", "Password", "", ""));
		UI_Button1.getCommand().setOnExcuteCompleteListener(new Command.onExcuteCompleteListener() {
			@Override
			public void onExcuteComplete(Command command) {
				if (Security.getCurrentSecurity().getLoginInfo() != null) {
					finish();
				}
			}
		});
		UI_Button1.DoLoad();
		setContentView(view);
		view.AutoOpen();
	}

	/**
	 * BACK leaves the app, not the login, so no view shows without a user.
	 */
	@Override
	public void onBackPressed() {
		moveTaskToBack(true);
	}

	@Override
	protected void onDestroy() {
		if (view != null) {
			view.Close();
			ExitApplication.getInstance().removeActivity(this);
		}
		super.onDestroy();
	}
}
