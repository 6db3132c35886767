package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;

import Pelrato.View.Engine.Components.Button;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
