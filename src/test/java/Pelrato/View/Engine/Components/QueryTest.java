package Pelrato.View.Engine.Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.Language;
import Pelrato.LocalDB.LocalDB;
import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.View;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import java.net.ServerSocket;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class QueryTest {
	private Activity activity;
	private View view;
	private Panel panel;

	// A view built in code the way MainActivity builds its splash: parameters, a panel, sources.
	@Before
	public void setUp() throws Exception {
		StandInServer.start().clearStatements();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		ClientProxy.init(activity,true,true,true,"http://app.example:8081/APP_GT_AD/","12345678",0,0,"valnolin","示例网站","xzpggt","admin","",538,"2.9.1");
		view = new View(activity);
		activity.setContentView(view);
		view.getParameter().getFields().add(new IData.Field(view.getParameter(),"NAME","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		view.getParameter().getFields().add(new IData.Field(view.getParameter(),"QTY","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		view.getParameter().getFields().add(new IData.Field(view.getParameter(),"DAY","","","System.DateTime",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		view.getParameter().getFields().add(new IData.Field(view.getParameter(),"OK","","","System.Boolean",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		view.getParameter().DoLoad();
		panel = new Panel(activity);
		view.addChild(panel);
	}

	private Query query(String name, String dbKey, String sql, String... fields) {
		Query q = new Query(view.getContext());
		view.addDBChild(q);
		q.Name = name;
		q.BindDBKey = "";
		q.DBKey = dbKey;
		q.ErrorMessage = true;
		q.SQL = sql;
		q.ParentDataSource = "";
		for (int i = 0; i < fields.length; i += 2) {
			q.getFields().add(new IData.Field(q, fields[i], fields[i], "", fields[i + 1], false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		}
		q.Init();
		return q;
	}

	// CallService answers on the main looper after the call's thread is done.
	private static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		assertTrue(done.getAsBoolean());
	}

	// The statements the stand-in got for the table: a screen's on-open actions left running by an
	// earlier test class may still send theirs.
	private static List<String> sent(String table) throws Exception {
		return StandInServer.get().statements().stream().filter(s -> s.contains(table)).collect(Collectors.toList());
	}

	@Test
	public void quotesParametersAndBindsTheRows() throws Exception {
		final Query q = query("Q1", "DB", "select NAME, QTY from QTEST_STORES where NAME={Parameter.NAME} and QTY={Parameter.QTY} and DAY={Parameter.DAY} and OK={Parameter.OK}",
				"NAME", "System.String", "QTY", "System.Int32");
		q.IsAutoOpen = true;
		DBText text = new DBText(activity);
		panel.addChild(text);
		text.setDataSource("Q1");
		text.setField("NAME");
		text.DoLoad();
		view.getParameter().setValue("NAME", "O'Brien $1");
		view.getParameter().setValue("QTY", 5);
		view.getParameter().setValue("DAY", new GregorianCalendar(2024, 2, 5, 10, 20, 30).getTime());
		view.getParameter().setValue("OK", true);
		view.AutoOpen();
		await(() -> q.getRowCount() == 3);
		assertEquals("select NAME, QTY from QTEST_STORES where NAME='O''Brien $1' and QTY=5 and DAY='2024-03-05 10:20:30' and OK=1",
				sent("QTEST_STORES").get(0));
		assertEquals("O'Brien Store", ((TextView) text.getChildAt(0)).getText().toString());
		assertEquals(5, q.getValue("QTY"));
	}

	@Test
	public void addAppendsTheNextPage() throws Exception {
		final Query q = query("Q1", "DB", "select NAME, QTY from QTEST_STORES", "NAME", "System.String", "QTY", "System.Int32");
		q.PageRows = 2;
		q.DoAction(IData.DataActionType.Open);
		await(() -> q.getRowCount() == 2);
		assertEquals(2, q.getPageCount());
		q.DoAction(IData.DataActionType.Add);
		await(() -> q.getRowCount() == 3);
		assertEquals(1, q.getPageIndex());
		assertEquals("South Store", q.getValue(q.getData().get(2), "NAME"));
		// Past the last page nothing more is asked for.
		q.DoAction(IData.DataActionType.Add);
		assertEquals(2, sent("QTEST_STORES").size());
	}

	// A master that comes back empty clears its child, and the child's own child with it.
	@Test
	public void emptyMasterClearsTheWholeChain() throws Exception {
		final Query q = query("Q1", "DB", "select NAME, QTY from QTEST_STORES where QTY>{Parameter.QTY}", "NAME", "System.String", "QTY", "System.Int32");
		final Query child = query("Q2", "DB", "select NAME, QTY from QTEST_STORES where NAME={NAME}", "NAME", "System.String", "QTY", "System.Int32");
		final Query grandchild = query("Q3", "DB", "select NAME from QTEST_STORES where QTY={QTY}", "NAME", "System.String");
		child.ParentDataSource = "Q1";
		child.IsAutoOpen = true;
		child.Init();
		grandchild.ParentDataSource = "Q2";
		grandchild.IsAutoOpen = true;
		grandchild.Init();
		final int[] completed = { 0 };
		q.setOnCompletedListener(d -> completed[0]++);
		view.getParameter().setValue("QTY", 0);
		q.DoAction(IData.DataActionType.Open);
		await(() -> grandchild.getRowCount() == 1);
		view.getParameter().setValue("QTY", 100);
		q.DoAction(IData.DataActionType.Open);
		await(() -> completed[0] == 2);
		assertEquals(0, child.getRowCount());
		assertEquals(0, grandchild.getRowCount());
	}

	@Test
	public void readsTheDeviceDatabase() throws Exception {
		LocalDB.getLocalDB(activity).execNonQuery("insert into XZPGZY_PROV (IDS, PRO_NAME) values (9031, 'Shanghai')");
		final Query q = query("QP", "LocalDB", "select IDS, PRO_NAME from XZPGZY_PROV where IDS={Parameter.QTY}", "IDS", "System.Int32", "PRO_NAME", "System.String");
		view.getParameter().setValue("QTY", 9031);
		q.DoAction(IData.DataActionType.Open);
		await(() -> q.getPosition() != null);
		assertEquals(9031, q.getValue("IDS"));
		assertEquals("Shanghai", q.getValue("PRO_NAME"));
		assertTrue(sent("XZPGZY_PROV").isEmpty());
	}

	private static Command chain(View view, IData first, IData next, final int[] completed) {
		Command command = new Command(view);
		DataAction a1 = new DataAction("A1", view, command, false, "");
		a1.addItem(first, IData.DataActionType.Open);
		a1.DoLoad();
		DataAction a2 = new DataAction("A2", view, command, false, "");
		a2.addItem(next, IData.DataActionType.Open);
		a2.DoLoad();
		a1.setNextAction(a2);
		command.getActions().add(a1);
		command.getActions().add(a2);
		command.setOnExcuteCompleteListener(c -> completed[0]++);
		return command;
	}

	@Test
	public void serverErrorIsShownAndStopsTheChain() throws Exception {
		int closed;
		try (ServerSocket s = new ServerSocket(0)) {
			closed = s.getLocalPort();
		}
		ClientProxy.getClientProxy(activity).setUrl("http://127.0.0.1:" + closed + "/");
		Query q = query("Q1", "DB", "select NAME from QTEST_STORES", "NAME", "System.String");
		Query next = query("Q2", "DB", "");
		final int[] completed = { 0 };
		final int[] nextCompleted = { 0 };
		next.setOnCompletedListener(d -> nextCompleted[0]++);
		chain(view, q, next, completed).Execute(null);
		await(() -> completed[0] == 1);
		assertEquals(0, nextCompleted[0]);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		Language language = Language.getLanguage(activity);
		assertEquals(language.Convert(language.getCultrue(), "Network Error"), ((ShadowAlertDialog) Shadow.extract(dialog)).getMessage().toString());
		ClientProxy.getClientProxy(activity).setUrl("http://app.example:8081/APP_GT_AD/");
	}

	@Test
	public void unconfiguredQueriesCompleteTheChain() {
		final int[] completed = { 0 };
		chain(view, new Query(activity), query("Q2", "DB", ""), completed).Execute(null);
		assertEquals(1, completed[0]);
	}
}
