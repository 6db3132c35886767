package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// 选择对比店铺 (home row 0229) for the sample user's store S0001: the user's stores searched, two of
// them chosen for 对比店址评估, which lists each one's points of ①–⑤ and index, against the stand-in
// server, which keeps the choice.
@RunWith(RobolectricTestRunner.class)
public class CompareJobsTest {
	private ViewActivity va;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn();
	}

	private SelectStoreView select() throws InterruptedException {
		SelectStoreView v = Ui.open(va, SelectStoreView.class, "BASENO=S0001\r\nMODULECODE=0229");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("人民广场店", "南京东路店")));
		return v;
	}

	private static CheckBox box(SelectStoreView v, String store) {
		return (CheckBox) ((ViewGroup) Ui.row(v, store).getControl("chb_BASE")).getChildAt(0);
	}

	// 搜 索 with 南京 typed lists only the store whose name and address hold it.
	@Test
	public void searchListsTheStoresThatHoldTheText() throws Exception {
		SelectStoreView v = select();
		Ui.type(v.getControl("TextBox1"), "南京");
		Ui.click(v, "搜 索");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("S0002", "南京东路店", "黄浦区南京东路200号")) && !Ui.texts(v).contains("人民广场店"));
	}

	// 确定 with no store ticked: the empty choice is refused with its message and no comparison opens.
	@Test
	public void confirmingWithNoStoreTickedIsRefused() throws Exception {
		SelectStoreView v = select();
		Ui.click(v, "确定");
		Ui.confirm("请至少选择1个店址！");
		assertEquals(v, va.getView());
	}

	// Two stores ticked and 确定: the choice is saved and read back (through its cursor batch), the
	// comparison of the two opens with them, and 选择对比店铺 opened again shows them ticked.
	@Test
	public void chosenStoresAreCompared() throws Exception {
		SelectStoreView v = select();
		Ui.tap(Ui.row(v, "人民广场店").getControl("chb_BASE"));
		Ui.tap(Ui.row(v, "南京东路店").getControl("chb_BASE"));
		Ui.click(v, "确定");
		Ui.await(() -> va.getView() instanceof View46f6e184d48142b7bcf29bb1a2260b8c);
		View46f6e184d48142b7bcf29bb1a2260b8c cmp = (View46f6e184d48142b7bcf29bb1a2260b8c) va.getView();
		assertEquals("S0001", cmp.getParameter().getValue("SBaseNo1"));
		assertEquals("S0002", cmp.getParameter().getValue("SBaseNo2"));
		Ui.await(() -> Ui.texts(cmp).contains("南京东路店"));

		SelectStoreView again = select();
		Ui.await(() -> box(again, "人民广场店").isChecked() && box(again, "南京东路店").isChecked());
	}

	// 对比店址评估: ① regraded and saved for S0002 shows in its column (points, subtotal, index, stars
	// and verdict); the other stores keep theirs.
	@Test
	public void comparisonListsEachStoresPointsAndIndex() throws Exception {
		EvaluationView e = Ui.open(va, EvaluationView.class, "BASENO=S0002\r\nMODULECODE=0209");
		Ui.await(() -> Ui.texts(e).containsAll(Arrays.asList("居住人口", "公共交通")));
		RadioGroup[] grades = { radios(Ui.row(e, "居住人口")), radios(Ui.row(e, "公共交通")) };
		Ui.await(() -> grades[0].getChildCount() == 4 && grades[1].getChildCount() == 4);
		grades[0].getChildAt(2).performClick();
		grades[1].getChildAt(3).performClick();
		Ui.click(e, "保存");
		Ui.dialog("保存成功！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		View46f6e184d48142b7bcf29bb1a2260b8c v = Ui.open(va, View46f6e184d48142b7bcf29bb1a2260b8c.class,
				"BASENO=S0001\r\nSY_TYPE=7\r\nSBaseNo1=S0001\r\nSBaseNo2=S0002");
		Ui.await(() -> Ui.texts(v).containsAll(Arrays.asList("南京东路店", "★★☆☆☆", "区域与店址条件较差，谨慎开店")));
		assertEquals(3, Collections.frequency(Ui.texts(v), "7"));
		assertEquals(2, Collections.frequency(Ui.texts(v), "★☆☆☆☆"));
		assertFalse(Ui.texts(v).contains("★★★☆☆"));
	}

	private static RadioGroup radios(Pelrato.View.Engine.Components.RepeaterItem row) {
		return (RadioGroup) ((ViewGroup) row.getControl("UI_RadioButton1")).getChildAt(0);
	}
}
