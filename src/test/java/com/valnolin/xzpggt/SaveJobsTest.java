package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.View.Engine.Components.Button;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.time.LocalDate;
import java.time.Year;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

// Screens whose saves go through the stand-in server's staging tables, procedures and queue tables
// (设定费用系数, 新增店铺, 租约信息, the two feedback forms, 发票管理), opened as their home rows open
// them for the sample user; each save is read back by the screen opened again.
@RunWith(RobolectricTestRunner.class)
public class SaveJobsTest {
	private ViewActivity va;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn();
	}

	// 设定费用系数: 人工费用 12 → 14 and 保 存; the screen opened again lists 14.
	@Test
	public void changedFeeRatioIsKept() throws Exception {
		View7ffe9ddb38d548e788d265fbc82699cb v = Ui.open(va, View7ffe9ddb38d548e788d265fbc82699cb.class, "BASENO=S0001\r\nMODULECODE=0227");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("人工费用", "水电费")));
		Ui.type(Ui.row(v, "人工费用").getControl("UI_TextBox1"), "14");
		Ui.click(v, "保 存");
		Ui.confirm("保存成功！");
		View7ffe9ddb38d548e788d265fbc82699cb again = Ui.open(va, View7ffe9ddb38d548e788d265fbc82699cb.class, "BASENO=S0001\r\nMODULECODE=0227");
		Ui.await(() -> Ui.texts(again).contains("人工费用"));
		Ui.await(() -> Ui.texts(Ui.row(again, "人工费用")).contains("14"));
	}

	// 营业额增长率: the system rates are listed while the store has none saved; 第二年 5 → 6 and 保 存,
	// and the screen opened again reads the store's saved rates.
	@Test
	public void changedGrowthRateIsKept() throws Exception {
		View7ffe9ddb38d548e788d265fbc82699cb v = Ui.open(va, View7ffe9ddb38d548e788d265fbc82699cb.class, "BASENO=S0001\r\nMODULECODE=0227");
		Ui.await(() -> Ui.texts(v).contains("人工费用"));
		Ui.tap(v.getControl("UI_Button2")); // the tab 营业额增长率
		Ui.await(() -> Ui.texts(v.SubPage0.getControl("TextBox1")).contains("5"));
		Ui.type(v.SubPage0.getControl("TextBox1"), "6");
		Ui.tap(v.SubPage0.getControl("Button1")); // its 保 存
		Ui.confirm("保存成功！");
		View7ffe9ddb38d548e788d265fbc82699cb again = Ui.open(va, View7ffe9ddb38d548e788d265fbc82699cb.class, "BASENO=S0001\r\nMODULECODE=0227");
		Ui.await(() -> Ui.texts(again).contains("人工费用"));
		Ui.tap(again.getControl("UI_Button2"));
		Ui.await(() -> Ui.texts(again.SubPage0.getControl("TextBox1")).contains("6"));
	}

	// 营业额增长率: the panel of 保 存 and 关 闭 lies below the twelve monthly rates, covering none.
	@Test
	public void growthRateMonthsAreNotCovered() throws Exception {
		View7ffe9ddb38d548e788d265fbc82699cb v = onTab("S0001", "UI_Button2");
		View buttons = v.SubPage0.getControl("UI_Panel3");
		Ui.await(() -> buttons.getHeight() > 0); // laid out
		for (int i = 5; i <= 16; i++)
			assertFalse("TextBox" + i, Rect.intersects(onScreen(buttons), onScreen(v.SubPage0.getControl("TextBox" + i))));
	}

	// 营业额增长率 of two stores, 第二年 6 and 7, saved at once (as two users would): each store's
	// screen opened again reads its own rate.
	@Test
	public void growthRatesOfTwoStoresSavedAtOnceAreKept() throws Exception {
		View7ffe9ddb38d548e788d265fbc82699cb one = onTab("S0001", "UI_Button2");
		Ui.type(one.SubPage0.getControl("TextBox1"), "6");
		View7ffe9ddb38d548e788d265fbc82699cb two = onTab("S0002", "UI_Button2");
		Ui.type(two.SubPage0.getControl("TextBox1"), "7");
		Ui.tap(one.SubPage0.getControl("Button1"));
		Ui.tap(two.SubPage0.getControl("Button1"));
		List<AlertDialog> saved = new ArrayList<AlertDialog>();
		Ui.await(() -> {
			saved.clear();
			for (Dialog d : ShadowDialog.getShownDialogs())
				if (d instanceof AlertDialog && d.isShowing() && "保存成功！".equals(String.valueOf(shadowOf((AlertDialog) d).getMessage())))
					saved.add((AlertDialog) d);
			return saved.size() == 2;
		});
		for (AlertDialog d : saved)
			d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertTrue(Ui.texts(onTab("S0001", "UI_Button2").SubPage0.getControl("TextBox1")).contains("6"));
		assertTrue(Ui.texts(onTab("S0002", "UI_Button2").SubPage0.getControl("TextBox1")).contains("7"));
	}

	// 设定营业日 of a store with none saved (S0002): 一月 20 and 保 存, then 25 and 保 存 again; the
	// screen opened again reads 25.
	@Test
	public void businessDaysSavedTwiceKeepTheLastValue() throws Exception {
		View7ffe9ddb38d548e788d265fbc82699cb v = onTab("S0002", "UI_Button3");
		Button save = (Button) v.SubPage1.getControl("Button1"); // its 保 存
		int[] saved = { 0 };
		save.getCommand().setOnExcuteCompleteListener(c -> saved[0]++);
		Ui.type(v.SubPage1.getControl("UI_TextBox2"), "20");
		Ui.tap(save);
		Ui.confirm("保存成功！");
		Ui.await(() -> saved[0] == 1);
		Thread.sleep(500); // a button takes one tap per 500 ms
		Ui.type(v.SubPage1.getControl("UI_TextBox2"), "25");
		Ui.tap(save);
		Ui.confirm("保存成功！");
		Ui.await(() -> saved[0] == 2);
		assertTrue(Ui.texts(onTab("S0002", "UI_Button3").SubPage1.getControl("UI_TextBox2")).contains("25"));
	}

	// 设定费用系数 of the store, once read, on the tab that button opens (UI_Button2 营业额增长率,
	// UI_Button3 设定营业日).
	private View7ffe9ddb38d548e788d265fbc82699cb onTab(String store, String tab) throws Exception {
		View7ffe9ddb38d548e788d265fbc82699cb v = Ui.open(va, View7ffe9ddb38d548e788d265fbc82699cb.class, "BASENO=" + store + "\r\nMODULECODE=0227");
		Ui.settle(va);
		Ui.tap(v.getControl(tab));
		Ui.await(() -> v.SubPage0.isShown() || v.SubPage1.isShown());
		return v;
	}

	// Where a control is drawn in the window.
	private static Rect onScreen(View control) {
		int[] at = new int[2];
		control.getLocationInWindow(at);
		return new Rect(at[0], at[1], at[0] + control.getWidth(), at[1] + control.getHeight());
	}

	// 上移 shows each ratio's own 上移; the one of 水电费 swaps it with 人工费用 above it, which the
	// screen opened again keeps; 上移 of the first ratio changes nothing.
	@Test
	public void feeRatioMovesUp() throws Exception {
		View7ffe9ddb38d548e788d265fbc82699cb v = Ui.open(va, View7ffe9ddb38d548e788d265fbc82699cb.class, "BASENO=S0001\r\nMODULECODE=0227");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("人工费用", "水电费")));
		Ui.click(v, "上移");
		Ui.tap(Ui.row(v, "水电费").getControl("UI_Button13"));
		Ui.await(() -> order(v).equals(Arrays.asList("水电费", "人工费用", "网络通讯费")));
		Button first = (Button) Ui.row(v, "水电费").getControl("UI_Button13");
		int[] done = { 0 };
		first.getCommand().setOnExcuteCompleteListener(c -> done[0]++);
		Ui.tap(first);
		Ui.await(() -> done[0] == 1);
		View7ffe9ddb38d548e788d265fbc82699cb again = Ui.open(va, View7ffe9ddb38d548e788d265fbc82699cb.class, "BASENO=S0001\r\nMODULECODE=0227");
		Ui.await(() -> order(again).equals(Arrays.asList("水电费", "人工费用", "网络通讯费")));
	}

	// The fee names in the order listed.
	private static List<String> order(View v) {
		return Ui.texts(v).stream().filter(t -> t.endsWith("费") || t.endsWith("费用")).collect(Collectors.toList());
	}

	// 新增店铺 copies the system fee ratios to the new store: 设定费用系数 opened for it lists them.
	@Test
	public void addedStoreGetsTheSystemFeeRatios() throws Exception {
		Ui.await(() -> va.getView() instanceof ViewHome);
		ViewHome home = (ViewHome) va.getView();
		Ui.settle(va);
		Ui.click(home, "新增店铺");
		Ui.await(() -> va.getView() instanceof View6de47308abf94f5c9593d7a8152e9e00);
		View6de47308abf94f5c9593d7a8152e9e00 add = (View6de47308abf94f5c9593d7a8152e9e00) va.getView();
		Ui.settle(va);
		Ui.type(add.getControl("UI_TextBox1"), "淮海中路店");
		Spinner format = (Spinner) ((ViewGroup) add.getControl("UI_DictionaryComboBox4")).getChildAt(0);
		Ui.await(() -> format.getCount() > 1);
		format.setSelection(2);
		Ui.click(add, "提 交");
		Ui.confirm("店铺添加成功！");
		Ui.await(() -> va.getView() == home);
		String store = String.valueOf(add.QNO.getValue("BASENO"));
		View7ffe9ddb38d548e788d265fbc82699cb v = Ui.open(va, View7ffe9ddb38d548e788d265fbc82699cb.class, "BASENO=" + store + "\r\nMODULECODE=0227");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("淮海中路店", "人工费用", "12", "水电费", "3.5", "网络通讯费", "300")));
	}

	// 租约信息 → 添加, twice: each lease gets its own number (HT, the year, a count), and the list
	// opened again shows both.
	@Test
	public void addedLeasesGetTheirOwnNumbers() throws Exception {
		for (String name : new String[] { "外滩店租约", "静安店租约" }) {
			View43a6cc5918d24d67bed00931cf6263be list = Ui.open(va, View43a6cc5918d24d67bed00931cf6263be.class, "BASENO=S0001");
			Ui.await(() -> Ui.texts(list).contains("HT20240001"));
			Ui.click(list, "添加");
			Ui.await(() -> va.getView() instanceof Viewd1275c559c004caba0aa78cea6f07c97);
			Viewd1275c559c004caba0aa78cea6f07c97 add = (Viewd1275c559c004caba0aa78cea6f07c97) va.getView();
			Ui.settle(va);
			Ui.type(add.getControl("UI_TextBox1"), name);
			Ui.click(add, "保存");
			Ui.confirm("请确认所填信息是否准确！");
			Ui.confirm("添加成功！");
			Ui.await(() -> va.getView() == list);
		}
		String year = String.valueOf(Year.now().getValue());
		View43a6cc5918d24d67bed00931cf6263be again = Ui.open(va, View43a6cc5918d24d67bed00931cf6263be.class, "BASENO=S0001");
		Ui.await(() -> Ui.texts(again).contains("静安店租约"));
		assertTrue(Ui.texts(Ui.row(again, "外滩店租约")).contains("HT" + year + "0001"));
		assertTrue(Ui.texts(Ui.row(again, "静安店租约")).contains("HT" + year + "0002"));
	}

	// Fills in a feedback form (who, where from, one answer) and sends it with 提 交.
	private static void sendFeedback(View form, Function<String, View> control, String text) throws Exception {
		Spinner who = (Spinner) ((ViewGroup) control.apply("UI_DictionaryComboBox1")).getChildAt(0);
		Spinner from = (Spinner) ((ViewGroup) control.apply("DictionaryComboBox1")).getChildAt(0);
		Ui.await(() -> who.getCount() > 1 && from.getCount() > 2);
		who.setSelection(1);
		from.setSelection(2);
		Ui.type(control.apply("TextBox1"), text);
		Ui.click(form, "提 交");
		Ui.confirm("提交成功");
	}

	// 获得报告券 → 提供意见获券: what was sent is listed under 意见反馈 when the screen is opened
	// again, dated today, and 查看意见 shows it.
	@Test
	public void couponFeedbackIsListed() throws Exception {
		CouponFeedbackView v = Ui.open(va, CouponFeedbackView.class, "MODULECODE=0237");
		Ui.settle(va);
		Ui.tap(v.getControl("UI_Button3")); // the row 提供意见获券
		sendFeedback(v, v.SubPage0::getControl, "希望增加商圈人口数据");
		Ui.await(() -> !v.SubPage0.isShown());
		CouponFeedbackView again = Ui.open(va, CouponFeedbackView.class, "MODULECODE=0237");
		Ui.await(() -> Ui.texts(again).contains(LocalDate.now().toString()));
		Ui.click(again, "查看意见");
		Ui.await(() -> Ui.texts(again.SubPage2).contains("希望增加商圈人口数据"));
	}

	// 提供意见获券 opened again after a send with a photo starts without it: the next send carries
	// no photo.
	@Test
	public void couponFeedbackFormOpensWithoutTheLastPhotos() throws Exception {
		CouponFeedbackView v = Ui.open(va, CouponFeedbackView.class, "MODULECODE=0237");
		Ui.settle(va);
		Ui.tap(v.getControl("UI_Button3"));
		v.getParameter().setValue("PIC1", "cGhvdG8="); // as 照片一's camera leaves it
		sendFeedback(v, v.SubPage0::getControl, "门店照片已附上");
		Ui.await(() -> !v.SubPage0.isShown());
		Thread.sleep(510);
		Ui.tap(v.getControl("UI_Button3"));
		sendFeedback(v, v.SubPage0::getControl, "希望增加商圈人口数据");
		String sent = StandInServer.get().statements().stream().filter(s -> s.contains("insert into USERSPROPOSAL") && s.contains("希望增加商圈人口数据")).findFirst().get();
		assertFalse(sent, sent.contains("cGhvdG8="));
	}

	// 公告与意见 → 提交意见: what was sent is listed by 查看意见反馈, and 查看意见与反馈 shows it.
	@Test
	public void noticeFeedbackIsListed() throws Exception {
		View21e57a7b560145b9835bb275156c481e notice = Ui.open(va, View21e57a7b560145b9835bb275156c481e.class, "MODULECODE=0201");
		Ui.settle(va);
		Ui.click(notice, "提交意见");
		Ui.await(() -> va.getView() instanceof Viewbd14427079a54175b9d8e42e83414e5b);
		Viewbd14427079a54175b9d8e42e83414e5b form = (Viewbd14427079a54175b9d8e42e83414e5b) va.getView();
		Ui.settle(va);
		sendFeedback(form, form::getControl, "地图能否显示地铁出口");
		Ui.await(() -> va.getView() != form);
		View21e57a7b560145b9835bb275156c481e again = Ui.open(va, View21e57a7b560145b9835bb275156c481e.class, "MODULECODE=0201");
		Ui.settle(va);
		Ui.click(again, "查看意见反馈");
		Ui.await(() -> va.getView() instanceof Viewaeac099245cb40009f78988e3ab2faab);
		Viewaeac099245cb40009f78988e3ab2faab list = (Viewaeac099245cb40009f78988e3ab2faab) va.getView();
		Ui.await(() -> Ui.texts(list).contains(LocalDate.now().toString()));
		Ui.click(list, "查看意见与反馈");
		Ui.await(() -> Ui.texts(list.SubPage0).contains("地图能否显示地铁出口"));
	}

	// 发票管理: a title added on 选择发票抬头 is listed there when the screen is opened again.
	@Test
	public void invoiceTitleIsKept() throws Exception {
		InvoiceManagementView v = Ui.open(va, InvoiceManagementView.class, "MODULECODE=0238");
		Ui.settle(va);
		Ui.tap(v.getControl("UI_Button11")); // the row 开票信息
		Ui.await(() -> Ui.texts(v).contains("选择发票抬头"));
		Ui.click(v, "选择发票抬头");
		Ui.await(() -> Ui.texts(v).contains("添加"));
		Ui.click(v, "添加");
		Ui.await(() -> Ui.texts(v).contains("新增发票抬头"));
		Ui.type(v.SubPage3.getControl("TextBox2"), "上海某某商贸有限公司");
		Ui.type(v.SubPage3.getControl("TextBox3"), "91310000MA1K000001");
		Ui.click(v, "保存");
		Ui.await(() -> !v.SubPage3.isShown());
		InvoiceManagementView again = Ui.open(va, InvoiceManagementView.class, "MODULECODE=0238");
		Ui.await(() -> Ui.texts(again).contains("开票历史"));
		Ui.tap(again.getControl("UI_Button11"));
		Ui.await(() -> Ui.texts(again).contains("选择发票抬头"));
		Ui.click(again, "选择发票抬头");
		Ui.await(() -> Ui.texts(again).contains("上海某某商贸有限公司"));
	}

	// 购买报告券 → 开票信息: what the paid orders leave to invoice (the renewal of 2026-03-14, 198)
	// requested in full by 全部开票 as an electronic invoice, 去开票 and 确认; 开票历史 lists it, not yet
	// issued, and nothing is left to invoice.
	@Test
	public void invoiceRequestIsListed() throws Exception {
		BuyReportTicketView v = Ui.open(va, BuyReportTicketView.class, "MODULECODE=0236");
		Ui.settle(va);
		Ui.tap(v.getControl("UI_Button11")); // the row 开票信息
		Ui.await(() -> v.SubPage0.isShown() && Ui.texts(v.SubPage0).contains("198.00元"));
		Ui.click(v.SubPage0, "全部开票");
		Ui.type(v.SubPage0.getControl("TextBox2"), "上海某某商贸有限公司");
		Ui.type(v.SubPage0.getControl("TextBox3"), "91310000MA1K000001");
		Ui.type(v.SubPage0.getControl("TextBox5"), "lisi@example.com");
		Ui.click(v.SubPage0, "去开票");
		Ui.await(() -> v.SubPage7.isShown());
		Ui.tap(v.SubPage7.getControl("Button3")); // 确认
		Ui.await(() -> va.getView() != v);
		View2a912c8dca3d4289830b3cce2e283901 history = Ui.open(va, View2a912c8dca3d4289830b3cce2e283901.class, "");
		Ui.await(() -> Ui.texts(history).contains("上海某某商贸有限公司"));
		assertTrue(Ui.texts(Ui.row(history, "上海某某商贸有限公司")).containsAll(Arrays.asList("电子发票", "普通发票", "未开票")));
		BuyReportTicketView again = Ui.open(va, BuyReportTicketView.class, "MODULECODE=0236");
		Ui.settle(va);
		Ui.tap(again.getControl("UI_Button11"));
		Ui.await(() -> again.SubPage0.isShown() && Ui.texts(again.SubPage0).contains("0.00元"));
	}

	// 分析盈亏平衡 with a month rent of 20,000: 计算, 保存下载 >> and 保存 keep the break-even table, which
	// 制作评估报告 then offers for the store's report (Fn_CheckData_APP_N's SYPHA).
	@Test
	public void savedBreakEvenIsOfferedForTheReport() throws Exception {
		BreakEvenAnalysisView v = Ui.open(va, BreakEvenAnalysisView.class, "BASENO=S0001\r\nMODULECODE=0228");
		Ui.await(() -> "1,701".equals(v.QJS.getValue("A2")));
		Ui.type(v.getControl("UI_TextBox1"), "20000");
		Ui.tap(v.getControl("UI_Button3"));
		Ui.await(() -> v.SubPage1.isShown() && Ui.texts(v.SubPage1).contains("营业利润"));
		Ui.tap(v.SubPage1.getControl("Button1")); // 保存下载 >>
		Ui.await(() -> v.SubPage8.isShown());
		Ui.tap(v.SubPage8.getControl("Button2")); // 保存
		Ui.confirm("保存成功");
		View3b363c53d973461db26cb9a03f493579 list = Ui.open(va, View3b363c53d973461db26cb9a03f493579.class, "BASENO=S0001\r\nMODULECODE=0104");
		Ui.await(() -> Ui.texts(list).contains("制作评估报告"));
		Ui.click(list, "制作评估报告");
		Ui.await(() -> va.getView() instanceof Viewc424a174d6c9476aaf55046fe4a414b8);
		Viewc424a174d6c9476aaf55046fe4a414b8 report = (Viewc424a174d6c9476aaf55046fe4a414b8) va.getView();
		Ui.await(() -> !"".equals(report.getParameter().getValue("DSUrl")));
		Ui.click(report, "选择店铺");
		Ui.await(() -> Ui.texts(report).contains("S0001"));
		Ui.tap(Ui.row(report, "S0001").getControl("Button2"));
		Ui.await(() -> "S0001".equals(report.getParameter().getValue("BASENO")) && Ui.texts(report).contains("人民广场店"));
		Ui.type(report.getControl("UI_TextBox7"), "张三");
		Ui.click(report, "下 一 步");
		Ui.await(() -> report.SubPage3.isShown());
		assertEquals("1", String.valueOf(report.CHKD.getValue("SYPHA")));
	}
}
