package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.Client.DataEntity;
import Pelrato.Client.FileUtils;
import Pelrato.LocalDB.LocalDB;
import Pelrato.View.Engine.Components.Button;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {
	private ViewActivity va;
	private StandInServer server;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn("管理员");
		server = StandInServer.get();
	}

	// The first statement the stand-in received that holds the text, or -1.
	private int statement(String text) {
		List<String> all = server.statements();
		for (int i = 0; i < all.size(); i++) {
			if (all.get(i).contains(text))
				return i;
		}
		return -1;
	}

	// The assessment summary's on-open chain: the open log (SQL), BASENO and QPG (Query), then the
	// report address copied into Parameter.DSUrl; the DBTexts show QPG's row.
	@Test
	public void openChainFillsTheDBTexts() throws Exception {
		View757339dd606941799c0c0e068b51945f v = Ui.open(va, View757339dd606941799c0c0e068b51945f.class, "BASENO=S0001");
		Ui.await(() -> "http://app.example:8081/APP_GT_AD/Report.asmx".equals(v.getParameter().getValue("DSUrl")));
		assertTrue(Ui.texts(v).containsAll(Arrays.asList("S0001", "40%", "30%", "★☆☆☆☆")));
		int log = statement("@IS_SUCCESS = '4'");
		assertTrue(log >= 0 && log < statement("Fn_APP_GETUSERBASEINFO('S0001','','','admin')"));
		assertTrue(statement("Fn_APP_GETUSERBASEINFO") < statement("Fn_R_PGZSALL") && statement("Fn_R_PGZSALL") < statement("Fn_R_GETURL"));
	}

	// 下载 posts to the report web service at DSUrl (through the proxy setting, to the stand-in);
	// its answer goes into the next query of the chain.
	@Test
	public void webServiceAnswerFeedsTheChain() throws Exception {
		View757339dd606941799c0c0e068b51945f v = Ui.open(va, View757339dd606941799c0c0e068b51945f.class, "BASENO=S0001");
		Ui.await(() -> !"".equals(v.getParameter().getValue("DSUrl")));
		Ui.click(v, "下载");
		Ui.await(() -> statement("select @AA = '1,/report/placeholder.pdf'") >= 0);
		assertEquals("1,/report/placeholder.pdf", v.WebSdown.getValue("Result"));
	}

	// A report service that can't be reached: the error is shown and the 下载 chain ends there.
	@Test
	public void webServiceFailureIsShownAndEndsTheChain() throws Exception {
		View757339dd606941799c0c0e068b51945f v = Ui.open(va, View757339dd606941799c0c0e068b51945f.class, "BASENO=S0001");
		Ui.await(() -> !"".equals(v.getParameter().getValue("DSUrl")));
		int closed;
		try (ServerSocket socket = new ServerSocket(0)) {
			closed = socket.getLocalPort();
		}
		v.getParameter().setValue("DSUrl", "http://127.0.0.1:" + closed + "/Report.asmx");
		int[] done = { 0 };
		((Button) v.getControl("btnDown")).getCommand().setOnExcuteCompleteListener(c -> done[0]++);
		Ui.click(v, "下载");
		Ui.await(() -> done[0] == 1);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals(-1, statement("select @AA"));
	}

	// A report service that answers with an error status: the error is shown and the 下载 chain ends
	// there.
	@Test
	public void webServiceErrorStatusIsShownAndEndsTheChain() throws Exception {
		View757339dd606941799c0c0e068b51945f v = Ui.open(va, View757339dd606941799c0c0e068b51945f.class, "BASENO=S0001");
		Ui.await(() -> !"".equals(v.getParameter().getValue("DSUrl")));
		v.getParameter().setValue("DSUrl", "http://app.example:8081/APP_GT_AD/Report");
		int[] done = { 0 };
		((Button) v.getControl("btnDown")).getCommand().setOnExcuteCompleteListener(c -> done[0]++);
		Ui.click(v, "下载");
		Ui.await(() -> done[0] == 1);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals(-1, statement("select @AA"));
	}

	// The trade-area screen's 知道了 (the dialog 查看兴趣点 ends on): each WebAPI place search goes
	// to the map web API (the stand-in) and its Json source splits the results into rows.
	@Test
	public void webApiResultsAreSplitByJson() throws Exception {
		View20475701835245169624ea1577d6c902 v = Ui.open(va, View20475701835245169624ea1577d6c902.class, "");
		v.SubPage8.setVisibility(android.view.View.VISIBLE);
		int[] done = { 0 };
		((Button) v.SubPage8.getControl("Button1")).getCommand().setOnExcuteCompleteListener(c -> done[0]++);
		Ui.click(v, "知道了");
		Ui.await(() -> done[0] == 1);
		assertEquals(7, v.getParameter().getValue("P01CNT")); // an empty query with no centre: all 7 places of places.txt
		assertEquals(7, v.Json4.getRowCount());
		DataEntity first = (DataEntity) v.Json1.getData().get(0);
		assertEquals("人民广场超市", first.getString("name"));
		assertEquals(31.2317, new org.json.JSONObject(first.getString("location")).getDouble("lat"), 0);
		assertEquals("0", v.WebAPI1.getValue("status"));
	}

	// The feedback form: dictionary choices and typed text are saved by the 提 交 chain (INS1),
	// which ends in a message, the log and closing the screen.
	@Test
	public void saveChainWritesTheForm() throws Exception {
		Viewbd14427079a54175b9d8e42e83414e5b v = Ui.open(va, Viewbd14427079a54175b9d8e42e83414e5b.class, "");
		Spinner who = (Spinner) ((ViewGroup) v.getControl("UI_DictionaryComboBox1")).getChildAt(0);
		Ui.await(() -> who.getCount() == 4);
		assertEquals("个体商家", who.getItemAtPosition(1).toString());
		who.setSelection(1);
		((Spinner) ((ViewGroup) v.getControl("DictionaryComboBox1")).getChildAt(0)).setSelection(2);
		Ui.type(v.getControl("TextBox1"), "O'Neil 意见");
		Ui.await(() -> "1".equals(String.valueOf(v.getParameter().getValue("P1USF"))));
		Ui.click(v, "提 交");
		Ui.dialog("提交成功").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		String insert = server.statements().get(statement("insert into USERSPROPOSAL"));
		assertTrue(insert.contains("select 'admin', @DAT, 1, 2,") && insert.contains("'O''Neil 意见', '', '', '', '',"));
		Ui.await(() -> va.getView() == va.mc.homeView);
		assertTrue(statement("提交意见-提供意见获券") > statement("insert into USERSPROPOSAL"));
	}

	// The message list shows ten rows and 点击加载更多数据; tapping it appends the last two.
	@Test
	public void repeaterMoreAppendsTheNextPage() throws Exception {
		MessageListView v = Ui.open(va, MessageListView.class, "");
		Ui.await(() -> Ui.texts(v).contains("点击加载更多数据"));
		assertTrue(Ui.texts(v).containsAll(Arrays.asList("消息12", "消息3")));
		assertFalse(Ui.texts(v).contains("消息2"));
		Ui.click(v, "点击加载更多数据");
		Ui.await(() -> Ui.texts(v).contains("没有更多数据"));
		assertTrue(Ui.texts(v).containsAll(Arrays.asList("消息12", "消息2", "消息1")));
	}

	// Data sync: 同步城市资料 unticked, 执 行 copies the provinces into the phone's table, after the
	// list's own rows 全部 (-1) and ***请选择*** (0), and leaves the cities alone.
	@Test
	public void checkBoxesChooseTheSyncSteps() throws Exception {
		LocalDB db = LocalDB.getLocalDB(va);
		db.execNonQuery("delete from XZPGZY_CITY");
		db.execNonQuery("insert into XZPGZY_CITY (IDS, CITY_NAME, PRO_IDS) values (99, 'Kept', 1)");
		View7ab17c57a8214d909c3f6414b56e9822 v = Ui.open(va, View7ab17c57a8214d909c3f6414b56e9822.class, "");
		Ui.click(v, "同步城市资料");
		assertEquals(false, v.getParameter().getValue("CS"));
		Ui.click(v, "执 行");
		Ui.await(() -> statement("@IS_SUCCESS = '3'") >= 0);
		assertEquals(Arrays.asList("全部", "***请选择***", "上海市", "北京市"), column(db, "select PRO_NAME from XZPGZY_PROV order by IDS", "PRO_NAME"));
		assertEquals(Arrays.asList("Kept"), column(db, "select CITY_NAME from XZPGZY_CITY", "CITY_NAME"));
		assertEquals(-1, statement("NRSS_SY_CITY"));
	}

	private static List<Object> column(LocalDB db, String sql, String name) throws Exception {
		List<Object> out = new ArrayList<Object>();
		for (Object row : db.getQuery(sql, new HashMap<String, String>()).Result)
			out.add(((DataEntity) row).get(name));
		return out;
	}

	// The customer report's radius choice: the server dictionary SQ-KQDSJ gives the buttons, the
	// parameter's code (R1 = 2) is checked, and a tap stores the chosen code.
	@Test
	public void radioButtonShowsAndStoresTheCode() throws Exception {
		CustomerReportView v = Ui.open(va, CustomerReportView.class, "");
		RadioGroup group = (RadioGroup) ((ViewGroup) v.SubPage0.getControl("rdb_SQBJ")).getChildAt(0);
		Ui.await(() -> group.getChildCount() == 3 && group.getCheckedRadioButtonId() != -1);
		assertEquals("1000米", ((android.widget.RadioButton) group.findViewById(group.getCheckedRadioButtonId())).getText());
		group.getChildAt(2).performClick();
		assertEquals("3", v.getParameter().getValue("R1"));
	}

	// The new-lease form: the date picked for 开始日期 shows in the picker and is what 保存 inserts.
	@Test
	public void datePickerStoresThePickedDate() throws Exception {
		Viewd1275c559c004caba0aa78cea6f07c97 v = Ui.open(va, Viewd1275c559c004caba0aa78cea6f07c97.class, "BASENO=S0001");
		ViewGroup picker = (ViewGroup) v.getControl("UI_DatePicker2");
		picker.getChildAt(0).performClick();
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		dialog.updateDate(2024, 2, 5);
		dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("2024-03-05", Ui.texts(picker).get(0));
		assertEquals(new GregorianCalendar(2024, 2, 5).getTime(), v.getParameter().getValue("BDATE"));
		Ui.type(v.getControl("UI_TextBox1"), "人民广场店租约");
		Ui.click(v, "保存");
		Ui.dialog("请确认所填信息是否准确！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Ui.await(() -> statement("insert into NRSS_U_HTMAIN") >= 0);
		String insert = server.statements().get(statement("insert into NRSS_U_HTMAIN"));
		assertTrue(insert.contains("'S0001','人民广场店租约',1,") && insert.contains(",'2024-03-05 00:00:00',"));
	}

	// The manual's download bar shows the progress written into Parameter.P (as DownloadFileAction
	// writes it) and hides again at 0.
	@Test
	public void progressBarFollowsTheDownload() throws Exception {
		UserManualView v = Ui.open(va, UserManualView.class, "");
		ViewGroup bar = (ViewGroup) v.getControl("UI_ProgressBar1");
		assertFalse(bar.isShown());
		v.getParameter().setValue("P", 40);
		assertTrue(bar.isShown());
		assertEquals(40, ((android.widget.ProgressBar) bar.getChildAt(0)).getProgress());
		v.getParameter().setValue("P", 0);
		assertFalse(bar.isShown());
	}

	// The module icon list: a server image, a timface: face from TIM.GetFace and a file on the phone
	// (a copy of the served icon), each a 4x4 PNG.
	@Test
	@GraphicsMode(GraphicsMode.Mode.LEGACY)
	public void dbImageLoadsServerFaceAndLocalImages() throws Exception {
		File local = new File(FileUtils.getMntPath(), "icons/sync.png");
		local.getParentFile().mkdirs();
		Files.copy(new File(System.getProperty("basedir", "."), "stubs/server/files/icons/store.png").toPath(), local.toPath());
		ModuleIconListView v = Ui.open(va, ModuleIconListView.class, "");
		Ui.await(() -> Ui.texts(v).contains("资料同步"));
		List<String> rows = Arrays.asList("租约管理", "公告与意见", "资料同步");
		Ui.await(() -> rows.stream().allMatch(row -> icon(v, row) != null));
		for (String row : rows)
			assertEquals(row, 4, icon(v, row).getWidth());
		assertEquals(local.getPath(), shadowOf(icon(v, "资料同步")).getCreatedFromPath());
	}

	private static Bitmap icon(ModuleIconListView v, String text) {
		Drawable icon = ((ImageView) ((ViewGroup) Ui.row(v, text).getControl("UI_DBImage1")).getChildAt(0)).getDrawable();
		return icon instanceof BitmapDrawable ? ((BitmapDrawable) icon).getBitmap() : null;
	}
}
