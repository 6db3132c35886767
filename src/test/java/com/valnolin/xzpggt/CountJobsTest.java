package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.View.Engine.Components.Button;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import standin.StandInServer;

// 采点客流量's three methods and its counter, and 拍照上传, opened as their home rows open them
// (store S0001), signed in as the sample user against the stand-in server's sample data.
@RunWith(RobolectricTestRunner.class)
public class CountJobsTest {
	private static final String SAVED = "保存成功！系统将用本次保存的客流数据做后续的财务试算！";
	private ViewActivity va;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn();
	}

	private CustomerFlowSamplingView openFlow() throws Exception {
		CustomerFlowSamplingView v = Ui.open(va, CustomerFlowSamplingView.class, "BASENO=S0001\r\nMODULECODE=0221");
		Ui.settle(va);
		return v;
	}

	// Taps an engine button and waits for its command (a button takes one tap per 500 ms).
	private static void press(View control) throws Exception {
		AtomicInteger done = new AtomicInteger();
		((Button) control).getCommand().setOnExcuteCompleteListener(c -> done.incrementAndGet());
		Thread.sleep(510);
		Ui.tap(control);
		Ui.await(() -> done.get() > 0);
	}

	// 全日采点法: 计算 averages the sample week (weekdays 800–1100, weekend 1500 and 1400) to 1,035 a
	// day; 星期一 raised to 1500 gives 1,135, 34,050 and 414,275, and 保存 keeps it: opened again,
	// 星期一 reads 1500.
	@Test
	public void wholeDayCountsAreComputedAndKept() throws Exception {
		CustomerFlowSamplingView v = openFlow();
		Ui.await(() -> Ui.texts(v).contains("星期一") && Ui.texts(v).contains("800"));
		press(v.getControl("UI_Button2"));
		Ui.await(() -> Ui.texts(v).contains("1,035") && Ui.texts(v).contains("31,050") && Ui.texts(v).contains("377,775"));
		Ui.type(Ui.row(v, "星期一").getControl("UI_TextBox1"), "1500");
		press(v.getControl("UI_Button2"));
		Ui.await(() -> Ui.texts(v).contains("1,135") && Ui.texts(v).contains("34,050") && Ui.texts(v).contains("414,275"));
		Thread.sleep(510);
		Ui.tap(v.getControl("UI_Button3"));
		Ui.confirm(SAVED);
		CustomerFlowSamplingView again = openFlow();
		Ui.await(() -> Ui.texts(Ui.row(again, "星期一")).contains("1500"));
	}

	// 时段采点法: two weekday and two holiday hours counted; 计算 gives (60×800/2 + 24×1000/2)/7 =
	// 5,142 a day with the seeded 12 hours a day, and 保存 keeps the counts: opened again, the
	// method lists them.
	@Test
	public void hourlyCountsAreComputedAndKept() throws Exception {
		CustomerFlowSamplingView v = openFlow();
		press(v.getControl("UI_Button11"));
		Ui.await(() -> v.SubPage0.isShown() && Ui.texts(v.SubPage0).contains("平日09-10时客流:"));
		press(v.SubPage0.getControl("Button2"));
		Ui.type(Ui.row(v.SubPage2, "平日09-10时客流:").getControl("TextBox1"), "300");
		Ui.type(Ui.row(v.SubPage2, "平日18-19时客流:").getControl("TextBox1"), "500");
		press(v.SubPage2.getControl("Button1"));
		press(v.SubPage0.getControl("Button3"));
		Ui.type(Ui.row(v.SubPage3, "假日10-11时客流:").getControl("TextBox1"), "600");
		Ui.type(Ui.row(v.SubPage3, "假日19-20时客流:").getControl("TextBox1"), "400");
		press(v.SubPage3.getControl("Button1"));
		press(v.SubPage0.getControl("UI_Button2"));
		Ui.await(() -> Ui.texts(v.SubPage0).contains("5,142") && Ui.texts(v.SubPage0).contains("154,260") && Ui.texts(v.SubPage0).contains("1,876,830"));
		Thread.sleep(510);
		Ui.tap(v.SubPage0.getControl("UI_Button3"));
		Ui.confirm(SAVED);
		CustomerFlowSamplingView again = openFlow();
		press(again.getControl("UI_Button11"));
		Ui.await(() -> Ui.texts(Ui.row(again.SubPage0, "平日18-19时客流:")).contains("500") && Ui.texts(Ui.row(again.SubPage0, "假日10-11时客流:")).contains("600"));
	}

	// 简易采点法: 120 an hour for 10 hours gives 1,200 a day, 36,000 a month and 438,000 a year, and
	// 保存 keeps them: opened again, the method shows them with its inputs.
	@Test
	public void simpleEstimateIsComputedAndKept() throws Exception {
		CustomerFlowSamplingView v = openFlow();
		press(v.getControl("UI_Button12"));
		Ui.await(() -> v.SubPage1.isShown());
		Ui.type(v.SubPage1.getControl("UI_TextBox3"), "120");
		Ui.type(v.SubPage1.getControl("TextBox1"), "10");
		press(v.SubPage1.getControl("Button2"));
		Ui.await(() -> Ui.texts(v.SubPage1).containsAll(List.of("1,200", "36,000", "438,000")));
		Thread.sleep(510);
		Ui.tap(v.SubPage1.getControl("UI_Button3"));
		Ui.confirm(SAVED);
		CustomerFlowSamplingView again = openFlow();
		press(again.getControl("UI_Button12"));
		Ui.await(() -> Ui.texts(again.SubPage1).containsAll(List.of("120", "10", "1,200", "36,000", "438,000")));
	}

	// 客流计数器: three taps of + and one of − are summed to 2 for this hour; opened again, its list
	// by hour shows them as this hour's one row of 2.
	@Test
	public void counterTapsAreSummedForTheHour() throws Exception {
		CustomerFlowSamplingView v = openFlow();
		press(v.getControl("UI_Button5"));
		Ui.await(() -> v.SubPage4.isShown() && Ui.texts(v.SubPage4.getControl("UI_DBText2")).equals(List.of("0")));
		for (int i = 0; i < 3; i++)
			press(v.SubPage4.getControl("Button3"));
		press(v.SubPage4.getControl("Button4"));
		assertEquals(List.of("2"), Ui.texts(v.SubPage4.getControl("UI_DBText2")));
		CustomerFlowSamplingView again = openFlow();
		press(again.getControl("UI_Button5"));
		Ui.await(() -> again.SubPage4.isShown());
		List<String> hours = Ui.texts(again.SubPage4.getControl("UI_Repeater2"));
		assertEquals(2, hours.size());
		assertTrue(hours.get(0), hours.get(0).matches("(\\d\\d):00-\\1:59"));
		assertEquals("2", hours.get(1));
	}

	// 客流计数器's 确认 (opened from 全日采点法) puts today's taps into today's row, with the hours
	// from the first tap's to the last's (1), and 保存 keeps them.
	@Test
	public void counterTapsFillTodaysRow() throws Exception {
		CustomerFlowSamplingView v = openFlow();
		String today = "星期" + "一二三四五六日".charAt(LocalDate.now().getDayOfWeek().getValue() - 1);
		press(v.getControl("UI_Button5"));
		for (int i = 0; i < 2; i++)
			press(v.SubPage4.getControl("Button3"));
		press(v.SubPage4.getControl("Button1"));
		Ui.await(() -> !v.SubPage4.isShown() && Ui.texts(Ui.row(v, today)).containsAll(List.of("2", "1")));
		Thread.sleep(510);
		Ui.tap(v.getControl("UI_Button3"));
		Ui.confirm(SAVED);
		CustomerFlowSamplingView again = openFlow();
		Ui.await(() -> Ui.texts(Ui.row(again, today)).containsAll(List.of("2", "1")));
	}

	// 拍照上传: a photo taken for 正面90度 and uploaded is shown for that side when the screen is
	// opened again, and not for another side.
	@Test
	public void photoOfASideIsShownWhenOpenedAgain() throws Exception {
		View389253a415db41e6bdb0712cd4c25a2c v = Ui.open(va, View389253a415db41e6bdb0712cd4c25a2c.class, "BASENO=S0001\r\nMODULECODE=0233");
		Ui.settle(va);
		press(v.getControl("UI_Button3"));
		press(v.getControl("UI_Button2"));
		Ui.await(() -> v.SubPage0.isShown() && Ui.texts(v.SubPage0).contains("[2] 正面90度"));
		Ui.tap(v.SubPage0.getControl("UI_DBImage1"));
		ShadowActivity.IntentForResult camera = shadowOf(va).getNextStartedActivityForResult();
		File photo = new File(((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
		photo.getParentFile().mkdirs();
		try (FileOutputStream os = new FileOutputStream(photo)) {
			Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, os);
		}
		shadowOf(va).receiveResult(camera.intent, Activity.RESULT_OK, null);
		String taken = (String) v.getParameter().getValue("PH1");
		assertTrue(taken.length() > 0);
		Thread.sleep(510);
		Ui.tap(v.SubPage0.getControl("UI_Button3"));
		Ui.confirm("上传成功！");
		View389253a415db41e6bdb0712cd4c25a2c again = Ui.open(va, View389253a415db41e6bdb0712cd4c25a2c.class, "BASENO=S0001\r\nMODULECODE=0233");
		Ui.settle(va);
		press(again.getControl("UI_Button4"));
		assertEquals("", again.getParameter().getValue("PHOTO"));
		press(again.getControl("UI_Button3"));
		assertEquals(taken, again.getParameter().getValue("PHOTO"));
	}

	// 拍照上传's 上传 with no photo taken or chosen keeps the side's uploaded photo.
	@Test
	public void uploadWithoutPhotoKeepsTheStoredOne() throws Exception {
		StandInServer.get().execute("insert into PHOTO(StoreID, UserID, Type, XY, Time, ph1) values('S0001', 'admin', 3, '', CURRENT_TIMESTAMP, 'c2lkZQ==')");
		View389253a415db41e6bdb0712cd4c25a2c v = Ui.open(va, View389253a415db41e6bdb0712cd4c25a2c.class, "BASENO=S0001\r\nMODULECODE=0233");
		Ui.settle(va);
		press(v.getControl("UI_Button3"));
		press(v.getControl("UI_Button2"));
		Ui.await(() -> v.SubPage0.isShown() && Ui.texts(v.SubPage0).contains("[2] 正面90度"));
		Thread.sleep(510);
		Ui.tap(v.SubPage0.getControl("UI_Button3"));
		Ui.dialog("请先拍照或选择照片");
		View389253a415db41e6bdb0712cd4c25a2c again = Ui.open(va, View389253a415db41e6bdb0712cd4c25a2c.class, "BASENO=S0001\r\nMODULECODE=0233");
		Ui.settle(va);
		press(again.getControl("UI_Button3"));
		assertEquals("c2lkZQ==", again.getParameter().getValue("PHOTO"));
	}
}
