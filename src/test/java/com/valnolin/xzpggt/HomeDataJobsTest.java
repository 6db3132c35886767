package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.View.Engine.Components.RepeaterItem;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The home's own data (notice, group descriptions, icons, the 选址知识 group) and the files the manual
// and sample report screens download, signed in as the sample user against the stand-in server.
@RunWith(RobolectricTestRunner.class)
public class HomeDataJobsTest {
	private static final String NOTICE = "欢迎使用选址评估网《个体商家版》。请先在首页下方选择店铺，再从上方分类中打开评估、调查和报告模块；各分类的用法见「说明：点击查看 >>」。";
	private ViewActivity va;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn();
	}

	private ViewHome home() throws Exception {
		Ui.await(() -> va.getView() instanceof ViewHome && Ui.texts(va.getView()).contains("租约管理"));
		return (ViewHome) va.getView();
	}

	private static int iconWidth(RepeaterItem row, String image) {
		Drawable d = ((ImageView) ((ViewGroup) row.getControl(image)).getChildAt(0)).getDrawable();
		return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap().getWidth() : 0;
	}

	// Confirms "将打开报告：<name>" after the download and returns the file the viewer was started on.
	private File openedReport(String name) throws Exception {
		Ui.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("将打开报告：" + name, shadowOf(confirm).getMessage().toString());
		confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Ui.await(() -> shadowOf(va).peekNextStartedActivity() != null);
		Intent view = shadowOf(va).getNextStartedActivity();
		File file = new File(Environment.getExternalStorageDirectory(), name);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.fromFile(file), view.getData());
		assertEquals("application/pdf", view.getType());
		return file;
	}

	private static byte[] served(String path) throws Exception {
		return Files.readAllBytes(new File(System.getProperty("basedir", "."), "stubs/server/files/" + path).toPath());
	}

	// On open the home pops up the notice of APP_NOTICE.
	@Test
	public void homePopsUpTheNotice() throws Exception {
		ViewHome home = home();
		Ui.await(() -> home.SubPage4.isShown());
		assertTrue(Ui.texts(home.SubPage4).contains(NOTICE));
	}

	// 公告与意见 → 公告信息 shows the same notice.
	@Test
	public void announcementsShowTheNotice() throws Exception {
		View21e57a7b560145b9835bb275156c481e v = Ui.open(va, View21e57a7b560145b9835bb275156c481e.class, "");
		Ui.click(v, "公告信息");
		Ui.await(() -> v.SubPage2.isShown() && Ui.texts(v.SubPage2).contains(NOTICE));
	}

	// 「说明：点击查看 >>」 opens the description page of the current group (常用功能).
	@Test
	public void descriptionPageShowsTheGroupsText() throws Exception {
		ViewHome home = home();
		Ui.tap(home.SubPage0.getControl("UI_Button12"));
		Ui.await(() -> home.SubPage8.isShown() && Ui.texts(home.SubPage8).containsAll(Arrays.asList("常用功能说明",
				"常用功能汇集租约管理、租金与物业费设定、损益试算和历史报告。打开前请先在首页下方选好店铺。")));
	}

	// The strip's tabs and the module rows show their icons from files/icons.
	@Test
	public void stripTabsAndModuleRowsShowTheirIcons() throws Exception {
		ViewHome home = home();
		List<String> tabs = Arrays.asList("常用功能", "其它", "选址知识");
		List<String> rows = Arrays.asList("租约管理", "设定租金与物业费", "试算损益并对比", "查阅历史报告");
		Ui.await(() -> tabs.stream().allMatch(t -> iconWidth(Ui.row(home.SubPage0, t), "UI_DBImage1") == 4)
				&& rows.stream().allMatch(r -> iconWidth(Ui.row(home.SubPage0, r), "UI_DBImage2") == 4));
	}

	// The 选址知识 tab lists its articles; the sample user may use them (Fn_APP_GETAPPLIST_VALID), so a
	// row opens the knowledge screen on the article's page, which the stand-in serves.
	@Test
	public void knowledgeRowOpensItsPage() throws Exception {
		ViewHome home = home();
		Ui.tap(Ui.row(home.SubPage0, "选址知识").getControl("UI_Button2"));
		Ui.await(() -> home.SubPage1.isShown() && Ui.texts(home.SubPage1).containsAll(Arrays.asList("如何划分商圈", "租金与日商比")));
		Ui.tap(Ui.row(home.SubPage1, "如何划分商圈").getControl("Button1"));
		Ui.await(() -> va.getView() instanceof View7d4ee2f18441442bbc0048bf7e7c12fc);
		String page = "http://app.example:8081/knowledge/0801.html";
		assertEquals(page, va.getView().getParameter().getValue("MODULEID"));
		android.webkit.WebView web = (android.webkit.WebView) ((ViewGroup) va.getView().getControl("UI_WebView1")).getChildAt(0);
		Ui.await(() -> page.equals(shadowOf(web).getLastLoadedUrl()));
		assertTrue(new File(System.getProperty("basedir", "."), "stubs/server/files/knowledge/0801.html").isFile());
	}

	// 《用户操作手册》's 下载>> brings the manual down through the File service and opens it.
	@Test
	public void manualDownloadsAndOpens() throws Exception {
		UserManualView v = Ui.open(va, UserManualView.class, "");
		Ui.await(() -> v.FindData("Q1").getRowCount() > 0);
		Ui.click(v, "下载>>");
		File manual = openedReport("《个体商家版》用户操作手册.pdf");
		assertTrue(Arrays.equals(served("download/《个体商家版》用户操作手册.pdf"), Files.readAllBytes(manual.toPath())));
	}

	// 查阅报告样例: the 选址评估报告 sample comes down and opens.
	@Test
	public void sampleReportDownloadsAndOpens() throws Exception {
		SampleReportView v = Ui.open(va, SampleReportView.class, "");
		Ui.tap(v.getControl("UI_Button2"));
		File sample = openedReport("PG-3-10-8.pdf");
		assertTrue(Arrays.equals(served("ReportList/PG-3-10-8.pdf"), Files.readAllBytes(sample.toPath())));
	}
}
