package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import Pelrato.Client.Language;
import Pelrato.Client.Security;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The sample user's own account, signed in against the stand-in server, which keeps what is saved.
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
	// 修改用户信息: the password changed to one of the user's own → 注销 → the login screen refuses the
	// old password and signs in with the new one.
	@Test
	public void changedPasswordSignsIn() throws Exception {
		ViewActivity va = Ui.signIn();
		Ui.await(() -> va.getView() instanceof ViewHome);
		ViewHome home = (ViewHome) va.getView();
		Ui.settle(va);
		UserInfoEditView v = Ui.open(va, UserInfoEditView.class, "");
		Ui.settle(va);
		Ui.type(v.getControl("TextBox1"), "qiu-2026");
		Ui.type(v.getControl("UI_TextBox1"), "qiu-2026");
		Ui.click(v, "提 交");
		Ui.dialog("用户信息更新完成").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Ui.await(() -> va.getView() == home);

		Ui.tap(home.SubPage0.getControl("UI_Button1"));
		Ui.click(home, "注销");
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class, Ui.started(LoginActivity.class)).setup().get();
		Ui.type(login.view.getControl("UI_TextBox1"), "admin");
		Ui.type(login.view.getControl("UI_TextBox2"), "123456");
		Ui.click(login.view, "登 录");
		Language language = Language.getLanguage(login);
		Ui.await(() -> language.Convert(language.getCultrue(), "Sorry, username or password was wrong!").equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(login.isFinishing());
		Thread.sleep(500); // the button takes one tap per 500 ms
		Ui.type(login.view.getControl("UI_TextBox2"), "qiu-2026");
		Ui.click(login.view, "登 录");
		Ui.await(() -> login.isFinishing() && va.getView() instanceof ViewHome);
		assertEquals("admin", Security.getCurrentSecurity().getLoginInfo().getUserNo());
	}
}
