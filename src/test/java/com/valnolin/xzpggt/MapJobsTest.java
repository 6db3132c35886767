package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandInServer;

// The map jobs of the trade-area screen (an address placed from the stand-in's places, or not) and
// the competitor survey's required name.
@RunWith(RobolectricTestRunner.class)
public class MapJobsTest {
	private ViewActivity va;
	private StandInServer server;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn();
		server = StandInServer.get();
	}

	// Types the address on 商圈位置分析 and taps 查看地图定位及商圈.
	private View20475701835245169624ea1577d6c902 locate(String address) throws Exception {
		View20475701835245169624ea1577d6c902 v = Ui.open(va, View20475701835245169624ea1577d6c902.class, "");
		Ui.type(v.getControl("UI_TextBox1"), address);
		Ui.click(v, "查看地图定位及商圈");
		return v;
	}

	// A listed address is placed on the map: the centre marker and the three rings of SQFW's
	// 500, 1000 and 2000 m around it.
	@Test
	public void listedAddressDrawsTheTradeArea() throws Exception {
		View20475701835245169624ea1577d6c902 v = locate("上海市黄浦区人民大道100号");
		Ui.await(() -> v.SubPage2.isShown());
		List<?> overlays = (List<?>) Ui.field(((Pelrato.View.Engine.Components.BaiduMap) v.SubPage2.getControl("BaiduMap1")).getBaiduMap(), "overlays");
		List<Circle> rings = overlays.stream().filter(o -> o instanceof Circle).map(o -> (Circle) o).collect(Collectors.toList());
		assertEquals(Arrays.asList(500, 1000, 2000), rings.stream().map(c -> (Integer) Ui.field(c, "radius")).sorted().collect(Collectors.toList()));
		for (Circle c : rings)
			assertAt((LatLng) Ui.field(c, "center"));
		assertAt((LatLng) Ui.field(overlays.stream().filter(o -> o instanceof Marker).findFirst().get(), "position"));
	}

	private static void assertAt(LatLng at) {
		assertEquals(31.2317, at.latitude, 0);
		assertEquals(121.4726, at.longitude, 0);
	}

	// An address the stand-in can't place stops with the screen's message, drawing no ring.
	@Test
	public void unplaceableAddressSaysSo() throws Exception {
		View20475701835245169624ea1577d6c902 v = locate("上海市无名路1号");
		Ui.dialog("地址不存在！");
		assertEquals(1, v.TT1.getRowCount());
		assertTrue(((List<?>) Ui.field(((Pelrato.View.Engine.Components.BaiduMap) v.SubPage2.getControl("BaiduMap1")).getBaiduMap(), "overlays")).stream().noneMatch(o -> o instanceof Circle));
	}

	// An address that gives the lookup nothing to send (a city alone, a city and separator with
	// no address after it, two words split by a comma) is unplaceable too: the steps go on to the
	// same message.
	@Test
	public void addressWithNothingToLookUpSaysSo() throws Exception {
		for (String address : new String[] { "上海市", "上海;", "黄浦区,人民大道" }) {
			locate(address);
			Ui.confirm("地址不存在！");
			Ui.await(() -> !ShadowAlertDialog.getLatestAlertDialog().isShowing());
		}
	}

	// 竞争者位置分析's 保存: an empty name is refused with its message and nothing is written; a
	// typed one is saved.
	@Test
	public void competitorNameIsRequired() throws Exception {
		CompetitorLocationAnalysisView v = Ui.open(va, CompetitorLocationAnalysisView.class, "BASENO=S0001");
		Ui.await(() -> v.Q_DATA.getRowCount() == 1);
		Ui.type(v.getControl("txb_BW_QT_DSC"), "");
		Ui.click(v, "保存");
		Ui.dialog("选项 [竞争者名称及地址]不能为空！").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertTrue(server.statements().stream().noneMatch(s -> s.contains("delete from T_DCFX_JZWZ")));
		Ui.type(v.getControl("txb_BW_QT_DSC"), "某某便利店 黄浦区福州路8号");
		Thread.sleep(500); // the button takes no second tap within 500 ms
		Ui.click(v, "保存");
		Ui.dialog("保存成功!");
		assertTrue(server.statements().stream().anyMatch(s -> s.contains("'某某便利店 黄浦区福州路8号'")));
	}

}
