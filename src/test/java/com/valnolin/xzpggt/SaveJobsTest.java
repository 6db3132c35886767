package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

	private static void confirm(String message) throws InterruptedException {
		Ui.dialog(message).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
	}

	// 设定费用系数: 人工费用 12 → 14 and 保 存; the screen opened again lists 14.
	@Test
	public void changedFeeRatioIsKept() throws Exception {
		View7ffe9ddb38d548e788d265fbc82699cb v = Ui.open(va, View7ffe9ddb38d548e788d265fbc82699cb.class, "BASENO=S0001\r\nMODULECODE=0227");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("人工费用", "水电费")));
		Ui.type(Ui.row(v, "人工费用").getControl("UI_TextBox1"), "14");
		Ui.click(v, "保 存");
		confirm("保存成功！");
		View7ffe9ddb38d548e788d265fbc82699cb again = Ui.open(va, View7ffe9ddb38d548e788d265fbc82699cb.class, "BASENO=S0001\r\nMODULECODE=0227");
		Ui.await(() -> Ui.texts(again).contains("人工费用"));
		Ui.await(() -> Ui.texts(Ui.row(again, "人工费用")).contains("14"));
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
		confirm("店铺添加成功！");
		Ui.await(() -> va.getView() == home);
		String store = String.valueOf(add.QNO.getValue("BASENO"));
		View7ffe9ddb38d548e788d265fbc82699cb v = Ui.open(va, View7ffe9ddb38d548e788d265fbc82699cb.class, "BASENO=" + store + "\r\nMODULECODE=0227");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("淮海中路店", "人工费用", "12", "水电费", "3.5", "网络通讯费", "300")));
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
}
