package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

// The survey, cost, estimate, sync and payment screens of the home rows, opened as a row opens
// them (store S0001), signed in as the sample user against the stand-in server's sample data.
@RunWith(RobolectricTestRunner.class)
public class SurveyJobsTest {
	private ViewActivity va;
	private StandInServer server;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn();
		server = StandInServer.get();
	}

	// Opens a screen with the parameters its home row passes.
	private <T> T open(Class<T> screen, String moduleCode) {
		return Ui.open(va, screen, "BASENO=S0001\r\nMODULECODE=" + moduleCode);
	}

	private String sent(String part) {
		return server.statements().stream().filter(s -> s.contains(part)).reduce((a, b) -> b).orElse(null);
	}

	// A survey screen: one item ticked and another given a note, 保存 shows its success message,
	// and the screen opened again reads both answers back.
	private void surveySavesItsAnswers(Class<? extends Pelrato.View.Engine.View> screen, String code, String ticked, String noted) throws Exception {
		Pelrato.View.Engine.View v = open(screen, code);
		Ui.await(() -> Ui.texts(v).contains(ticked) && Ui.texts(v).contains("人民广场店"));
		Ui.tap(Ui.row(v, ticked).getControl("UI_CheckBox1"));
		Ui.type(Ui.row(v, noted).getControl("UI_TextBox1"), "待确认");
		Ui.click(v, "保存");
		Ui.confirm("保存成功");
		Pelrato.View.Engine.View again = open(screen, code);
		Ui.await(() -> Ui.texts(again).contains(ticked) && Ui.texts(again).contains("待确认"));
		assertTrue(((android.widget.CheckBox) ((ViewGroup) Ui.row(again, ticked).getControl("UI_CheckBox1")).getChildAt(0)).isChecked());
		assertTrue(Ui.texts(again).contains("1/4"));
	}

	@Test
	public void conditionSurveySavesItsAnswers() throws Exception {
		surveySavesItsAnswers(ConditionSurveyView.class, "0223", "电力容量不低于30千瓦，可满足冷柜、空调等设备同时运行", "可通过消防验收，有独立的安全出口");
	}

	@Test
	public void leaseSurveySavesItsAnswers() throws Exception {
		surveySavesItsAnswers(LeaseCheckView.class, "0224", "出租方能提供房产证或有效的产权证明", "有不少于1个月的装修免租期");
	}

	// 设定工程设备投资: costs typed into two items, 保存 stores them and the screen opened again shows
	// them and their total.
	@Test
	public void equipmentCostsAreSavedAndReadBack() throws Exception {
		EquipmentInvestmentView v = open(EquipmentInvestmentView.class, "0226");
		Ui.await(() -> Ui.texts(v).contains("收银系统") && Ui.texts(v).contains("人民广场店"));
		Ui.type(Ui.row(v, "地面与墙面").getControl("UI_TextBox3"), "35000");
		Ui.type(Ui.row(v, "收银系统").getControl("UI_TextBox3"), "8000");
		Ui.click(v, "保存");
		Ui.confirm("保存成功!");
		EquipmentInvestmentView again = open(EquipmentInvestmentView.class, "0226");
		Ui.await(() -> Ui.texts(again).contains("35000"));
		assertTrue(Ui.texts(Ui.row(again, "收银系统")).contains("8000"));
		Ui.click(again, "合计计算");
		Ui.await(() -> Ui.texts(again).contains("43,000"));
	}

	// 预估日营业额's 计算 stages the values typed for method one and shows the day's sales computed
	// from them.
	@Test
	public void dailySalesCalculateSendsTheValuesTyped() throws Exception {
		View5beb7af710874eaf9256b86c82e8cc8a v = open(View5beb7af710874eaf9256b86c82e8cc8a.class, "0222");
		Ui.await(() -> Ui.texts(v).contains("3.5") && Ui.texts(v).contains("人民广场店"));
		Ui.type(v.getControl("UI_TextBox2"), "4");
		Ui.type(v.getControl("UI_TextBox1"), "30");
		Ui.type(v.getControl("UI_TextBox3"), "35");
		Ui.click(v, "计算");
		Ui.await(() -> "1,440".equals(v.Q1.getValue("N1YYE1")));
		String staged = sent("insert into T_YG_YYE");
		assertTrue(staged, staged.contains("select 'S0001', 1200.0, 4.0, 30.0, 35.0,"));
		assertTrue(Ui.texts(v).contains("1,440"));
	}

	// 预估日营业额 opened for a store with no estimate yet seeds method two's 来客数 as method one's
	// flow × capture rate (a percent), the customers that saving method one stores (YC_QTY).
	@Test
	public void dailySalesMethodTwoStartsFromMethodOnesCustomers() throws Exception {
		server.execute("delete from YG_YYE where BASENO = 'S0001'");
		View5beb7af710874eaf9256b86c82e8cc8a v = open(View5beb7af710874eaf9256b86c82e8cc8a.class, "0222");
		Ui.await(() -> v.Q1.getRowCount() == 1);
		double flow = Double.parseDouble(String.valueOf(v.Q1.getValue("N1RJKLL"))), rate = Double.parseDouble(String.valueOf(v.Q1.getValue("N1BHL")));
		assertEquals(flow * rate / 100, Double.parseDouble(String.valueOf(v.Q1.getValue("N2LKS"))), 0.005);
	}

	// A picker's items, as shown.
	private static List<String> items(Spinner picker) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; picker.getAdapter() != null && i < picker.getAdapter().getCount(); i++)
			names.add(picker.getAdapter().getItem(i).toString());
		return names;
	}

	private static Spinner picker(Pelrato.View.Engine.View v, String name) {
		return (Spinner) ((ViewGroup) v.getControl(name)).getChildAt(0);
	}

	private static void choose(Spinner picker, String item) throws InterruptedException {
		Ui.await(() -> items(picker).contains(item));
		picker.setSelection(items(picker).indexOf(item));
	}

	// 资料同步 copies the districts to the phone; in 修改用户信息, once a province and city are chosen,
	// the district picker lists that city's districts.
	@Test
	public void districtsFillTheUserPickerAfterSync() throws Exception {
		View7ab17c57a8214d909c3f6414b56e9822 sync = open(View7ab17c57a8214d909c3f6414b56e9822.class, "0203");
		Ui.click(sync, "执 行");
		Ui.await(() -> sent("APP-其它-资料同步 执行 成功") != null);
		UserInfoEditView v = open(UserInfoEditView.class, "0241");
		Ui.await(() -> v.FindData("USER").getRowCount() == 1);
		choose(picker(v, "UI_DictionaryComboBox1"), "上海市");
		choose(picker(v, "UI_DictionaryComboBox2"), "上海市");
		Spinner areas = picker(v, "UI_DictionaryComboBox3");
		Ui.await(() -> items(areas).contains("黄浦区"));
		assertEquals(Arrays.asList("***请选择***", "黄浦区", "静安区"), items(areas));
	}

	// 付费记录 lists the user's orders, newest first, with their state in words.
	@Test
	public void paymentRecordListsTheOrders() throws Exception {
		PaymentRecordView v = open(PaymentRecordView.class, "0239");
		Ui.await(() -> Ui.texts(v).contains("BG2024112000001"));
		assertTrue(Ui.texts(Ui.row(v, "BG2025010600001")).containsAll(Arrays.asList("2025-01-06 10:12:45", "微信", "198", "已付款", "12")));
		assertTrue(Ui.texts(Ui.row(v, "BG2025020300002")).containsAll(Arrays.asList("支付宝", "取消")));
	}

	// 支付使用记录 lists the orders and the ticket ledger (what each change was, the balance after it).
	@Test
	public void paymentAndUseRecordListsOrdersAndTickets() throws Exception {
		View7600ed76e70b40cf9460df1a14ba2361 v = open(View7600ed76e70b40cf9460df1a14ba2361.class, "0202");
		Ui.await(() -> Ui.texts(v).contains("使用") && Ui.texts(v).contains("BG2025020300002"));
		assertTrue(Ui.texts(Ui.row(v, "1001")).containsAll(Arrays.asList("2024-12-02 09:15:30", "使用", "-1", "2")));
		assertTrue(Ui.texts(v).containsAll(Arrays.asList("购买", "介绍获券", "已付款")));
	}
}
