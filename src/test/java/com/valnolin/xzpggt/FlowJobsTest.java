package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Pelrato.View.Engine.Components.Button;

import android.app.AlertDialog;
import android.os.Process;
import android.view.KeyEvent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import standin.StandInServer;

// The flow actions run from the screens (and, for the forms no screen can reach on the stand-in's
// fixed rows, from a view View.LoadXML builds), signed in, against the stand-in server.
@RunWith(RobolectricTestRunner.class)
public class FlowJobsTest {
	private static final String EDIT_STORE = "7cd4dacaa7234dc9b5d0dda196ff5bea";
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

	private void back() {
		va.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	private boolean sent(String part) {
		return server.statements().stream().anyMatch(s -> s.contains(part));
	}

	private View7cd4dacaa7234dc9b5d0dda196ff5bea openEditStore() throws Exception {
		va.mc.execute(EDIT_STORE, "Open", 0, home, new Object[] { "BASENO=S0001" });
		Ui.settle(va);
		return (View7cd4dacaa7234dc9b5d0dda196ff5bea) va.getView();
	}

	// 删除店铺: the store number set from BASE shows in the question; No ends the command with
	// nothing deleted, Yes deletes, clears the selection and reports success.
	@Test
	public void deletingTheStoreAsksFirst() throws Exception {
		Button delete = (Button) home.SubPage0.getControl("UI_Button6");
		int[] done = { 0 };
		delete.getCommand().setOnExcuteCompleteListener(c -> done[0]++);
		Ui.tap(delete);
		Ui.dialog("确定删除店址【S0001】吗？").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Ui.await(() -> done[0] == 1);
		assertFalse(sent("delete from NRSS_JP_BASEINFORMATION"));
		Thread.sleep(500); // the button takes one tap per 500 ms
		Ui.tap(delete);
		Ui.dialog("确定删除店址【S0001】吗？").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Ui.dialog("删除成功！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Ui.await(() -> done[0] == 2);
		assertTrue(sent("delete from NRSS_JP_BASEINFORMATION where D_USER = 'admin' and BASE_NO = 'S0001'"));
		assertTrue(sent("insert into BASE (USERID, BASENO, OCFLAG) values ('admin', '', '0')"));
	}

	// 编辑店铺 opens the store screen with the store number in its Parameter BASENO.
	@Test
	public void editingTheStoreOpensItsScreenWithTheStoreNumber() throws Exception {
		Ui.click(home, "编辑店铺");
		Ui.await(() -> va.getView() instanceof View7cd4dacaa7234dc9b5d0dda196ff5bea);
		assertEquals("S0001", va.getView().getParameter().getValue("BASENO"));
		Ui.await(() -> Ui.texts(va.getView()).contains("人民广场店"));
	}

	// A tab page opens and closes with its SubPageActions; BACK closes the open page first, then
	// the screen.
	@Test
	public void backClosesTheOpenPageThenTheScreen() throws Exception {
		View7cd4dacaa7234dc9b5d0dda196ff5bea edit = openEditStore();
		Ui.tap(edit.getControl("UI_Button2"));
		assertTrue(edit.SubPage0.isShown());
		Ui.tap(edit.SubPage0.getControl("UI_Button2"));
		assertFalse(edit.SubPage0.isShown());
		Thread.sleep(500);
		Ui.tap(edit.getControl("UI_Button2"));
		back();
		Ui.await(() -> !edit.SubPage0.isShown());
		assertEquals(edit, va.getView());
		assertTrue(sent("编辑店铺  关闭"));
		back();
		Ui.await(() -> va.getView() == home);
	}

	// 提 交: the nested checks each find nothing wrong (AA 0), so the store is updated, the
	// success message shows and the submit is logged.
	@Test
	public void submittingPassesTheChecksAndUpdatesTheStore() throws Exception {
		View7cd4dacaa7234dc9b5d0dda196ff5bea edit = openEditStore();
		int[] done = { 0 };
		((Button) edit.getControl("Button1")).getCommand().setOnExcuteCompleteListener(c -> done[0]++);
		Ui.click(edit, "提 交");
		Ui.dialog("店铺修改成功！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Ui.await(() -> done[0] == 1);
		assertTrue(sent("set ITEM_NAME = '人民广场店'"));
		assertTrue(sent("编辑店铺  提交 成功"));
	}

	// Closing the add-lease screen fires S010402_Q1, which reopens the lease list below it.
	@Test
	public void closingTheAddPageReopensTheLeaseList() throws Exception {
		va.mc.execute("43a6cc5918d24d67bed00931cf6263be", "Open", 0, home, new Object[] { "BASENO=S0001" });
		View43a6cc5918d24d67bed00931cf6263be list = (View43a6cc5918d24d67bed00931cf6263be) va.getView();
		Ui.settle(va);
		Ui.click(list, "添加");
		Ui.await(() -> va.getView() instanceof Viewd1275c559c004caba0aa78cea6f07c97);
		Ui.settle(va);
		Ui.click(va.getView(), "关闭");
		Ui.await(() -> va.getView() == list && sent("FROM NRSS_U_HTMAIN"));
	}

	// 退出 logs the exit, finishes the app's activities and ends the process.
	@Test
	public void exitEndsTheApp() throws Exception {
		Ui.tap(home.SubPage0.getControl("UI_Button1"));
		Ui.click(home, "退出");
		Ui.await(() -> va.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		assertEquals(List.of("EXEC AppLOG 'admin', 'APP-用户退出', 'APP-用户退出 成功 ', 1"),
				server.statements().stream().filter(q -> q.contains("AppLOG")).collect(Collectors.toList()));
	}

	// A view built from XML, shown in the app's activity, its sources opened and timers started.
	private Pelrato.View.Engine.View load(String parameters, String controls, String ui) throws Exception {
		Pelrato.View.Engine.View v = new Pelrato.View.Engine.View(va);
		v.setActivity(va);
		v.setViewWidth(300);
		v.setViewHeight(522);
		v.LoadXML("<View><Parameter><Fields>" + parameters + "</Fields></Parameter><DataPage><Controls>"
				+ "<Query Name=\"S\" DbKey=\"DB\"><SQL>select BASENO, OCFLAG from BASE</SQL><IsAutoOpen>true</IsAutoOpen></Query>" + controls
				+ "</Controls></DataPage><UI><Controls><Button Name=\"B\" Text=\"Go\" Visible=\"true\" Width=\"100\" Height=\"30\"><Command><Actions>" + ui
				+ "</Actions></Command></Button></Controls></UI></View>");
		va.startView(v);
		v.AutoOpen();
		v.AutoExecute();
		Ui.await(() -> v.FindData("S").getRowCount() == 1);
		return v;
	}

	// LoopAction repeats its actions (open a source, count a page) while its expression holds,
	// then the command goes on. (The screens' loops wait for a server answer to change, which
	// the stand-in's fixed rows never do.)
	@Test
	public void loopRepeatsWhileItsExpressionHolds() throws Exception {
		Pelrato.View.Engine.View v = load("<Field Name=\"N\" Type=\"System.Int32\" Default=\"0\"/><Field Name=\"DONE\" Type=\"System.Int32\" Default=\"0\"/>", "",
				"<LoopAction Expression=\"{Parameter.N}&lt;3\"><Actions><DataAction><Item Data=\"S\" Type=\"Open\"/></DataAction>"
				+ "<SetValueAction Data=\"Parameter\" Field=\"N\" Value=\"#{Parameter.N}+1#\"/></Actions></LoopAction>"
				+ "<SetValueAction Data=\"Parameter\" Field=\"DONE\" Value=\"1\"/>");
		server.clearStatements();
		Ui.click(v, "Go");
		Ui.await(() -> Integer.valueOf(1).equals(v.getParameter().getValue("DONE")));
		assertEquals(3, v.getParameter().getValue("N"));
		assertEquals(3, server.statements().stream().filter(q -> q.equals("select BASENO, OCFLAG from BASE")).count());
	}

	// A Timer with a SleepTime runs its command again and again until its view pauses. (The
	// screens' timers run once, on open.)
	@Test
	public void timerRepeatsUntilItsViewPauses() throws Exception {
		Pelrato.View.Engine.View v = load("<Field Name=\"T\" Type=\"System.Int32\" Default=\"0\"/>",
				"<Timer Name=\"T1\" SleepTime=\"30\" Run=\"true\"><Command><Actions><SetValueAction Data=\"Parameter\" Field=\"T\" Value=\"#{Parameter.T}+1#\"/></Actions></Command></Timer>", "");
		Ui.await(() -> (Integer) v.getParameter().getValue("T") >= 3);
		v.Pause();
		Object ticks = v.getParameter().getValue("T");
		Thread.sleep(200);
		Ui.await(() -> true);
		assertEquals(ticks, v.getParameter().getValue("T"));
		v.Close();
	}

	// A ModuleAction with a DataSource parameter (no screen has one) hands the source's current
	// row to the screen it opens, whose Parameter fields take the row's values. A module with no
	// screen opens nothing and the command goes on.
	@Test
	public void moduleActionHandsTheCurrentRowToTheScreen() throws Exception {
		Pelrato.View.Engine.View v = load("", "", "<ModuleAction ModuleGuid=\"70047d5e90004aa8859460705cd9bdb3\" Verb=\"Open\"/>"
				+ "<ModuleAction ModuleGuid=\"" + EDIT_STORE + "\" Verb=\"Open\" ParamType=\"DataSource\" Parameter=\"S\"/>");
		Ui.click(v, "Go");
		Ui.await(() -> va.getView() instanceof View7cd4dacaa7234dc9b5d0dda196ff5bea);
		assertEquals("S0001", va.getView().getParameter().getValue("BASENO"));
	}
}
