package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Pelrato.View.Engine.Components.Button;

import android.app.AlertDialog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

// The home's gates (ViewHome's CHKN, CHK_MENU, Q_HYSJ and Q_DSC2_URL), signed in as the sample
// user against the stand-in server's sample data.
@RunWith(RobolectricTestRunner.class)
public class HomeGateJobsTest {
	// 删除店铺 deletes the selected store S0001 and leaves no store selected; tapped again, CHKN
	// stops it with 请先选择店铺 and nothing more is deleted.
	@Test
	public void deletingWithNoStoreSelectedAsksForAStore() throws Exception {
		ViewActivity va = Ui.signIn();
		Ui.await(() -> va.getView() instanceof ViewHome);
		ViewHome home = (ViewHome) va.getView();
		Ui.settle(va);
		Button delete = (Button) home.SubPage0.getControl("UI_Button6");
		Ui.tap(delete);
		Ui.dialog("确定删除店址【S0001】吗？").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Ui.dialog("删除成功！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Thread.sleep(500); // the button takes one tap per 500 ms
		Ui.tap(delete);
		Ui.dialog("请先选择店铺").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertEquals(1, StandInServer.get().statements().stream().filter(s -> s.contains("delete from NRSS_JP_BASEINFORMATION")).count());
	}

	// A CHK_MENU row (TIPFLAG 1) for the user and 租约管理 (0101): tapping that module row shows its
	// DSC, why it may not open yet, and the home stays. (With the sample data, which has no such
	// row, a module row opens its screen: ModuleReachTest.)
	@Test
	public void aModuleRowWithACheckSaysWhyItMayNotOpen() throws Exception {
		ViewActivity va = Ui.signIn();
		StandInServer.get().execute("insert into CHK_MENU (USERID, MODULECODE, TIPFLAG, DSC) values ('admin', '0101', 1, '请先完成店址基本信息')");
		Ui.await(() -> va.getView() instanceof ViewHome && Ui.texts(va.getView()).contains("租约管理"));
		ViewHome home = (ViewHome) va.getView();
		Ui.settle(va);
		Ui.tap(Ui.row(home, "租约管理").getControl("Button1"));
		Ui.dialog("请先完成店址基本信息").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(va.getView() instanceof ViewHome);
	}

	// The texts of the home as it opens with a Q_HYSJ (member tip) row for one user and a
	// Q_DSC2_URL (description page) row for another.
	private static List<String> homeWithRows(String tipUser, String pageUser) throws Exception {
		ViewActivity va = Ui.signIn();
		StandInServer.get().execute("insert into Q_HYSJ (USERID, TIP) values ('" + tipUser + "', '升级会员后可建更多店址')");
		StandInServer.get().execute("insert into Q_DSC2_URL (USERID, TITLE, DSC_URL) values ('" + pageUser + "', '功能说明', 'about:blank')");
		Ui.await(() -> va.getView() instanceof ViewHome);
		Ui.settle(va);
		return Ui.texts(va.getView());
	}

	// A Q_HYSJ row for the user: the home opens on its member tip. A Q_DSC2_URL row for another
	// user leaves the description page shut.
	@Test
	public void theMemberTipShowsForItsUser() throws Exception {
		List<String> shown = homeWithRows("admin", "guest");
		assertTrue(shown.contains("升级会员后可建更多店址"));
		assertFalse(shown.contains("功能说明"));
	}

	// A Q_DSC2_URL row for the user: the home opens on its description page, titled. A Q_HYSJ row
	// for another user leaves the member tip shut.
	@Test
	public void theDescriptionPageShowsForItsUser() throws Exception {
		List<String> shown = homeWithRows("guest", "admin");
		assertTrue(shown.contains("功能说明"));
		assertFalse(shown.contains("升级会员后可建更多店址"));
	}
}
