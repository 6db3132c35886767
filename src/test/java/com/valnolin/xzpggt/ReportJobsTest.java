package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.Client.DataEntity;
import Pelrato.Dictionary.DictionaryItem;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SubPage;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Spinner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// 制作评估报告 (Viewc424a174…), reached from 查阅历史报告 as a user reaches it, for the sample user's
// store S0001 with a saved 基础评估 and 租赁条件调查 and no 工程条件调查: the options offered, 全选, the
// summary, 生成报告 and the made report in 查阅历史报告.
@RunWith(RobolectricTestRunner.class)
public class ReportJobsTest {
	private ViewActivity va;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn();
	}

	// 基础评估 graded (each item's first choice) and saved, and one 租赁条件调查 item ticked and saved.
	private void saveAssessmentAndLeaseSurvey() throws Exception {
		View0f0b057a0d6043fab2b38758ced99c99 basic = Ui.open(va, View0f0b057a0d6043fab2b38758ced99c99.class, "BASENO=S0001\r\nMODULECODE=0204");
		Ui.await(() -> Ui.texts(basic).containsAll(Arrays.asList("门面宽度", "可视性", "25000")));
		for (String item : new String[] { "门面宽度", "可视性" }) {
			RepeaterItem row = Ui.row(basic, item);
			Spinner grades = (Spinner) ((ViewGroup) row.getControl("UI_DictionaryComboBox1")).getChildAt(0);
			Ui.await(() -> grades.getCount() > 2);
			grades.setSelection(1);
			String code = ((DictionaryItem) grades.getItemAtPosition(1)).getCode();
			Ui.await(() -> code.equals(String.valueOf(((DataEntity) row.getDataContext()).opt("GRADE"))));
		}
		Ui.click(basic, "保存");
		Ui.confirm("保存成功！");
		LeaseCheckView lease = Ui.open(va, LeaseCheckView.class, "BASENO=S0001\r\nMODULECODE=0224");
		Ui.await(() -> Ui.texts(lease).contains("出租方能提供房产证或有效的产权证明") && Ui.texts(lease).contains("人民广场店"));
		Ui.tap(Ui.row(lease, "出租方能提供房产证或有效的产权证明").getControl("UI_CheckBox1"));
		Ui.click(lease, "保存");
		Ui.confirm("保存成功");
	}

	// 查阅历史报告 → 制作评估报告, the store chosen, the signature given and 下 一 步: the 店址概况 page.
	private Viewc424a174d6c9476aaf55046fe4a414b8 startReport() throws Exception {
		View3b363c53d973461db26cb9a03f493579 list = Ui.open(va, View3b363c53d973461db26cb9a03f493579.class, "BASENO=S0001\r\nMODULECODE=0104");
		Ui.await(() -> Ui.texts(list).contains("制作评估报告"));
		Ui.click(list, "制作评估报告");
		Ui.await(() -> va.getView() instanceof Viewc424a174d6c9476aaf55046fe4a414b8);
		Viewc424a174d6c9476aaf55046fe4a414b8 v = (Viewc424a174d6c9476aaf55046fe4a414b8) va.getView();
		Ui.await(() -> !"".equals(v.getParameter().getValue("DSUrl")));
		Ui.click(v, "选择店铺");
		Ui.await(() -> Ui.texts(v).contains("S0001"));
		Ui.tap(Ui.row(v, "S0001").getControl("Button2"));
		Ui.await(() -> "S0001".equals(v.getParameter().getValue("BASENO")) && Ui.texts(v).contains("人民广场店"));
		Ui.type(v.getControl("UI_TextBox7"), "张三");
		Ui.click(v, "下 一 步");
		Ui.await(() -> v.SubPage3.isShown() && Ui.texts(v.SubPage3).contains("选址评估报告-店址概况选择"));
		return v;
	}

	private static boolean ticked(SubPage page, String box) {
		return ((CompoundButton) ((ViewGroup) page.getControl(box)).getChildAt(0)).isChecked();
	}

	// The whole report: the options of the saved parts offered, 全选 ticking them, the summary listing
	// them, 生成报告, and 查阅历史报告 listing the new report, whose file comes down and opens.
	@Test
	public void reportOfTheSavedPartsIsMadeAndListed() throws Exception {
		saveAssessmentAndLeaseSurvey();
		Viewc424a174d6c9476aaf55046fe4a414b8 v = startReport();
		Ui.tap(v.SubPage3.getControl("Button6"));
		Ui.await(() -> ticked(v.SubPage3, "CheckBox18") && ticked(v.SubPage3, "CheckBox27"));
		Ui.tap(v.SubPage3.getControl("Button7"));
		Ui.await(() -> v.SubPage1.isShown());
		// 店址评估(模型二) holds 基础评估; 租赁条件调查 is offered, 工程条件调查 only named.
		assertTrue(v.SubPage1.getControl("CheckBox29").isShown());
		assertTrue(v.SubPage1.getControl("CheckBox9").isShown());
		assertFalse(v.SubPage1.getControl("CheckBox28").isShown());
		assertTrue(v.SubPage1.getControl("Label26").isShown());
		assertFalse(ticked(v.SubPage1, "CheckBox29") || ticked(v.SubPage1, "CheckBox9"));
		Ui.tap(v.SubPage1.getControl("Button6"));
		Ui.await(() -> ticked(v.SubPage1, "CheckBox29") && ticked(v.SubPage1, "CheckBox9"));
		Ui.tap(v.SubPage1.getControl("Button7"));
		Ui.await(() -> v.SubPage2.isShown() && Ui.texts(v.SubPage2).contains("租赁条件调查"));
		List<String> summary = Ui.texts(v.SubPage2);
		assertTrue(summary.toString(), summary.containsAll(Arrays.asList("张三", "S0001", "店址评估(模型二)", "租赁条件调查", "店址地址: 黄浦区人民大道100号", "合同面积: 98")));
		assertFalse(summary.contains("工程条件调查"));

		Ui.click(v, "生成报告");
		Ui.confirm("将生成选项内容的《选址评估报告》供查阅下载，是否继续？");
		Ui.dialog("报告已生成，可在“查阅历史报告”下载查看，是否现在下载？").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		int made = (Integer) v.getParameter().getValue("PUID");

		View3b363c53d973461db26cb9a03f493579 list = Ui.open(va, View3b363c53d973461db26cb9a03f493579.class, "BASENO=S0001\r\nMODULECODE=0104");
		Ui.await(() -> rows(list).size() == 2);
		RepeaterItem row = rows(list).stream().filter(r -> String.valueOf(made).equals(String.valueOf(((DataEntity) r.getDataContext()).opt("UID"))))
				.findFirst().get();
		assertTrue(Ui.texts(row).containsAll(Arrays.asList("评估报告", "placeholder.pdf")));
		Ui.tap(row.getControl("UI_Button2"));
		Ui.confirm("报告【placeholder.pdf】下载完毕！");
		Ui.await(() -> shadowOf(va).peekNextStartedActivity() != null);
		Intent open = shadowOf(va).getNextStartedActivity();
		File report = new File(Environment.getExternalStorageDirectory(), "placeholder.pdf");
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals(Uri.fromFile(report), open.getData());
		assertTrue(Arrays.equals(Files.readAllBytes(new File(System.getProperty("basedir", "."), "stubs/server/files/report/placeholder.pdf").toPath()),
				Files.readAllBytes(report.toPath())));
	}

	// After 生成报告, 上一步 to the content, 租赁条件调查 unticked and 下一步: the summary is of the
	// new row without it, and 生成报告 makes that row the report.
	@Test
	public void contentChangedAfterAReportIsSummedUpAndMade() throws Exception {
		saveAssessmentAndLeaseSurvey();
		Viewc424a174d6c9476aaf55046fe4a414b8 v = startReport();
		Ui.tap(v.SubPage3.getControl("Button7"));
		Ui.await(() -> v.SubPage1.isShown());
		Ui.tap(v.SubPage1.getControl("Button6"));
		Ui.await(() -> ticked(v.SubPage1, "CheckBox29") && ticked(v.SubPage1, "CheckBox9"));
		Ui.tap(v.SubPage1.getControl("Button7"));
		Ui.await(() -> v.SubPage2.isShown() && Ui.texts(v.SubPage2).contains("租赁条件调查"));
		Ui.click(v, "生成报告");
		Ui.confirm("将生成选项内容的《选址评估报告》供查阅下载，是否继续？");
		Ui.dialog("报告已生成，可在“查阅历史报告”下载查看，是否现在下载？").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

		Ui.tap(v.SubPage2.getControl("Button4"));
		Ui.await(() -> v.SubPage1.isShown());
		Ui.tap(v.SubPage1.getControl("CheckBox9"));
		Ui.await(() -> !ticked(v.SubPage1, "CheckBox9"));
		Thread.sleep(500); // the button takes no second tap within 500 ms
		Ui.tap(v.SubPage1.getControl("Button7"));
		Ui.await(() -> v.SubPage2.isShown() && !v.SubPage1.isShown());
		List<String> summary = Ui.texts(v.SubPage2);
		assertTrue(summary.toString(), summary.contains("店址评估(模型二)") && !summary.contains("租赁条件调查"));
		Object draft = v.getParameter().getValue("PUID");
		Ui.click(v, "生成报告");
		Ui.confirm("将生成选项内容的《选址评估报告》供查阅下载，是否继续？");
		Ui.dialog("报告已生成，可在“查阅历史报告”下载查看，是否现在下载？").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertEquals(draft, v.getParameter().getValue("PUID"));
	}

	// 清空 clears what 全选 ticked, so 下一步 stops at the server's 请勾选至少一个报告选项.
	@Test
	public void clearedOptionsMakeNoReport() throws Exception {
		saveAssessmentAndLeaseSurvey();
		Viewc424a174d6c9476aaf55046fe4a414b8 v = startReport();
		Ui.tap(v.SubPage3.getControl("Button7"));
		Ui.await(() -> v.SubPage1.isShown());
		Ui.tap(v.SubPage1.getControl("Button6"));
		Ui.await(() -> ticked(v.SubPage1, "CheckBox29") && ticked(v.SubPage1, "CheckBox9"));
		Ui.tap(v.SubPage1.getControl("Button5"));
		Ui.await(() -> !ticked(v.SubPage1, "CheckBox29") && !ticked(v.SubPage1, "CheckBox9"));
		Ui.tap(v.SubPage1.getControl("Button7"));
		Ui.confirm("请勾选至少一个报告选项");
		assertFalse(v.SubPage2.isShown());
	}

	// The list rows shown.
	private static List<RepeaterItem> rows(View v) {
		List<RepeaterItem> out = new ArrayList<RepeaterItem>();
		if (v instanceof RepeaterItem && v.isShown())
			out.add((RepeaterItem) v);
		else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				out.addAll(rows(((ViewGroup) v).getChildAt(i)));
		}
		return out;
	}
}
