package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import Pelrato.View.Engine.Components.RepeaterItem;
import standin.StandInServer;

// The trade-area screens' jobs: the interest points and competitors of 商圈位置分析, the pages and
// checks of 制作数据报告, the customer-group report's order, the 操作录屏 videos and a place in the
// default city.
@RunWith(RobolectricTestRunner.class)
public class TradeAreaJobsTest {
	private ViewActivity va;
	private StandInServer server;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn();
		server = StandInServer.get();
	}

	// 资料同步 copies the interest point categories to the phone, as a user does before the trade-area
	// screens list them.
	private void sync() throws Exception {
		View7ab17c57a8214d909c3f6414b56e9822 sync = Ui.open(va, View7ab17c57a8214d909c3f6414b56e9822.class, "");
		Ui.click(sync, "执 行");
		Ui.await(() -> server.statements().stream().anyMatch(s -> s.contains("APP-其它-资料同步 执行 成功")));
	}

	private static void ok(String message) throws InterruptedException {
		Ui.dialog(message).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
	}

	// Ticks the listed sub-categories of the category shown.
	private static void tick(android.view.View page, String... names) {
		for (String name : names)
			Ui.tap(Ui.row(page, name).getControl("UI_CheckBox1"));
	}

	private static void choose(android.view.View control, String item) throws InterruptedException {
		Spinner picker = (Spinner) ((ViewGroup) control).getChildAt(0);
		Ui.await(() -> items(picker).contains(item));
		picker.setSelection(items(picker).indexOf(item));
	}

	private static List<String> items(Spinner picker) {
		List<String> out = new java.util.ArrayList<String>();
		for (int i = 0; i < picker.getCount(); i++)
			out.add(String.valueOf(picker.getItemAtPosition(i)));
		return out;
	}

	// 商圈位置分析 ③选兴趣点 lists the synced categories; the sub-categories ticked are named by
	// 查看兴趣点 and searched on the map; ④选竞争店's names are searched too, and back on ③ the
	// ticks are still there.
	@Test
	public void interestPointsAndCompetitorsAreListedAndKept() throws Exception {
		sync();
		View20475701835245169624ea1577d6c902 v = Ui.open(va, View20475701835245169624ea1577d6c902.class, "");
		Ui.type(v.getControl("UI_TextBox1"), "上海市黄浦区人民大道100号");
		Ui.tap(v.getControl("UI_Button2"));
		Ui.await(() -> v.SubPage0.isShown() && Ui.texts(v.SubPage0).contains("超市"));
		assertTrue(Ui.texts(v.SubPage0).containsAll(Arrays.asList("购物", "餐饮", "交通", "超市", "便利店", "书店")));
		tick(v.SubPage0, "超市", "便利店");
		Ui.click(v.SubPage0, "查看兴趣点");
		Ui.await(() -> v.SubPage8.isShown());
		assertTrue(Ui.texts(v.SubPage0).contains("您选择了兴趣点：超市,便利店"));
		Ui.click(v.SubPage8, "知道了");
		Ui.await(() -> v.SubPage2.isShown() && captions(v.SubPage2).contains("便利店"));
		assertTrue(captions(v.SubPage2).contains("超市"));
		Ui.tap(v.SubPage2.getControl("UI_Button1"));
		Ui.click(v.SubPage0, "下一步");
		Ui.await(() -> v.SubPage1.isShown());
		Ui.type(v.SubPage1.getControl("TextBox1"), "人民广场超市");
		Ui.click(v.SubPage1, "查看竞争店");
		Ui.await(() -> v.SubPage2.isShown() && captions(v.SubPage2).contains("人民广场超市(自有)"));
		Ui.tap(v.SubPage2.getControl("UI_Button1"));
		Ui.click(v.SubPage1, "上一步");
		Ui.await(() -> v.SubPage0.isShown());
		assertTrue(checked(Ui.row(v.SubPage0, "超市")) && checked(Ui.row(v.SubPage0, "便利店")) && !checked(Ui.row(v.SubPage0, "商场")));
	}

	// 商圈位置分析 in its default city 北京市 with 王府井百货大楼 picked from the suggestions for 王府井.
	private View20475701835245169624ea1577d6c902 pickedCentre() throws Exception {
		View20475701835245169624ea1577d6c902 v = Ui.open(va, View20475701835245169624ea1577d6c902.class, "");
		Ui.settle(va);
		Ui.type(v.getControl("UI_TextBox1"), "王府井");
		Ui.await(() -> Ui.texts(v).contains("王府井百货大楼"));
		Ui.row(v, "王府井百货大楼").performClick();
		return v;
	}

	// 商圈位置分析: back in the address box after leaving it, the unchanged address lists its
	// suggestions again.
	@Test
	public void suggestionsShowAgainWhenTheAddressBoxIsEnteredAgain() throws Exception {
		View20475701835245169624ea1577d6c902 v = Ui.open(va, View20475701835245169624ea1577d6c902.class, "");
		Ui.settle(va);
		Ui.type(v.getControl("UI_TextBox1"), "王府井");
		Ui.await(() -> Ui.texts(v).contains("王府井百货大楼"));
		android.view.View box = ((ViewGroup) v.getControl("UI_TextBox1")).getChildAt(0);
		box.clearFocus();
		Ui.await(() -> !Ui.texts(v).contains("王府井百货大楼"));
		box.requestFocus();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertTrue(Ui.texts(v).contains("王府井百货大楼"));
	}

	// 商圈位置分析 around a centre picked from the suggestions: 查看兴趣点 counts the places of the kind
	// ticked within the trade area (王府井便利店 of 超市; those in 上海市 are out of reach).
	@Test
	public void interestPointsAroundThePickedCentreAreCounted() throws Exception {
		sync();
		View20475701835245169624ea1577d6c902 v = pickedCentre();
		Ui.tap(v.getControl("UI_Button2"));
		Ui.await(() -> v.SubPage0.isShown() && Ui.texts(v.SubPage0).contains("超市"));
		tick(v.SubPage0, "超市");
		Ui.click(v.SubPage0, "查看兴趣点");
		Ui.await(() -> v.SubPage8.isShown());
		Ui.click(v.SubPage8, "知道了");
		Ui.await(() -> Ui.texts(v.SubPage2).contains("超市[1]"));
	}

	// The map page's slot captions (a search's count, when it found any, follows in brackets).
	private static List<String> captions(android.view.View page) {
		return Ui.texts(page).stream().map(t -> t.replaceFirst("\\[\\d+\\]$", "")).collect(Collectors.toList());
	}

	private static boolean checked(RepeaterItem row) {
		return ((android.widget.CheckBox) ((ViewGroup) row.getControl("UI_CheckBox1")).getChildAt(0)).isChecked();
	}

	// 制作数据报告 on the address in its default city 北京市: to ③ and its two categories with
	// sub-categories of each.
	private View1c72e05226874c219a9b87c136daffe4 dataReportPoints(String category2, String... points) throws Exception {
		sync();
		View1c72e05226874c219a9b87c136daffe4 v = Ui.open(va, View1c72e05226874c219a9b87c136daffe4.class, "");
		Ui.settle(va);
		Ui.type(v.getControl("UI_TextBox1"), "东城区王府井大街255号");
		Ui.click(v, "下一步");
		Ui.await(() -> v.SubPage0.isShown() && Ui.texts(v.SubPage0).contains("超市"));
		choose(v.SubPage0.getControl("UI_DictionaryComboBox1"), "购物");
		choose(v.SubPage0.getControl("DictionaryComboBox1"), category2);
		tick(v.SubPage0, points);
		return v;
	}

	// 制作数据报告's pages run through: centre, radius, two categories with sub-categories of each,
	// own brand and a competitor; the last page sums up what was chosen, and with the report's
	// signature 生成数据报告 makes the request that 查阅历史报告 lists as 制作中.
	@Test
	public void dataReportPagesRunThrough() throws Exception {
		View1c72e05226874c219a9b87c136daffe4 v = dataReportPoints("餐饮", "超市", "便利店");
		Ui.tap(Ui.row(v.SubPage0, "餐饮").getControl("UI_Button2"));
		Ui.await(() -> Ui.texts(v.SubPage0).contains("咖啡"));
		tick(v.SubPage0, "咖啡");
		Ui.click(v.SubPage0, "下一步");
		Ui.await(() -> v.SubPage1.isShown());
		Ui.type(v.SubPage1.getControl("TextBox1"), "王府井便利店");
		Ui.type(v.SubPage1.getControl("TextBox2"), "西单大悦城");
		Ui.click(v.SubPage1, "下一步");
		Ui.await(() -> v.SubPage2.isShown());
		assertTrue(Ui.texts(v.SubPage2).containsAll(Arrays.asList("东城区王府井大街255号", "500米", "1000米", "2000米", "购物,餐饮", "超市,便利店,咖啡",
				"王府井便利店(自有),西单大悦城")));
		Ui.type(v.SubPage2.getControl("TextBox1"), "某某咨询公司");
		Ui.click(v.SubPage2, "生成数据报告");
		Ui.await(() -> v.SubPage5.isShown());
		View3b363c53d973461db26cb9a03f493579 list = Ui.open(va, View3b363c53d973461db26cb9a03f493579.class, "");
		Ui.await(() -> Ui.texts(list).contains("商圈报告"));
		assertTrue(Ui.texts(Ui.row(list, "商圈报告")).containsAll(Arrays.asList(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), "制作中")));
	}

	// A store picked from 从店铺选择 after a suggestion is looked up, not taken as the suggestion's
	// point: 制作数据报告 finds it in the city, and 商圈位置分析, which adds no city, asks for more.
	@Test
	public void storePickedAfterASuggestionIsLookedUp() throws Exception {
		server.execute("insert into NRSS_JP_BASEINFORMATION (BASE_NO, ITEM_NAME, D_USER, CREATE_FILE_DATE, PROVINCE_CITY, CITY, AREA, ADDRESS, OCFLAG, BASE_STATUS)"
				+ " values ('S0003', '王府井店', 'admin', CURRENT_TIMESTAMP, 2, 2, 201, '东城区王府井大街200号', 0, 0)");
		View1c72e05226874c219a9b87c136daffe4 report = Ui.open(va, View1c72e05226874c219a9b87c136daffe4.class, "");
		Ui.settle(va);
		Ui.type(report.getControl("UI_TextBox1"), "王府井");
		Ui.await(() -> Ui.texts(report).contains("王府井百货大楼"));
		Ui.row(report, "王府井百货大楼").performClick();
		Ui.click(report, "从店铺选择");
		Ui.await(() -> report.SubPage4.isShown() && Ui.texts(report.SubPage4).contains("王府井店"));
		Ui.row(report.SubPage4, "王府井店").performClick();
		Ui.click(report, "下一步");
		Ui.await(() -> report.SubPage0.isShown());
		String centre = String.valueOf(report.getParameter().getValue("PZB"));
		assertTrue(centre, centre.contains("116.412"));
		View20475701835245169624ea1577d6c902 v = pickedCentre();
		Ui.click(v, "从店铺选择");
		Ui.await(() -> v.SubPage3.isShown() && Ui.texts(v.SubPage3).contains("王府井店"));
		Ui.row(v.SubPage3, "王府井店").performClick();
		Ui.click(v, "查看地图定位及商圈");
		Ui.confirm("地址不存在！");
	}

	// 制作数据报告's checks, each with its message once: the same category twice, more than five
	// sub-categories, and a competitor named twice.
	@Test
	public void dataReportChecksShowTheirMessages() throws Exception {
		View1c72e05226874c219a9b87c136daffe4 v = dataReportPoints("购物", "超市", "便利店", "商场", "菜市场", "药店", "书店");
		Ui.click(v.SubPage0, "下一步");
		ok("您选择的两个兴趣点大分类相同,请重新选择。");
		choose(v.SubPage0.getControl("DictionaryComboBox1"), "餐饮");
		Thread.sleep(500); // the button takes no second tap within 500 ms
		Ui.click(v.SubPage0, "下一步");
		ok("兴趣点最多只能选择5个小分类，您选择了:超市,便利店,商场,菜市场,药店,书店请重新选择。");
		tick(v.SubPage0, "书店");
		Thread.sleep(500); // the button takes no second tap within 500 ms
		Ui.click(v.SubPage0, "下一步");
		Ui.await(() -> v.SubPage1.isShown());
		Ui.type(v.SubPage1.getControl("TextBox2"), "西单大悦城");
		Ui.type(v.SubPage1.getControl("TextBox3"), "西单大悦城");
		Ui.click(v.SubPage1, "下一步");
		ok("不允许存在竞争店名称相同的记录，请重新输入竞争店信息");
		assertEquals(Arrays.asList("您选择的两个兴趣点大分类相同,请重新选择。", "兴趣点最多只能选择5个小分类，您选择了:超市,便利店,商场,菜市场,药店,书店请重新选择。",
				"不允许存在竞争店名称相同的记录，请重新输入竞争店信息"),
				ShadowDialog.getShownDialogs().stream().map(d -> String.valueOf(shadowOf((AlertDialog) d).getMessage())).collect(Collectors.toList()));
	}

	// 客群大数据报告: city, centre, cover and 确定并支付 keep the order, which 查阅历史报告 then lists
	// as 制作中 (the billing stays unpaid).
	@Test
	public void customerReportOrderIsKept() throws Exception {
		CustomerReportView v = Ui.open(va, CustomerReportView.class, "");
		Ui.tap(v.getControl("btn_gotHYSJ"));
		Ui.await(() -> v.SubPage0.isShown());
		choose(v.SubPage0.getControl("combox_CITY"), "上海市");
		Ui.type(v.SubPage0.getControl("UI_TextBox1"), "黄浦区人民大道100号");
		Ui.click(v.SubPage0, "下一步");
		Ui.await(() -> v.SubPage1.isShown());
		Ui.type(v.SubPage1.getControl("UI_TextBox7"), "人民广场客群报告");
		Ui.type(v.SubPage1.getControl("TextBox1"), "某某咨询公司");
		Ui.click(v.SubPage1, "下一步");
		Ui.await(() -> v.SubPage2.isShown());
		Ui.click(v.SubPage2, "确定并支付");
		ok("报告记录添加成功");
		View3b363c53d973461db26cb9a03f493579 list = Ui.open(va, View3b363c53d973461db26cb9a03f493579.class, "");
		Ui.await(() -> Ui.texts(list).contains("客群报告"));
		assertTrue(Ui.texts(Ui.row(list, "客群报告")).containsAll(Arrays.asList(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), "制作中")));
	}

	// 查阅报告样例's three 操作录屏 buttons each bring their video down and open it.
	@Test
	public void sampleVideosDownloadAndOpen() throws Exception {
		SampleReportView v = Ui.open(va, SampleReportView.class, "");
		for (String[] b : new String[][] { { "UI_Button5", "选址评估报告操作录屏.mp4" }, { "UI_Button6", "商圈位置分析操作录屏.mp4" }, { "UI_Button7", "商圈数据报告操作录屏.mp4" } }) {
			Ui.tap(v.getControl(b[0]));
			ok("将打开视屏：" + b[1]);
			Ui.await(() -> shadowOf(va).peekNextStartedActivity() != null);
			Intent view = shadowOf(va).getNextStartedActivity();
			File file = new File(Environment.getExternalStorageDirectory(), b[1]);
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(Uri.fromFile(file), view.getData());
			assertEquals("video/mp4", view.getType());
			assertTrue(Arrays.equals(Files.readAllBytes(new File(System.getProperty("basedir", "."), "stubs/server/files/download/" + b[1]).toPath()),
					Files.readAllBytes(file.toPath())));
		}
	}

	// 商圈位置分析 in its default city 北京市: part of a place's name lists it, and the place chosen
	// is the centre of the trade area drawn.
	@Test
	public void placeInTheDefaultCityIsListedAndDrawn() throws Exception {
		View20475701835245169624ea1577d6c902 v = pickedCentre();
		Ui.click(v, "查看地图定位及商圈");
		Ui.await(() -> v.SubPage2.isShown());
		List<?> overlays = (List<?>) Ui.field(((Pelrato.View.Engine.Components.BaiduMap) v.SubPage2.getControl("BaiduMap1")).getBaiduMap(), "overlays");
		List<Circle> rings = overlays.stream().filter(o -> o instanceof Circle).map(o -> (Circle) o).collect(Collectors.toList());
		assertEquals(3, rings.size());
		for (Circle c : rings) {
			LatLng at = (LatLng) Ui.field(c, "center");
			assertEquals(39.9142, at.latitude, 0);
			assertEquals(116.4109, at.longitude, 0);
		}
	}
}
