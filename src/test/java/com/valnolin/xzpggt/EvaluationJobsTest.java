package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.Client.DataEntity;
import Pelrato.Dictionary.DictionaryItem;
import Pelrato.View.Engine.Components.RepeaterItem;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The assessment screens and 选址评估指数, opened as their home rows open them for the sample user's
// store S0001: items graded, 计算 and 保存 against the stand-in server, which keeps what they save.
@RunWith(RobolectricTestRunner.class)
public class EvaluationJobsTest {
	private ViewActivity va;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn();
	}

	// Opens a screen with the parameters its home row passes.
	private <T> T open(Class<T> screen, String moduleCode) {
		return Ui.open(va, screen, "BASENO=S0001\r\nMODULECODE=" + moduleCode);
	}

	private static String field(RepeaterItem row, String name) {
		return String.valueOf(((DataEntity) row.getDataContext()).opt(name));
	}

	// Waits until every row's DictionaryComboBox has its choices (filling one sets the others' choices
	// again), then picks the choice at positions[i] in row i, as a tap on the list would; the choice's
	// code goes into that row's field.
	private static void choose(RepeaterItem[] rows, int[] positions, String field) throws InterruptedException {
		Spinner[] lists = new Spinner[rows.length];
		for (int i = 0; i < rows.length; i++)
			lists[i] = (Spinner) ((ViewGroup) rows[i].getControl("UI_DictionaryComboBox1")).getChildAt(0);
		Ui.await(() -> Arrays.stream(lists).allMatch(s -> s.getCount() > 2));
		for (int i = 0; i < rows.length; i++) {
			lists[i].setSelection(positions[i]);
			String code = ((DictionaryItem) lists[i].getItemAtPosition(positions[i])).getCode();
			RepeaterItem row = rows[i];
			Ui.await(() -> code.equals(field(row, field)));
		}
	}

	// ①正面的区域指标: each indicator is graded with its radio buttons (1–4); 计算 sums them, 保存
	// keeps the grades and the sum, and the screen opened again shows both.
	@Test
	public void indicatorsAreGradedAndSaved() throws Exception {
		EvaluationView v = open(EvaluationView.class, "0209");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("居住人口", "公共交通")));
		RadioGroup[] grades = { radios(Ui.row(v, "居住人口")), radios(Ui.row(v, "公共交通")) };
		Ui.await(() -> grades[0].getChildCount() == 4 && grades[1].getChildCount() == 4);
		grades[0].getChildAt(2).performClick();
		grades[1].getChildAt(3).performClick();
		Ui.click(v, "计算");
		Ui.await(() -> "7".equals(String.valueOf(v.getParameter().getValue("JZPG"))));
		assertTrue(Ui.texts(v).contains("7"));
		Ui.click(v, "保存");
		Ui.dialog("保存成功！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		EvaluationView again = open(EvaluationView.class, "0209");
		Ui.await(() -> Ui.texts(again).contains("居住人口") && "7".equals(String.valueOf(again.getParameter().getValue("JZPG"))));
		RadioGroup saved = radios(Ui.row(again, "公共交通"));
		Ui.await(() -> saved.getCheckedRadioButtonId() != -1);
		assertEquals("4", ((android.widget.RadioButton) saved.findViewById(saved.getCheckedRadioButtonId())).getText());
	}

	private static RadioGroup radios(RepeaterItem row) {
		return (RadioGroup) ((ViewGroup) row.getControl("UI_RadioButton1")).getChildAt(0);
	}

	// 竞争评估: each item's choice (its own texts) is picked in its list; 计算 totals the choices'
	// scores with the verdict, 保存 keeps them, and the screen opened again shows the choices.
	@Test
	public void competitionIsGradedAndSaved() throws Exception {
		Viewe743e38c9018474aac5c33c68e9c6e35 v = open(Viewe743e38c9018474aac5c33c68e9c6e35.class, "0208");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("同业店数量", "竞争店距离")));
		choose(new RepeaterItem[] { Ui.row(v, "同业店数量"), Ui.row(v, "竞争店距离") }, new int[] { 1, 2 }, "GRADE");
		Ui.click(v, "计算");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("15", "优：竞争压力小")));
		Ui.click(v, "保存");
		Ui.dialog("保存成功！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		Viewe743e38c9018474aac5c33c68e9c6e35 again = open(Viewe743e38c9018474aac5c33c68e9c6e35.class, "0208");
		Ui.await(() -> Ui.texts(again).containsAll(Arrays.asList("15", "优：竞争压力小", "无", "200至500米")));
	}

	// 不宜开店评估: how far the store matches each factor; 计算 gives the share of factors it does not
	// match, 保存 keeps the answers, which the screen opened again shows.
	@Test
	public void unsuitableFactorsAreJudgedAndSaved() throws Exception {
		View18767da7d4924f599a9a9a3f841eb28f v = open(View18767da7d4924f599a9a9a3f841eb28f.class, "0205");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("店址位于死胡同或单行道的尽头", "店门前有高架桥、天桥或围墙阻挡人流")));
		choose(new RepeaterItem[] { Ui.row(v, "店址位于死胡同或单行道的尽头"), Ui.row(v, "店门前有高架桥、天桥或围墙阻挡人流") }, new int[] { 4, 1 }, "PD");
		Ui.click(v, "计算");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("50", "良：有少数不宜开店的因素")));
		Ui.click(v, "保存");
		Ui.dialog("保存成功！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		View18767da7d4924f599a9a9a3f841eb28f again = open(View18767da7d4924f599a9a9a3f841eb28f.class, "0205");
		Ui.await(() -> Ui.texts(again).containsAll(Arrays.asList("50", "良：有少数不宜开店的因素", "不符合", "非常符合")));
	}

	// 基础评估 opens with the store's month rent and daily sales; 计算租金日商比 divides them.
	@Test
	public void rentToSalesRatioOfTheSavedRentAndSales() throws Exception {
		View0f0b057a0d6043fab2b38758ced99c99 v = open(View0f0b057a0d6043fab2b38758ced99c99.class, "0204");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("25000", "9000", "门面宽度")));
		assertFalse(Ui.texts(v).contains("2.8"));
		Ui.click(v, "计算租金日商比");
		Ui.await(() -> Ui.texts(v).contains("2.8"));
	}

	// 选址评估指数 (row 0214) follows ①正面的区域指标: regraded and saved, its points come into ①, the
	// regional subtotal and the index, which moves up a band, to more stars and another verdict.
	@Test
	public void indexFollowsTheRegradedIndicators() throws Exception {
		View625cd0730341441b813cf0c00fb4e953 v = open(View625cd0730341441b813cf0c00fb4e953.class, "0214");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("S0001", "人民广场店", "便利店", "街铺", "★☆☆☆☆", "区域与店址条件差，不建议开店")));
		assertEquals(8, Collections.frequency(Ui.texts(v), "0"));

		EvaluationView e = open(EvaluationView.class, "0209");
		Ui.await(() -> Ui.texts(e).containsAll(Arrays.asList("居住人口", "公共交通")));
		RadioGroup[] grades = { radios(Ui.row(e, "居住人口")), radios(Ui.row(e, "公共交通")) };
		Ui.await(() -> grades[0].getChildCount() == 4 && grades[1].getChildCount() == 4);
		grades[0].getChildAt(2).performClick();
		grades[1].getChildAt(3).performClick();
		Ui.click(e, "保存");
		Ui.dialog("保存成功！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		View625cd0730341441b813cf0c00fb4e953 again = open(View625cd0730341441b813cf0c00fb4e953.class, "0214");
		Ui.await(() -> Ui.texts(again).containsAll(Arrays.asList("★★☆☆☆", "区域与店址条件较差，谨慎开店")));
		assertEquals(3, Collections.frequency(Ui.texts(again), "7"));
		assertEquals(5, Collections.frequency(Ui.texts(again), "0"));
	}

	// 选址评估指数 (row 0215, model two) follows 基础评估: its saved points, weighted by the 40% shown,
	// make the index, which moves up two bands.
	@Test
	public void weightedIndexFollowsTheBasicAssessment() throws Exception {
		View757339dd606941799c0c0e068b51945f v = open(View757339dd606941799c0c0e068b51945f.class, "0215");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("40%", "30%", "0.0", "★☆☆☆☆")));

		View0f0b057a0d6043fab2b38758ced99c99 b = open(View0f0b057a0d6043fab2b38758ced99c99.class, "0204");
		Ui.await(() -> Ui.texts(b).containsAll(Arrays.asList("25000", "9000", "门面宽度", "可视性")));
		choose(new RepeaterItem[] { Ui.row(b, "门面宽度"), Ui.row(b, "可视性") }, new int[] { 1, 1 }, "GRADE");
		Ui.click(b, "保存");
		Ui.dialog("保存成功！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		View757339dd606941799c0c0e068b51945f again = open(View757339dd606941799c0c0e068b51945f.class, "0215");
		Ui.await(() -> Ui.texts(again).containsAll(Arrays.asList("28", "优：店址基础条件良好", "★★★☆☆")));
		assertEquals(2, Collections.frequency(Ui.texts(again), "11.2"));
	}

	// 选址评估指数's 下载: the report web service makes the report, which comes down through the File
	// service, is announced and opened for viewing.
	@Test
	public void indexReportIsDownloadedAndOpened() throws Exception {
		View757339dd606941799c0c0e068b51945f v = open(View757339dd606941799c0c0e068b51945f.class, "0215");
		Ui.await(() -> !"".equals(v.getParameter().getValue("DSUrl")));
		Ui.click(v, "下载");
		Ui.dialog("报告placeholder.pdf下载完成").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Ui.await(() -> shadowOf(va).peekNextStartedActivity() != null);
		Intent view = shadowOf(va).getNextStartedActivity();
		File report = new File(Environment.getExternalStorageDirectory(), "placeholder.pdf");
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.fromFile(report), view.getData());
		assertTrue(Arrays.equals(Files.readAllBytes(new File(System.getProperty("basedir", "."), "stubs/server/files/report/placeholder.pdf").toPath()),
				Files.readAllBytes(report.toPath())));
	}
}
