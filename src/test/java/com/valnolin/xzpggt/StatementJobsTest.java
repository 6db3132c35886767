package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The statements worked out from a store's inputs (rent cost, P&L by month and by year, the P&L
// comparison, break-even) and the store header, opened for S0001 as their host screens open them,
// signed in as the sample user against the stand-in server's sample data: S0001 pays 8,000 a month
// from 2024-01-01 (raised 12% a year, the first 15 days free) and 600 a month property fee (also
// raised 12%), has a 50,000 transfer fee over a 36-month lease, and sells 12,000 a day at a 35%
// margin on the business days of 设定营业日.
@RunWith(RobolectricTestRunner.class)
public class StatementJobsTest {
	private ViewActivity va;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn();
	}

	private <T> T open(Class<T> screen, String parameter) {
		return Ui.open(va, screen, parameter);
	}

	// 设定租金与物业费 → 计算租金成本: one row a lease year with the month and year rent, property fee,
	// transfer fee and their total, the raise from the year before, and the lease's months and days.
	@Test
	public void rentCostTableListsTheLease() throws Exception {
		View78284af8351a48c09e5a156fde33ac34 v = open(View78284af8351a48c09e5a156fde33ac34.class, "BASENO=S0001");
		Ui.await(() -> Ui.texts(v).contains("第3年"));
		List<String> texts = Ui.texts(v);
		// Year 1: 7,666.67 rent a month (92,000 less the free half month), 600 property fee and
		// 1,388.89 transfer fee a month; year 2 raised 12%.
		assertTrue(texts.toString(), texts.containsAll(Arrays.asList("7,666.67", "600.00", "1,388.89", "92,000.00", "115,866.67", "8,960.00", "12.00%", "36", "15")));
		assertTrue(texts.containsAll(Arrays.asList("2024-01-01", "2026-12-31", "2024-01-15")));
	}

	// 设定租金 → 编辑 the first period's month rent from 8,000 to 9,000: 首年损益试算表 opened again shows
	// the rent line 11,500 higher (11.5 months paid) and the profit 11,500 lower.
	@Test
	public void raisingTheRentLowersTheFirstYearProfit() throws Exception {
		View887b87eefb3f432292028a0e981ad06c before = open(View887b87eefb3f432292028a0e981ad06c.class, "BASENO=S0001");
		Ui.await(() -> Ui.texts(before).contains("营业利润") && Ui.texts(before).contains("2024-12"));
		assertTrue(Ui.texts(before).containsAll(Arrays.asList("4,320,000.00", "92,000.00", "722,933.33")));

		Viewb28fa3f6c87a4392a90635fec74b1b31 rent = open(Viewb28fa3f6c87a4392a90635fec74b1b31.class, "BASENO=S0001\r\nMODULECODE=0221");
		Ui.await(() -> Ui.texts(rent).contains("8,000.00"));
		Ui.tap(rent.getControl("UI_Button5"));
		Ui.await(() -> Ui.row(rent, "8,000.00").getControl("UI_Button3").isShown());
		Ui.tap(Ui.row(rent, "8,000.00").getControl("UI_Button3"));
		Ui.await(() -> rent.SubPage1.isShown() && rent.QBJ.getRowCount() == 1);
		Ui.type(rent.SubPage1.getControl("UI_TextBox2"), "9000");
		Ui.tap(rent.SubPage1.getControl("UI_Button2"));
		Ui.confirm("提交成功！");

		View887b87eefb3f432292028a0e981ad06c after = open(View887b87eefb3f432292028a0e981ad06c.class, "BASENO=S0001");
		Ui.await(() -> Ui.texts(after).contains("711,433.33"));
		assertTrue(Ui.texts(after).contains("103,500.00"));
		assertFalse(Ui.texts(after).contains("722,933.33"));
	}

	// 未来五年损益试算表: one column a year, the rent of each year raised 12% from the year before.
	@Test
	public void fiveYearStatementRaisesTheRentEachYear() throws Exception {
		View8e3e543018e64480bbb4d718d0c9c244 v = open(View8e3e543018e64480bbb4d718d0c9c244.class, "BASENO=S0001");
		Ui.await(() -> Ui.texts(v).contains("营业利润") && Ui.texts(v).contains("605,873.35"));
		assertTrue(Ui.texts(v).containsAll(Arrays.asList("92,000.00", "107,520.00", "120,422.40", "134,873.09", "151,057.86")));
	}

	// 三年损益试算表: three year columns and their sum; a fourth year is not worked out.
	@Test
	public void threeYearStatementSumsThreeYears() throws Exception {
		Viewa64232c4969048c6bcf42400925e1e87 v = open(Viewa64232c4969048c6bcf42400925e1e87.class, "BASENO=S0001");
		Ui.await(() -> Ui.texts(v).contains("营业利润") && Ui.texts(v).contains("319,942.40"));
		assertTrue(Ui.texts(v).containsAll(Arrays.asList("92,000.00", "107,520.00", "120,422.40")));
		assertFalse(Ui.texts(v).contains("134,873.09"));
	}

	// 试算损益并对比 → 首年对比 → 选择对比店铺 with S0002 ticked → 确定: 首年损益对比 sums each line for both
	// stores; S0002 has no rent, sales or ratios saved, so it has the calendar's business days, the
	// system's fixed fee and a loss.
	@Test
	public void profitComparisonListsBothStores() throws Exception {
		View31c4f7ab220340789ae903207f370da6 pick = open(View31c4f7ab220340789ae903207f370da6.class,
				"UserNo=admin\r\nBASENO=S0001\r\nSY_TYPE=1\r\nItemName=人民广场店");
		Ui.await(() -> Ui.texts(pick).contains("南京东路店"));
		Ui.tap(Ui.row(pick, "南京东路店").getControl("chb_BASE"));
		Ui.click(pick, "确定");
		Ui.await(() -> va.getView() instanceof View344c3b3b809b4d1fa8c1959e2f3c1218);
		View344c3b3b809b4d1fa8c1959e2f3c1218 v = (View344c3b3b809b4d1fa8c1959e2f3c1218) va.getView();
		Ui.await(() -> Ui.texts(v).contains("营业利润") && Ui.texts(v).contains("南京东路店"));
		assertTrue(Ui.texts(v).toString(), Ui.texts(v).containsAll(Arrays.asList("首年损益对比", "人民广场店", "722,933.33", "360.00", "365.00", "(-3,600.00)")));
	}

	// 分析盈亏平衡: a month rent of 20,000 typed → the daily sales at which the first year breaks even,
	// and the P&L under it ends at a profit of 0.
	@Test
	public void breakEvenSalesFollowTheRentTyped() throws Exception {
		BreakEvenAnalysisView v = open(BreakEvenAnalysisView.class, "BASENO=S0001");
		Ui.await(() -> "1,701".equals(v.QJS.getValue("A2")));
		Ui.type(v.getControl("UI_TextBox1"), "20000");
		Ui.tap(v.getControl("UI_Button3"));
		Ui.await(() -> "3,470".equals(v.QJS.getValue("A2")) && v.SubPage1.isShown() && Ui.texts(v.SubPage1).contains("营业利润"));
		assertTrue(Ui.texts(v.SubPage1).toString(), Ui.texts(v.SubPage1).containsAll(Arrays.asList("3,470", "￥240,000", "￥0")));
	}

	// 分析盈亏平衡 → 2.调整日商后的盈亏平衡租金: daily sales of 15,000 typed → the highest month rent at
	// which the first year still breaks even.
	@Test
	public void breakEvenRentFollowsTheSalesTyped() throws Exception {
		BreakEvenAnalysisView v = open(BreakEvenAnalysisView.class, "BASENO=S0001");
		Ui.await(() -> "1,701".equals(v.QJS.getValue("A2")));
		Ui.tap(v.getControl("UI_Button6"));
		Ui.await(() -> v.getControl("UI_TextBox4").isShown());
		Ui.type(v.getControl("UI_TextBox4"), "15000");
		Ui.tap(v.getControl("UI_Button8"));
		Ui.await(() -> "87,450".equals(v.QJS2.getValue("B2")) && v.SubPage2.isShown() && Ui.texts(v.SubPage2).contains("营业利润"));
		assertTrue(Ui.texts(v.SubPage2).toString(), Ui.texts(v.SubPage2).containsAll(Arrays.asList("87,450", "￥1,049,400", "￥0")));
	}

	// 分析投资回报 with a 3,000,000 fit-out typed (daily sales and month rent as saved): the five-year
	// table and the months until its cash flow (profit and depreciation) has paid the investment back.
	@Test
	public void investmentReturnFollowsTheInvestmentTyped() throws Exception {
		BreakEvenAnalysisView v = open(BreakEvenAnalysisView.class, "BASENO=S0001");
		Ui.await(() -> "1,701".equals(v.QJS.getValue("A2")));
		Ui.tap(v.getControl("UI_Button2"));
		Ui.await(() -> v.SubPage0.getControl("UI_TextBox4").isShown());
		Ui.type(v.SubPage0.getControl("UI_TextBox4"), "3000000");
		Ui.tap(v.SubPage0.getControl("Button2"));
		Ui.await(() -> v.SubPage3.isShown() && Ui.texts(v.SubPage3).contains("47.00"));
		assertTrue(Ui.texts(v.SubPage3).toString(), Ui.texts(v.SubPage3).containsAll(Arrays.asList("3.92", "3,000,000", "￥122,928", "￥1,000,221")));
	}

	// 预估日营业额 saved (method one: 1,200 a day × 4 % × 30) → 分析盈亏平衡及投资回报 opens with that daily
	// sales and margin, and its break-even sales follow.
	@Test
	public void breakEvenOpensWithTheSavedDailySales() throws Exception {
		View5beb7af710874eaf9256b86c82e8cc8a sales = open(View5beb7af710874eaf9256b86c82e8cc8a.class, "BASENO=S0001\r\nMODULECODE=0222");
		Ui.await(() -> Ui.texts(sales).contains("3.5") && Ui.texts(sales).contains("人民广场店"));
		Ui.type(sales.getControl("UI_TextBox2"), "4");
		Ui.type(sales.getControl("UI_TextBox1"), "30");
		Ui.type(sales.getControl("UI_TextBox3"), "40");
		Ui.click(sales, "计算");
		Ui.await(() -> "1,440".equals(sales.Q1.getValue("N1YYE1")));
		Ui.tap(sales.getControl("UI_Button3"));
		Ui.confirm("保存成功！系统将用本次保存的日营业额及毛利率数据做后续的财务试算！");

		BreakEvenAnalysisView v = open(BreakEvenAnalysisView.class, "BASENO=S0001");
		Ui.await(() -> Ui.texts(v).contains("1,440"));
		assertTrue(Ui.texts(v).containsAll(Arrays.asList("40.0%", "115,867")));
		assertEquals("9656", String.valueOf(v.Q1.getValue("ZJ_M")).replaceAll("\\.0+$", ""));
	}

	// 设定租金与物业费's store header: province, city and district by their names.
	@Test
	public void storeHeaderShowsProvinceCityAndDistrict() throws Exception {
		View88df82e000694426948ba3844b782172 v = open(View88df82e000694426948ba3844b782172.class, "BASENO=S0001\r\nMODULECODE=0221");
		Ui.await(() -> Ui.texts(v).contains("黄浦区"));
		assertEquals(2, Ui.texts(v).stream().filter("上海市"::equals).count());
	}
}
