package Pelrato.Client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.Entity.AppVersion;
import Pelrato.Entity.UserInfo;
import Pelrato.LocalDB.LocalDB;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.View;
import Pelrato.View.Engine.Components.SQL;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ClientProxyTest {
	private static final String DATA = "Pelrato.Services.DataService.DataService";
	private StandInServer server;
	private ClientProxy cp;

	@Before
	public void setUp() throws Exception {
		server = StandInServer.start();
		server.clearStatements();
		Context ctx = RuntimeEnvironment.getApplication();
		ClientProxy.init(ctx, true, true, true, "http://app.example:8081/APP_GT_AD/", "12345678", 0, 0, "valnolin", "示例网站", "xzpggt", "admin", "", 538, "2.9.1");
		cp = ClientProxy.getClientProxy(null);
	}

	@Test
	public void executeReturnsEachResultKind() throws Exception {
		String sql = "select MC from dbo.Fn_APP_GETUSERBASEINFO('1','','','admin')";
		assertEquals("人民广场店", cp.Execute(DATA, "GetValue", new Object[] { "DB", sql }, false));
		assertEquals(1, cp.Execute(DATA, "ExcuteNonQuery", new Object[] { "DB", "update USERS set EMAIL = EMAIL where USERID = 'nobody'" }, false));
		assertTrue(server.statements().containsAll(Arrays.asList(sql, "update USERS set EMAIL = EMAIL where USERID = 'nobody'")));
		byte[] head = (byte[]) cp.Execute("Pelrato.Services.File.File", "DownloadFile", new Object[] { "\\report\\placeholder.pdf", 0, 8 }, false);
		assertArrayEquals("%PDF-1.4".getBytes("US-ASCII"), head);
		AppVersion v = (AppVersion) cp.Execute("Pelrato.Services.Configuration.AppInfoService", "GetAppVersion", new Object[] { "APK", "com.valnolin.xzpggt" }, false);
		assertEquals(538, v.Version);
		assertEquals("xzpggt.apk", v.FileName);
		Object error = cp.Execute(DATA, "NoSuchMethod", new Object[0], false);
		assertTrue(error instanceof Exception);
	}

	@Test
	public void unreachableServerGivesNetworkErrorOrCachesTheRequest() throws Exception {
		ServerSocket s = new ServerSocket(0);
		s.close();
		cp.setUrl("http://127.0.0.1:" + s.getLocalPort() + "/");
		Object result = cp.Execute(DATA, "ExcuteNonQuery", new Object[] { "DB", "delete from T" }, false);
		assertEquals("Network Error", ((Exception) result).getMessage());
		assertNull(cp.Execute(DATA, "ExcuteNonQuery", new Object[] { "DB", "delete from T where A = 2" }, true));
		HashMap<String, String> fields = new HashMap<String, String>();
		fields.put("Xml", "System.String");
		List<Object> rows = LocalDB.getLocalDB(RuntimeEnvironment.getApplication()).getQuery("select Xml from execCache order by ID desc", fields).Result;
		String xml = ((DataEntity) rows.get(0)).getString("Xml");
		assertTrue(xml, xml.contains("MethodName=\"ExcuteNonQuery\"") && xml.contains("delete from T where A = 2"));
	}

	@Test
	public void loginRightAndWrong() throws Exception {
		UserInfo user = (UserInfo) cp.Login("admin", "123456", "[Android]示例网站", "2.9.1", 0, "", "");
		assertEquals("admin", user.UserID);
		assertEquals("管理员", user.UserName);
		Object wrong = cp.Login("admin", "bad", "[Android]示例网站", "2.9.1", 0, "", "");
		assertEquals("Sorry, username or password was wrong!", ((Exception) wrong).getMessage());
		assertTrue(cp.Login("admin", "123456", "[Android]示例网站", "2.9.1", 1, "DB", "select 1") instanceof UserInfo);
	}

	@Test
	public void sqlSourceSendsExcuteNonQueryThroughCallService() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		View view = new View(activity);
		view.getParameter().getFields().add(new IData.Field(view.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		view.getParameter().setValue("UserNo", "admin");
		SQL log = new SQL(activity);
		view.addDBChild(log);
		log.Name = "LOG";
		log.DBKey = "DB";
		log.SQLString = "EXEC AppLogN {Parameter.UserNo}, 'Android', '5', 'open', 'open', 1";
		final boolean[] completed = { false };
		log.setOnCompletedListener(new IData.onCompletedListener() {
			@Override
			public void onCompleted(IData sender) {
				completed[0] = true;
			}
		});
		log.DoAction(IData.DataActionType.Open);
		for (int i = 0; i < 200 && !completed[0]; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(completed[0]);
		assertEquals(1, Collections.frequency(server.statements(), "EXEC AppLogN 'admin', 'Android', '5', 'open', 'open', 1"));
	}
}
