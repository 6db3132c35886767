package Pelrato.View.Engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.DataEntity;
import Pelrato.Client.ParamConvert;
import Pelrato.Client.Security;
import Pelrato.View.Engine.Components.Label;

import android.app.Activity;
import android.os.Environment;
import android.widget.TextView;

import java.io.File;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.xml.sax.InputSource;

import standin.StandInServer;

// The rules the flow actions rest on: JudgeAction's expressions and branches, SetValueAction's
// targets, View.getExpressionString and the module parameters, on a view View.LoadXML builds over
// the stand-in's rows.
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	private Activity activity;
	private View view;

	@Before
	public void setUp() throws Exception {
		StandInServer.start();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		ClientProxy.init(activity,true,true,true,"http://app.example:8081/APP_GT_AD/","12345678",0,0,"valnolin","示例网站","xzpggt","admin","",538,"2.9.1");
		view = new View(activity);
		view.setActivity(activity);
		activity.setContentView(view);
		view.LoadXML("<View><Parameter><Fields><Field Name=\"N\" Type=\"System.Int32\" Default=\"2\"/><Field Name=\"CODE\" Type=\"System.String\" Default=\"03\"/>"
				+ "<Field Name=\"P\" Type=\"System.String\"/><Field Name=\"UserNo\" Type=\"System.String\"/></Fields></Parameter><DataPage><Controls>"
				+ "<Query Name=\"Q\" DbKey=\"DB\"><SQL>select NAME, QTY from QTEST_STORES</SQL><IsAutoOpen>true</IsAutoOpen>"
				+ "<Fields><Field Name=\"NAME\" Type=\"System.String\"/><Field Name=\"QTY\" Type=\"System.Int32\"/></Fields></Query>"
				+ "<Query Name=\"H\" DbKey=\"DB\"><SQL>select SDATE, DEPOSIT_FOR_RENT from NRSS_U_HTMAIN</SQL><IsAutoOpen>true</IsAutoOpen>"
				+ "<Fields><Field Name=\"SDATE\" Type=\"System.DateTime\" Format=\"yyyy-MM-dd\"/><Field Name=\"DEPOSIT_FOR_RENT\" Type=\"System.Decimal\" Format=\"#,##0.00\"/></Fields></Query>"
				+ "<Query Name=\"E\" DbKey=\"DB\"><SQL>select QTY, NAME from NO_ROWS</SQL><Fields><Field Name=\"QTY\" Type=\"System.Int32\"/><Field Name=\"NAME\" Type=\"System.String\"/></Fields></Query>"
				+ "</Controls></DataPage><UI><Controls><Label Name=\"L\" Text=\"\"/></Controls></UI></View>");
		view.AutoOpen();
		for (int i = 0; i < 1000 && (view.FindData("Q").getRowCount() < 3 || view.FindData("H").getRowCount() < 1); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
	}

	// Runs a command loaded from XML; the number of times it reported completion.
	private int run(String actions) throws Exception {
		Command command = new Command(view);
		command.Load(DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader("<Command><Actions>" + actions + "</Actions></Command>"))).getDocumentElement());
		int[] done = { 0 };
		command.setOnExcuteCompleteListener(c -> done[0]++);
		command.Execute(null);
		return done[0];
	}

	private boolean judge(String expression) {
		return view.getBooleanExpressionValue(expression, null);
	}

	@Test
	public void judgeExpressionsCompareTextOrNumbersAndCombine() throws Exception {
		assertTrue(judge("{Q.NAME}== O'Brien Store "));
		assertTrue(judge("{Q.QTY}>=5 && {Q.QTY}<6"));
		assertTrue(judge("{Q.QTY}>5 || {Q._RowCount}==3"));
		assertFalse(judge("{Q.QTY}!=5"));
		// == compares text, the others numbers; a side that is no number gives false.
		assertTrue(judge("{Parameter.CODE}==03"));
		assertFalse(judge("{Parameter.CODE}==3"));
		assertTrue(judge("{Parameter.CODE}<=3"));
		assertFalse(judge("{Q.NAME}>1"));
		// Formatted values: a date by its Format, a number without its grouping commas.
		assertTrue(judge("{H.SDATE}==2024-04-10 && {H.DEPOSIT_FOR_RENT}>=50000"));
		// No row: a number reads 0.
		assertTrue(judge("{E.QTY}==0"));
		File file = new File(Environment.getExternalStorageDirectory(), "flow.txt");
		assertTrue(judge("File.Exists('%mnt%/flow.txt')==false"));
		file.createNewFile();
		assertTrue(judge("File.Exists('%mnt%/flow.txt')==true"));
	}

	// A value with a dollar sign or a backslash is compared as it is.
	@Test
	public void judgeComparesValuesWithDollarOrBackslash() throws Exception {
		view.getParameter().setValue("CODE", "US$5\\B");
		assertTrue(judge("{Parameter.CODE}==US$5\\B"));
	}

	@Test
	public void judgeRunsOneBranchOrGuardsTheRest() throws Exception {
		String branches = "<JudgeAction Expression=\"{Parameter.N}&gt;2\"><JTrue><SetValueAction Data=\"Parameter\" Field=\"P\" Value=\"T\"/></JTrue>"
				+ "<JFalse><SetValueAction Data=\"Parameter\" Field=\"P\" Value=\"F\"/></JFalse></JudgeAction><SetValueAction Data=\"Parameter\" Field=\"N\" Value=\"#{Parameter.N}+1#\"/>";
		assertEquals(1, run(branches));
		assertEquals("F", view.getParameter().getValue("P"));
		assertEquals(3, view.getParameter().getValue("N"));
		assertEquals(1, run(branches));
		assertEquals("T", view.getParameter().getValue("P"));
		assertEquals(4, view.getParameter().getValue("N"));
		// A StopAction in the branch ends the command; without branches a false expression does.
		assertEquals(1, run("<JudgeAction Expression=\"{Parameter.N}==4\"><JTrue><StopAction/></JTrue></JudgeAction><SetValueAction Data=\"Parameter\" Field=\"P\" Value=\"next\"/>"));
		assertEquals(1, run("<JudgeAction Expression=\"{Parameter.N}&lt;2\"/><SetValueAction Data=\"Parameter\" Field=\"P\" Value=\"next\"/>"));
		assertEquals("T", view.getParameter().getValue("P"));
		// A message that comes out blank shows nothing: Type 0 ends the command, Type 1 goes on.
		run("<ConfirmAction Message=\"{E.NAME}\"/><SetValueAction Data=\"Parameter\" Field=\"P\" Value=\"0\"/>");
		assertEquals("T", view.getParameter().getValue("P"));
		run("<ConfirmAction Message=\"{E.NAME}\" Type=\"1\"/><SetValueAction Data=\"Parameter\" Field=\"P\" Value=\"1\"/>");
		assertEquals("1", view.getParameter().getValue("P"));
	}

	// A JFalse inside the true branch is the inner judge's: the outer one, false and without a
	// JFalse of its own, runs none of it.
	@Test
	public void nestedFalseBranchBelongsToTheInnerJudge() throws Exception {
		view.getParameter().setValue("P", "before");
		assertEquals(1, run("<JudgeAction Expression=\"{Parameter.N}&gt;100\"><JTrue><JudgeAction Expression=\"{Parameter.N}&gt;200\">"
				+ "<JFalse><SetValueAction Data=\"Parameter\" Field=\"P\" Value=\"inner\"/></JFalse></JudgeAction></JTrue></JudgeAction>"));
		assertEquals("before", view.getParameter().getValue("P"));
	}

	@Test
	public void setValueWritesARowAParameterAControlOrTheProject() throws Exception {
		IData q = view.FindData("Q");
		assertEquals(1, run("<SetValueAction Data=\"Q\" Field=\"QTY\" Value=\"#{Q.QTY}*{Parameter.N}#\"/>"
				+ "<SetValueAction Data=\"Q\" Field=\"_Selected\" Value=\"true\"/>"
				+ "<SetValueAction Data=\"E\" Field=\"QTY\" Value=\"1\"/>"
				+ "<SetValueAction Type=\"1\" Component=\"L\" Property=\"Text\" Value=\"{Q.NAME}\"/>"
				+ "<SetValueAction Type=\"2\" ProjectProperty=\"PelratoService\" Value=\"http://other.example/{Parameter.CODE}/\"/>"
				+ "<SetValueAction Data=\"Parameter\" Field=\"UserNo\" Value=\"u9\"/>"));
		assertEquals(10, q.getValue("QTY"));
		assertTrue(judge("{Q._SelectedRowCount}==1"));
		assertEquals("O'Brien Store", ((TextView) ((Label) view.view.getChildAt(0)).getChildAt(0)).getText().toString());
		assertEquals("http://other.example/03/", ClientProxy.getClientProxy(activity).getUrl());
		assertEquals("u9", Security.getCurrentSecurity().getLoginInfo().getUserNo());
		Security.getCurrentSecurity().setLoginInfo(null);
	}

	@Test
	public void expressionStringsSumCalculateAndFormat() throws Exception {
		// sum(...) adds the expression over every row; rows that do not calculate add nothing.
		assertEquals("42.0", view.getExpressionString("#sum({Q.QTY}*2)#", null));
		assertEquals("0.0", view.getExpressionString("#sum({Q.NAME}*2)#", null));
		assertEquals("6.5", view.getExpressionString("#{Q._RowCount}*{Parameter.N}+0.46#", null));
		assertEquals("2024-04-10 50,000.00 0 .", view.getExpressionString("{H.SDATE} {H.DEPOSIT_FOR_RENT} {E.QTY} {E.NAME}.", null));
		String guids = view.getExpressionString("{#GUID#}={#GUID#}", null);
		assertEquals(73, guids.length());
		assertEquals(guids.substring(0, 36), guids.substring(37));
		// Values are put in as they are.
		view.getParameter().setValue("P", "\\report\\a$1.pdf");
		assertEquals("\\report\\a$1.pdf", view.getExpressionString("{Parameter.P}", null));
	}

	// Parameter defaults: the date shortcuts "5" and "6" are this week's Sunday and Saturday, and a
	// 64-bit number keeps a value past the 32-bit range. "5" set into a row is that Sunday too.
	@Test
	public void weekShortcutsSpanThisWeekAndInt64KeepsLargeValues() throws Exception {
		view.LoadXML("<View><Parameter><Fields><Field Name=\"WS\" Type=\"System.DateTime\" Default=\"5\"/><Field Name=\"WE\" Type=\"System.DateTime\" Default=\"6\"/>"
				+ "<Field Name=\"ID\" Type=\"System.Int64\" Default=\"4000000000\"/></Fields></Parameter><UI><Controls/></UI></View>");
		Calendar start = Calendar.getInstance(), end = Calendar.getInstance();
		start.setTime((Date) view.getParameter().getValue("WS"));
		end.setTime((Date) view.getParameter().getValue("WE"));
		assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
		start.add(Calendar.DATE, 6);
		assertEquals(start.get(Calendar.DAY_OF_YEAR), end.get(Calendar.DAY_OF_YEAR));
		assertEquals(4000000000L, view.getParameter().getValue("ID"));
		DataEntity row = new DataEntity(); // a value set into a row, as SetValueAction sets it
		row.setStringValue("WS", "System.DateTime", "5");
		start.setTime((Date) row.get("WS"));
		assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
	}

	@Test
	public void moduleParametersMatchTheirNamesIgnoringCase() throws Exception {
		DataEntity row = new DataEntity();
		row.put("baseno", "S0002");
		assertEquals(Arrays.asList("S0001", "S0002"), Arrays.asList(ParamConvert.GetParam("BASENO", new Object[] { "BASENO=S0001\r\nID=1", row })));
	}
}
