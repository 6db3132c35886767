package com.valnolin.xzpggt;

import static org.junit.Assert.assertFalse;


import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.Spinner;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

// The store block of the home (新增店铺, 选择店铺, 编辑店铺) and the checks the store and user
// screens run on the server, signed in as the sample user against the stand-in server.
@RunWith(RobolectricTestRunner.class)
public class StoreChecksTest {
	private StandInServer server;
	private ViewActivity va;
	private ViewHome home;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn();
		server = StandInServer.get();
		Ui.await(() -> va.getView() instanceof ViewHome);
		home = (ViewHome) va.getView();
		Ui.settle(va);
	}

	// Opens a screen as a module row does and waits for its on-open commands.
	private <T> T open(Class<T> screen, String param) throws Exception {
		va.mc.execute(screen, "Open", 0, home, new Object[] { param });
		Ui.settle(va);
		return screen.cast(va.getView());
	}

	private <T> T opened(Class<T> screen) throws Exception {
		Ui.await(() -> screen.isInstance(va.getView()));
		Ui.settle(va);
		return screen.cast(va.getView());
	}

	private boolean sent(String part) {
		return server.statements().stream().anyMatch(s -> s.contains(part));
	}

	// 新增店铺 with the name left empty: CHKNULL answers 1, its message shows and nothing is inserted.
	@Test
	public void addingAStoreWithNoNameIsRefused() throws Exception {
		Ui.click(home, "新增店铺");
		View6de47308abf94f5c9593d7a8152e9e00 add = opened(View6de47308abf94f5c9593d7a8152e9e00.class);
		Ui.click(add, "提 交");
		Ui.dialog("目标店名称不允许为空！");
		assertFalse(sent("insert"));
	}

	// 新增店铺 with a name and a format adds the store; back on the home, 选择店铺 lists it.
	@Test
	public void addedStoreIsListedBySelectStore() throws Exception {
		Ui.click(home, "新增店铺");
		View6de47308abf94f5c9593d7a8152e9e00 add = opened(View6de47308abf94f5c9593d7a8152e9e00.class);
		Ui.type(add.getControl("UI_TextBox1"), "淮海中路店");
		Spinner format = (Spinner) ((ViewGroup) add.getControl("UI_DictionaryComboBox4")).getChildAt(0);
		Ui.await(() -> format.getCount() > 1);
		format.setSelection(2);
		Ui.click(add, "提 交");
		Ui.dialog("店铺添加成功！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Ui.await(() -> va.getView() == home);
		Ui.click(home, "选择店铺");
		Ui.await(() -> home.SubPage2.isShown() && Ui.texts(home.SubPage2).contains("淮海中路店"));
	}

	// 编辑店铺: the new name is saved, and once the screen is closed the home shows it.
	@Test
	public void editedStoreNameShowsOnTheHome() throws Exception {
		Ui.click(home, "编辑店铺");
		View7cd4dacaa7234dc9b5d0dda196ff5bea edit = opened(View7cd4dacaa7234dc9b5d0dda196ff5bea.class);
		Ui.type(edit.getControl("UI_TextBox1"), "人民广场旗舰店");
		Ui.click(edit, "提 交");
		Ui.dialog("店铺修改成功！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Thread.sleep(500); // a button takes one tap per 500 ms
		Ui.click(edit, "关 闭");
		Ui.await(() -> va.getView() == home && Ui.texts(home.SubPage0).contains("人民广场旗舰店"));
	}

	// 编辑店铺's 店址概况: the floor height typed and 提 交 is what the store shows when opened again.
	@Test
	public void editedFloorHeightIsKept() throws Exception {
		View7cd4dacaa7234dc9b5d0dda196ff5bea edit = open(View7cd4dacaa7234dc9b5d0dda196ff5bea.class, "BASENO=S0001");
		Ui.tap(edit.getControl("UI_Button2"));
		Ui.await(() -> edit.SubPage0.isShown() && Ui.texts(edit.SubPage0).contains("4.2"));
		Ui.type(edit.SubPage0.getControl("TextBox2"), "5.25");
		Ui.click(edit.SubPage0, "提 交");
		Ui.dialog("店铺修改成功！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		View7cd4dacaa7234dc9b5d0dda196ff5bea again = open(View7cd4dacaa7234dc9b5d0dda196ff5bea.class, "BASENO=S0001");
		Ui.tap(again.getControl("UI_Button2"));
		Ui.await(() -> again.SubPage0.isShown() && Ui.texts(again.SubPage0).contains("5.25"));
	}

	// 设定营业日's 计算总天数 adds up the days of the twelve months as typed.
	@Test
	public void businessDaysAreTotalled() throws Exception {
		SetBusinessDayView v = open(SetBusinessDayView.class, "BASENO=S0001");
		Ui.type(v.getControl("UI_TextBox2"), "20");
		Ui.click(v, "计算总天数");
		Ui.await(() -> Ui.texts(v).contains("352"));
	}

	// 设定营业日 for a store with no days set yet (S0002), saved twice: the second save changes the
	// row the first one added, so the screen opened again shows the second value.
	@Test
	public void businessDaysSavedTwiceKeepTheLastValue() throws Exception {
		SetBusinessDayView v = open(SetBusinessDayView.class, "BASENO=S0002");
		Ui.type(v.getControl("UI_TextBox2"), "20");
		Ui.click(v, "保存");
		Ui.confirm("保存成功！");
		Thread.sleep(500); // a button takes one tap per 500 ms
		Ui.type(v.getControl("UI_TextBox2"), "25");
		Ui.click(v, "保存");
		Ui.confirm("保存成功！");
		SetBusinessDayView again = open(SetBusinessDayView.class, "BASENO=S0002");
		Ui.await(() -> Ui.texts(again.getControl("UI_TextBox2")).contains("25"));
	}

	// 修改用户信息 with the password emptied: CHK answers 1, its message shows, no update is sent.
	@Test
	public void emptyPasswordIsRefused() throws Exception {
		UserInfoEditView v = open(UserInfoEditView.class, "");
		Ui.type(v.getControl("TextBox1"), "");
		Ui.click(v, "提 交");
		Ui.dialog("登录密码不允许为空！");
		assertFalse(sent("update USERS"));
	}

	// 分析盈亏平衡及投资回报 with the month rent set to 0: JSCHK answers 1 and its message shows.
	@Test
	public void zeroRentIsRefused() throws Exception {
		BreakEvenAnalysisView v = open(BreakEvenAnalysisView.class, "BASENO=S0001");
		Ui.type(v.getControl("UI_TextBox1"), "0");
		Ui.click(v, "计算");
		Ui.dialog("每月租金不可为0");
	}

	// 获得报告券 → 介绍好友获券 with a 10-digit phone number: CHKUSER answers 1 and its message shows.
	@Test
	public void tenDigitPhoneIsRefused() throws Exception {
		CouponFeedbackView coupons = open(CouponFeedbackView.class, "");
		Ui.tap(coupons.getControl("UI_Button2")); // the row 介绍好友获券
		View017f499adec44ff08288109aac763b64 v = opened(View017f499adec44ff08288109aac763b64.class);
		Ui.type(v.getControl("UI_TextBox1"), "1391234567");
		Ui.click(v, "提 交");
		Ui.dialog("手机号不是11位，请重新填写手机号");
	}
}
