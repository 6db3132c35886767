package Pelrato.View.Engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.Client.ClientProxy;
import Pelrato.Control.AxisChart;
import Pelrato.Control.BaseViewPager;
import Pelrato.Control.CycleViewPager;
import Pelrato.Control.Data;
import Pelrato.Control.DataGrid;
import Pelrato.Control.DataGridTextColumn;
import Pelrato.Control.Guage;
import Pelrato.Control.PieChart;
import Pelrato.Control.Series;
import Pelrato.View.Engine.Components.ViewPager;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

// The engine parts no screen uses, reached through a view that View.LoadXML builds, and the chart,
// gauge and grid widgets of Pelrato.Control, which no engine component builds, on the same host.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class LoadXmlPartsTest {
	private Activity activity;
	private View view;

	@Before
	public void setUp() throws Exception {
		StandInServer.start();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		ClientProxy.init(activity,true,true,true,"http://app.example:8081/APP_GT_AD/","12345678",0,0,"valnolin","示例网站","xzpggt","admin","",538,"2.9.1");
		view = new View(activity);
		view.setActivity(activity);
		// The design size of project type 0, so the XML's sizes are pixels.
		view.setViewWidth(300);
		view.setViewHeight(522);
		activity.setContentView(view);
	}

	// A view with the sales rows of the stand-in as data source Q, the given UI, then opened.
	private IData load(String ui) throws Exception {
		view.LoadXML("<View><DataPage><Controls><Query Name=\"Q\" DbKey=\"DB\"><SQL>select NAME, QTY, PWD from LXTEST_SALES</SQL>"
				+ "<IsAutoOpen>true</IsAutoOpen></Query></Controls></DataPage><UI>" + ui + "</UI></View>");
		return view.FindData("Q");
	}

	private static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		assertTrue(done.getAsBoolean());
	}

	@Test
	public void setEncryptActionHashesTheFieldOfEveryRow() throws Exception {
		IData q = load("<BackCommand><Command><Actions>"
				+ "<SetEncryptAction Data=\"Q\" Field=\"PWD\" Target=\"MD5\" Key=\"k\"/>"
				+ "<SetEncryptAction Data=\"Q\" Field=\"PWD\" Target=\"SHA\" Type=\"1\" Base64=\"true\"/>"
				+ "</Actions></Command></BackCommand>");
		view.AutoOpen();
		await(() -> q.getData().size() == 3);
		view.setKeyEvent(KeyEvent.KEYCODE_BACK);
		// MD5 of value and key; SHA1 of the Base64-decoded value ("MTIzNDU2" is "123456").
		assertEquals("3cf424b562c400a59b4f9d2e518aaa92", q.getValue(q.getData().get(0), "MD5"));
		assertEquals("7c4a8d09ca3762af61e59520943dc26494f8941b", q.getValue(q.getData().get(1), "SHA"));
		// An empty value is left without a hash.
		assertNull(q.getValue(q.getData().get(2), "MD5"));
	}

	@Test
	public void viewPagerMakesAPagePerRowAndTheShownPagesRowCurrent() throws Exception {
		IData q = load("<Controls><ViewPager Name=\"P\" DataSource=\"Q\" Width=\"300\" Height=\"200\" Cycle=\"true\"/></Controls>");
		ViewPager pager = (ViewPager) view.view.getChildAt(0);
		List<Object> pages = new ArrayList<Object>();
		pager.setonViewPagerItemLoadListener(item -> pages.add(q.getValue(item.getDataContext(), "NAME")));
		view.AutoOpen();
		await(() -> pages.size() == 5);
		// The rows, then the cycle's copies of the first and the last row.
		assertEquals(Arrays.asList("East", "West", "North", "East", "North"), pages);
		BaseViewPager shown = (BaseViewPager) ((ViewGroup) pager.getChildAt(0)).getChildAt(0);
		assertEquals(5, shown.getAdapter().getCount());
		assertEquals(1, shown.getCurrentItem());
		assertEquals("East", q.getValue("NAME"));
		shown.setCurrentItem(3);
		assertEquals("North", q.getValue("NAME"));
	}

	@Test
	public void cycleViewPagerTurnsThePagesRoundOnItsTimer() throws Exception {
		IData q = load("<Controls><ViewPager Name=\"P\" DataSource=\"Q\" Width=\"300\" Height=\"200\" Cycle=\"true\" ScrollTime=\"600\" Color=\"#FFFF0000\"/></Controls>");
		view.AutoOpen();
		await(() -> q.getData().size() == 3);
		ViewGroup dots = (ViewGroup) ((ViewGroup) ((ViewGroup) view.view.getChildAt(0)).getChildAt(0)).getChildAt(1);
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < 4; i++) {
			// A turn waits for ScrollTime less 500 ms of wall-clock time since the last one.
			Thread.sleep(150);
			ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
			String lit = "";
			for (int d = 0; d < dots.getChildCount(); d++)
				lit += ((CycleViewPager.IndicatorButton) dots.getChildAt(d)).BColor == Color.RED ? d : "";
			shown.add(q.getValue("NAME") + lit);
		}
		// Row and lit dot after each turn: after the last row comes the copy of the first, which
		// lights no dot until the pager settles on the real page, then the second row again.
		assertEquals(Arrays.asList("West1", "North2", "East", "West1"), shown);
	}

	// A dot per row is drawn, and reopening the source gives the same dots, not a second set.
	@Test
	public void viewPagerDrawsOneDotPerRowAfterAReopen() throws Exception {
		IData q = load("<Controls><ViewPager Name=\"P\" DataSource=\"Q\" Width=\"300\" Height=\"200\" Cycle=\"true\"/></Controls>");
		ViewPager pager = (ViewPager) view.view.getChildAt(0);
		List<Object> pages = new ArrayList<Object>();
		pager.setonViewPagerItemLoadListener(pages::add);
		view.AutoOpen();
		await(() -> pages.size() == 5);
		q.DoAction(IData.DataActionType.Open);
		await(() -> pages.size() == 10);
		ViewGroup dots = (ViewGroup) ((ViewGroup) pager.getChildAt(0)).getChildAt(1);
		assertEquals(3, dots.getChildCount());
		dots.layout(0, 0, 300, 38);
		List<Float> circles = new ArrayList<Float>();
		dots.draw(new Canvas(Bitmap.createBitmap(300, 38, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawCircle(float cx, float cy, float radius, Paint p) {
				circles.add(radius);
			}
		});
		assertEquals(Arrays.asList(9f, 9f, 9f), circles);
	}

	// A cycle list of only the two end pages has no real page, so it shows no dot.
	@Test
	public void cycleViewPagerTakesTwoPagesWithoutDots() {
		CycleViewPager pager = new CycleViewPager(activity);
		pager.setCycle(true);
		pager.setData(new ArrayList<android.view.View>(Arrays.asList(new TextView(activity), new TextView(activity))));
		assertEquals(1, pager.getCurrentPostion());
		assertEquals(0, ((ViewGroup) pager.getChildAt(1)).getChildCount());
	}

	// A role puts the text of its matching item in place of its placeholder; that text may carry
	// the placeholder on.
	@Test
	public void sqlRoleFillsItsPlaceholder() throws Exception {
		StandInServer server = StandInServer.get();
		server.clearStatements();
		view.LoadXML("<View><Parameter><Fields><Field Name=\"N\" Type=\"System.Int32\" Default=\"2\"/></Fields></Parameter><DataPage><Controls>"
				+ "<SQL Name=\"S\" DbKey=\"DB\"><SQL>update LXTEST_SALES set QTY=QTY where 1=1 /*w*/</SQL><IsAutoOpen>true</IsAutoOpen>"
				+ "<Roles><Role Text=\"/*w*/\"><Items><Item Parameter=\"N\" Operator=\"=\" Value=\"2\" Text=\"and QTY&gt;5 /*w*/\"/></Items></Role></Roles></SQL>"
				+ "</Controls></DataPage><UI><Controls/></UI></View>");
		view.AutoOpen();
		await(() -> server.statements().stream().anyMatch(st -> st.contains("LXTEST_SALES")));
		assertTrue(server.statements().contains("update LXTEST_SALES set QTY=QTY where 1=1 and QTY>5 /*w*/"));
	}

	// A letters-and-numbers box drops every other character of what is typed.
	@Test
	public void lettersAndNumbersBoxDropsOtherCharacters() throws Exception {
		load("<Controls><TextBox Name=\"T\" Width=\"200\" Height=\"30\" InputType=\"LettersAndnumbers\"/></Controls>");
		TextView box = (TextView) ((ViewGroup) view.view.getChildAt(0)).getChildAt(0);
		box.setText("AB-1 2");
		assertEquals("AB12", box.getText().toString());
	}

	@Test
	public void dataGridShowsTheRowsOfASourceAndSelectsOne() throws Exception {
		IData q = load("");
		view.AutoOpen();
		await(() -> q.getData().size() == 3);
		DataGrid grid = new DataGrid(activity);
		view.view.addView(grid, new RelativeLayout.LayoutParams(400, 300));
		grid.addColumn(new DataGridTextColumn(grid, "NAME"));
		DataGridTextColumn qty = new DataGridTextColumn(grid, "QTY");
		qty.setHeader("Qty");
		qty.setFormat("0.0");
		grid.addColumn(qty);
		List<Object> picked = new ArrayList<Object>();
		grid.addOnSelectedChangedListener(picked::add);
		grid.setItemsSource(q.getData());
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertEquals(Arrays.asList("NAME", "Qty", "East", "5.0", "West", "7.0", "North", "9.0"), texts(grid, new ArrayList<String>()));
		ListView list = (ListView) ((ViewGroup) ((ViewGroup) grid.getChildAt(0)).getChildAt(0)).getChildAt(3);
		list.performItemClick(list.getChildAt(1), 1, 1);
		assertEquals(Arrays.asList(q.getData().get(1)), picked);
	}

	private static List<String> texts(android.view.View v, List<String> out) {
		if (v instanceof TextView)
			out.add(((TextView) v).getText().toString());
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
			texts(((ViewGroup) v).getChildAt(i), out);
		return out;
	}

	private static List<Data> data(String name1, float value1, String name2, float value2) {
		Data a = new Data(), b = new Data();
		a.Name = name1;
		a.Value = value1;
		b.Name = name2;
		b.Value = value2;
		return new ArrayList<Data>(Arrays.asList(a, b));
	}

	// What the widget draws at that size.
	private static ShadowCanvas draw(android.view.View v, int width, int height) {
		v.layout(0, 0, width, height);
		Canvas canvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
		v.draw(canvas);
		return shadowOf(canvas);
	}

	@Test
	public void axisChartDrawsEachValueAsABarToScale() {
		AxisChart chart = new AxisChart(activity);
		Series s = new Series();
		s.setData(data("East", 5, "West", 7));
		chart.addSeries(s);
		chart.setLayoutParams(new LinearLayout.LayoutParams(600, 400));
		chart.Init();
		chart.layout(0, 0, 600, 400);
		List<RectF> bars = new ArrayList<RectF>();
		chart.draw(new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawRect(RectF r, Paint p) {
				bars.add(new RectF(r));
			}
		});
		assertEquals(2, bars.size());
		RectF east = bars.get(0), west = bars.get(1);
		assertEquals(east.bottom, west.bottom, 0.01);
		assertEquals(7f / 5f, west.height() / east.height(), 0.001);
		assertTrue(east.right <= west.left);
	}

	@Test
	public void pieChartDrawsSlicesByShare() {
		PieChart pie = new PieChart(activity);
		pie.setData(data("East", 1, "West", 3));
		pie.setShowLabel(true);
		pie.setGaugeFormat(PieChart.GaugeFormat.Percent);
		pie.setLayoutParams(new LinearLayout.LayoutParams(600, 400));
		pie.Init();
		ShadowCanvas c = draw(pie, 600, 400);
		assertEquals(-90, c.getDrawnArc(0).startAngle, 0.01);
		assertEquals(90, c.getDrawnArc(0).sweepAngle, 0.01);
		assertEquals(270, c.getDrawnArc(1).sweepAngle, 0.01);
		assertEquals("25%", c.getDrawnTextEvent(0).text);
		assertEquals("75%", c.getDrawnTextEvent(1).text);
	}

	@Test
	public void guageFillsTheShareOfItsRange() {
		Guage g = new Guage(activity);
		g.setMin(20);
		g.setMax(120);
		g.setValue(70);
		g.setForeground(Color.RED);
		g.setYR1(10);
		g.setYR2(20);
		ShadowCanvas c = draw(g, 400, 300);
		RectF band = new RectF(), fill = new RectF();
		c.getDrawnPath(0).computeBounds(band, true);
		c.getDrawnPath(1).computeBounds(fill, true);
		// The middle of the range fills the left half of the ring, up to its top.
		assertEquals(Color.RED, c.getDrawnPathPaint(1).getColor());
		assertEquals(band.left, fill.left, 0.5);
		assertEquals(band.centerX(), fill.right, 0.5);
		assertEquals(band.top, fill.top, 0.5);
	}
}
