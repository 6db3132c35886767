package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.Client.Language;
import Pelrato.Client.ModuleControllerFactory;
import Pelrato.View.Engine.WX;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;
import zaldera.CropImageActivity;

// The device and outside jobs (phone, camera, gallery, files, WeChat, map and location), each run
// from a screen of the program against the stand-ins and Robolectric's device shadows.
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
	private ViewActivity va;

	@Before
	public void setUp() throws Exception {
		va = Ui.signIn();
	}

	// 拨打电话 calls the number on the notice page.
	@Test
	public void phoneButtonCallsTheNumber() throws Exception {
		View21e57a7b560145b9835bb275156c481e v = Ui.open(va, View21e57a7b560145b9835bb275156c481e.class, "");
		Ui.click(v, "拨打电话");
		Intent call = shadowOf(va).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals(Uri.parse("tel:10000000000"), call.getData());
	}

	// A photo taken for 照片一 comes back scaled to 0.3 (a sample size of 3) and turned upright
	// (its EXIF says 90°) into Parameter.PIC1; a cancelled capture leaves PIC1 as it was.
	@Test
	public void cameraPhotoComesBackIntoTheScreen() throws Exception {
		Viewbd14427079a54175b9d8e42e83414e5b v = Ui.open(va, Viewbd14427079a54175b9d8e42e83414e5b.class, "");
		Ui.tap(v.getControl("UI_Button2"));
		android.view.View image = v.SubPage0.getControl("UI_DBImage1");
		Ui.tap(image);
		ShadowActivity.IntentForResult camera = shadowOf(va).getNextStartedActivityForResult();
		shadowOf(va).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
		assertEquals("", v.getParameter().getValue("PIC1"));
		Ui.tap(image);
		camera = shadowOf(va).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		String photo = ((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath();
		writeJpeg(new File(photo), 600, 300);
		ExifInterface exif = new ExifInterface(photo);
		exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
		exif.saveAttributes();
		shadowOf(va).receiveResult(camera.intent, Activity.RESULT_OK, null);
		Bitmap pic = decode((String) v.getParameter().getValue("PIC1"));
		assertEquals(100, pic.getWidth());
		assertEquals(200, pic.getHeight());
	}

	// With 照片一 in picking mode (A=1) a gallery picture comes back scaled to 0.3 into PIC1.
	@Test
	public void galleryPictureComesBackIntoTheScreen() throws Exception {
		Viewbd14427079a54175b9d8e42e83414e5b v = Ui.open(va, Viewbd14427079a54175b9d8e42e83414e5b.class, "");
		v.getParameter().setValue("A", 1);
		Ui.tap(v.getControl("UI_Button2"));
		Ui.tap(v.SubPage0.getControl("UI_DBImage1"));
		ShadowActivity.IntentForResult gallery = shadowOf(va).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
		assertEquals("image/*", gallery.intent.getType());
		File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
		writeJpeg(f, 600, 300);
		// Legacy graphics decode the gallery's picture at the size given here.
		ShadowBitmapFactory.provideWidthAndHeightHints(Uri.fromFile(f), 600, 300);
		shadowOf(va).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
		Bitmap pic = decode((String) v.getParameter().getValue("PIC1"));
		assertEquals(180, pic.getWidth());
		assertEquals(90, pic.getHeight());
	}

	// The crop types (Type 1, which no screen uses) crop the photo or the picture in
	// CropImageActivity and size the cut to Width x Height.
	@Test
	public void cropTypesGoThroughCropImageActivity() throws Exception {
		Pelrato.View.Engine.View v = loadView("<View><Parameter><Fields><Field Name=\"PIC\" Type=\"System.String\"/></Fields></Parameter><UI><Controls>"
				+ "<Button Text=\"拍照\" Width=\"100\" Height=\"30\" Visible=\"true\"><Command><Actions><CameraAction Data=\"Parameter\" Field=\"PIC\" Type=\"1\" Width=\"200\" Height=\"100\"/></Actions></Command></Button>"
				+ "<Button Text=\"选图\" Width=\"100\" Height=\"30\" Visible=\"true\" Margin=\"0,40,0,0\"><Command><Actions><SelectImageAction Data=\"Parameter\" Field=\"PIC\" Type=\"1\" Width=\"200\" Height=\"100\"/></Actions></Command></Button>"
				+ "</Controls></UI></View>");
		Ui.click(v, "拍照");
		ShadowActivity.IntentForResult camera = shadowOf(va).getNextStartedActivityForResult();
		Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		writeJpeg(new File(out.getPath()), 600, 400);
		shadowOf(va).receiveResult(camera.intent, Activity.RESULT_OK, null);
		crop(out.getPath(), null);
		Bitmap pic = decode((String) v.getParameter().getValue("PIC"));
		assertEquals(200, pic.getWidth());
		assertEquals(100, pic.getHeight());

		v.getParameter().setValue("PIC", "");
		Ui.click(v, "选图");
		ShadowActivity.IntentForResult gallery = shadowOf(va).getNextStartedActivityForResult();
		File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
		ShadowBitmapFactory.provideWidthAndHeightHints(Uri.fromFile(f), 300, 600);
		shadowOf(va).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
		crop(null, Uri.fromFile(f));
		pic = decode((String) v.getParameter().getValue("PIC"));
		assertEquals(200, pic.getWidth());
		assertEquals(100, pic.getHeight());
	}

	// A crop that cannot be saved (the output folder is missing) does not come back as done.
	@Test
	public void cropThatCannotBeSavedIsNotReturnedAsDone() throws Exception {
		File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
		writeJpeg(photo, 600, 400);
		Intent request = new Intent().putExtra("Path", photo.getPath()).putExtra("Width", 200).putExtra("Height", 100)
				.putExtra("OutPut", new File(photo.getParentFile(), "missing/image.jpg").getPath());
		CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, request).setup().get();
		ViewGroup root = crop.findViewById(Pelrato.View.Engine.R.id.root);
		root.getChildAt(root.getChildCount() - 1).performClick();
		assertTrue(crop.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
	}

	// A view the engine loads from XML, shown in the module window.
	private Pelrato.View.Engine.View loadView(String xml) throws Exception {
		Pelrato.View.Engine.View v = new Pelrato.View.Engine.View(va);
		v.setViewWidth(300);
		v.setViewHeight(522);
		v.LoadXML(xml);
		va.startView(v);
		return v;
	}

	// The action's crop request: CropImageActivity opened with it, OK tapped, its result returned.
	private void crop(String path, Uri uri) {
		ShadowActivity.IntentForResult request = shadowOf(va).getNextStartedActivityForResult();
		assertEquals(33, request.requestCode);
		assertEquals(path, request.intent.getStringExtra("Path"));
		assertEquals(uri, request.intent.getParcelableExtra("Uri"));
		CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, request.intent).setup().get();
		ViewGroup root = crop.findViewById(Pelrato.View.Engine.R.id.root);
		root.getChildAt(root.getChildCount() - 1).performClick();
		shadowOf(va).receiveResult(request.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
	}

	// A made report (查阅历史报告) comes down in chunks through the File service, with its progress
	// in P, is announced and opened for viewing; P goes back to 0.
	@Test
	public void reportIsDownloadedAndOpened() throws Exception {
		View3b363c53d973461db26cb9a03f493579 v = Ui.open(va, View3b363c53d973461db26cb9a03f493579.class, "");
		Ui.await(() -> Ui.texts(v).contains("placeholder.pdf"));
		Ui.tap(Ui.row(v, "placeholder.pdf").getControl("UI_Button2"));
		Ui.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertEquals(100, v.getParameter().getValue("P"));
		AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("报告【placeholder.pdf】下载完毕！", shadowOf(done).getMessage().toString());
		done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		File report = new File(Environment.getExternalStorageDirectory(), "placeholder.pdf");
		Ui.await(() -> shadowOf(va).peekNextStartedActivity() != null);
		Intent view = shadowOf(va).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.fromFile(report), view.getData());
		assertEquals("application/pdf", view.getType());
		assertTrue(Arrays.equals(Files.readAllBytes(new File(System.getProperty("basedir", "."), "stubs/server/files/report/placeholder.pdf").toPath()),
				Files.readAllBytes(report.toPath())));
		assertEquals(0, v.getParameter().getValue("P"));
	}

	// 微信分享好友 on the home shares QFX's card with its logo (fetched from the server) to WeChat,
	// which the SDK finds not installed here.
	@Test
	public void homeSharesTheAppToWeChat() throws Exception {
		Field wx = WX.class.getDeclaredField("singleton");
		wx.setAccessible(true);
		wx.set(null, null);
		ViewHome home = (ViewHome) va.getView();
		Ui.tap(home.SubPage0.getControl("UI_Button11"));
		Ui.await(() -> home.SubPage5.isShown());
		Ui.click(home, "微信分享好友");
		Ui.await(() -> WX.getWX(va).getAPI() != null);
		assertFalse(home.SubPage5.isShown());
		assertFalse(WX.getWX(va).getAPI().isWXAppInstalled());
		assertTrue(StandInServer.get().statements().stream().anyMatch(q -> q.contains("from APP_LOGO")));
	}

	// A WeChat login that can't register with the app (not installed here) answers the view with
	// an error (721, -1) rather than leaving it waiting.
	@Test
	public void weChatLoginReportsAFailedRegistration() throws Exception {
		List<Integer> answers = new ArrayList<Integer>();
		Pelrato.View.Engine.View view = new Pelrato.View.Engine.View(va) {
			@Override
			public void onActivityResult(int requestCode, int resultCode, Intent data) {
				answers.add(requestCode);
				answers.add(resultCode);
			}
		};
		WX.getWX(va).Login(view, "YOUR_WECHAT_APP_ID", "");
		assertEquals(Arrays.asList(721, -1), answers);
	}

	// 确认支付 (WeChat pay of a report ticket) asks the billing stand-in for an order, which answers
	// unpaid: its message shows and the ticket is not marked paid.
	@Test
	public void ticketPayStopsAtTheUnpaidAnswer() throws Exception {
		BuyReportTicketView v = Ui.open(va, BuyReportTicketView.class, "");
		Ui.click(v, "确认支付");
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Ui.await(() -> "Payment is not open on the stand-in server".equals(ShadowToast.getTextOfLatestToast()));
		List<String> sql = StandInServer.get().statements();
		assertTrue(sql.stream().anyMatch(q -> q.contains("insert into USER_TICKET")));
		assertFalse(sql.stream().anyMatch(q -> q.contains("UpdateUserPay")));
	}

	// The device's fix (Robolectric has none; the location stand-in reads it from baidu.location)
	// reaches MapLocation, Longitude and Latitude of the home, the service view and a screen
	// opened later.
	@Test
	public void deviceLocationReachesTheParameters() throws Exception {
		System.setProperty("baidu.location", "121.4737,31.2304");
		try {
			ModuleControllerFactory.setCurrentModuleController(null);
			ViewActivity located = Robolectric.buildActivity(ViewActivity.class).setup().get();
			Ui.await(() -> "121.4737,31.2304".equals(located.getView().getParameter().getValue("MapLocation")));
			assertEquals("121.4737,31.2304", located.getService().getParameter().getValue("MapLocation"));
			located.mc.execute(CustomerFlowSamplingView.class, "Open", 0, null, new Object[] { "" });
			Pelrato.View.Engine.View v = located.getView();
			assertTrue(v instanceof CustomerFlowSamplingView);
			assertEquals("121.4737,31.2304", v.getParameter().getValue("MapLocation"));
			assertEquals("121.4737", v.getParameter().getValue("Longitude"));
			assertEquals("31.2304", v.getParameter().getValue("Latitude"));
		} finally {
			System.clearProperty("baidu.location");
		}
	}

	// The map parts on a view loaded from XML (the screens' maps draw rows their T-SQL computes,
	// which the stand-in does not run): the located point centres the map and gets its ring and
	// marker; tapping the marker routes from it by car, by transit, on foot and by bike.
	@Test
	public void mapDrawsTheLocationAndRoutesFromItsMarker() throws Exception {
		StringBuilder xml = new StringBuilder("<View><Parameter><Fields><Field Name=\"MapLocation\" Type=\"System.String\"/>"
				+ "<Field Name=\"R\" Type=\"System.Int32\" Default=\"500\"/><Field Name=\"Target\" Type=\"System.String\" Default=\"121.4812,31.2386\"/>");
		for (int t = 0; t < 4; t++)
			xml.append("<Field Name=\"KM" + t + "\" Type=\"System.Double\"/><Field Name=\"S" + t + "\" Type=\"System.Int32\"/>");
		xml.append("</Fields></Parameter><UI><Controls><BaiduMap Width=\"300\" Height=\"300\" LocationDataSource=\"Parameter\" LocationField=\"MapLocation\"><Commands>"
				+ "<BaiduMapCircle CenterDataSource=\"Parameter\" CenterField=\"MapLocation\" RadiusDataSource=\"Parameter\" RadiusField=\"R\"/>"
				+ "<BaiduMapImage DataSource=\"Parameter\" Field=\"MapLocation\" BS=\"14\" BSCount=\"1\" BSSize=\"0\"><Command><Actions>");
		for (int t = 0; t < 4; t++)
			xml.append("<GetDistanceAction Data=\"Parameter\" Position=\"MapLocation\" Target=\"Target\" Value=\"KM" + t + "\" Time=\"S" + t + "\" Type=\"" + t + "\"/>");
		Pelrato.View.Engine.View v = loadView(xml.append("</Actions></Command></BaiduMapImage></Commands></BaiduMap></Controls></UI></View>").toString());
		// An address the stand-in can't place leaves the map where it is, with a message.
		v.getParameter().setValue("MapLocation", "上海市无名路1号");
		Language language = Language.getLanguage(va);
		assertEquals(language.Convert(language.getCultrue(), "No result was found "), ShadowToast.getTextOfLatestToast());
		v.getParameter().setValue("MapLocation", "121.4737,31.2304");
		BaiduMap map = ((Pelrato.View.Engine.Components.BaiduMap) ((ViewGroup) v.getChildAt(0)).getChildAt(0)).getBaiduMap();
		LatLng at = (LatLng) Ui.field(map, "target");
		assertEquals(31.2304, at.latitude, 0);
		assertEquals(121.4737, at.longitude, 0);
		List<?> overlays = (List<?>) Ui.field(map, "overlays");
		assertEquals(2, overlays.size());
		Circle ring = (Circle) overlays.stream().filter(o -> o instanceof Circle).findFirst().get();
		assertEquals(500, Ui.field(ring, "radius"));
		assertEquals(at.latitude, ((LatLng) Ui.field(ring, "center")).latitude, 0);
		Marker marker = (Marker) overlays.stream().filter(o -> o instanceof Marker).findFirst().get();
		assertEquals(at.longitude, ((LatLng) Ui.field(marker, "position")).longitude, 0);
		((BaiduMap.OnMarkerClickListener) Ui.field(map, "markerClickListener")).onMarkerClick(marker);
		// 1158 m apart; driving, transit, walking and cycling at 40, 20, 5 and 15 km/h.
		int[] seconds = { 104, 208, 834, 278 };
		for (int t = 0; t < 4; t++) {
			assertEquals(1.158, ((Number) v.getParameter().getValue("KM" + t)).doubleValue(), 0);
			assertEquals(seconds[t], ((Number) v.getParameter().getValue("S" + t)).intValue());
		}
	}

	// A radius with decimals draws the ring in whole metres.
	@Test
	public void mapRingTakesADecimalRadius() throws Exception {
		Pelrato.View.Engine.View v = loadView("<View><Parameter><Fields><Field Name=\"MapLocation\" Type=\"System.String\"/><Field Name=\"R\" Type=\"System.Double\" Default=\"500.5\"/></Fields></Parameter>"
				+ "<UI><Controls><BaiduMap Width=\"300\" Height=\"300\" LocationDataSource=\"Parameter\" LocationField=\"MapLocation\"><Commands>"
				+ "<BaiduMapCircle CenterDataSource=\"Parameter\" CenterField=\"MapLocation\" RadiusDataSource=\"Parameter\" RadiusField=\"R\"/></Commands></BaiduMap></Controls></UI></View>");
		v.getParameter().setValue("MapLocation", "121.4737,31.2304");
		BaiduMap map = ((Pelrato.View.Engine.Components.BaiduMap) ((ViewGroup) v.getChildAt(0)).getChildAt(0)).getBaiduMap();
		List<?> overlays = (List<?>) Ui.field(map, "overlays");
		Circle ring = (Circle) overlays.stream().filter(o -> o instanceof Circle).findFirst().get();
		assertEquals(500, Ui.field(ring, "radius"));
	}

	// ConvertGPSAction: an address is geocoded in its city (the stand-in places it from its places
	// file); a "lng,lat" point is looked up and written back.
	@Test
	public void convertGpsGeocodesAddressesAndPoints() throws Exception {
		Pelrato.View.Engine.View v = loadView("<View><Parameter><Fields><Field Name=\"ADDR\" Type=\"System.String\"/><Field Name=\"ZB\" Type=\"System.String\"/></Fields></Parameter>"
				+ "<UI><Controls><Button Text=\"定位\" Width=\"100\" Height=\"30\" Visible=\"true\" SleepTime=\"0\"><Command><Actions>"
				+ "<ConvertGPSAction Data=\"Parameter\" Field=\"ADDR\" Value=\"ZB\"/></Actions></Command></Button></Controls></UI></View>");
		AtomicInteger done = new AtomicInteger();
		((Pelrato.View.Engine.Components.Button) ((ViewGroup) v.getChildAt(0)).getChildAt(0)).getCommand().setOnExcuteCompleteListener(c -> done.incrementAndGet());
		Pelrato.View.Engine.Components.BaiduMap._CurrentCity = "北京";
		v.getParameter().setValue("ADDR", "上海市黄浦区人民大道100号");
		Ui.click(v, "定位");
		assertEquals(1, done.get());
		assertEquals("上海市", Pelrato.View.Engine.Components.BaiduMap._CurrentCity);
		assertEquals("121.4726,31.2317", v.getParameter().getValue("ZB"));
		v.getParameter().setValue("ADDR", "121.4737,31.2304");
		Ui.click(v, "定位");
		assertEquals(2, done.get());
		assertEquals("121.4737,31.2304", v.getParameter().getValue("ZB"));
	}

	// ConvertGPSAction over several rows: each row's point is written to that row, whichever row
	// is current, and the command completes once.
	@Test
	public void convertGpsWritesEachRowsOwnPoint() throws Exception {
		Pelrato.View.Engine.View v = loadView("<View><DataPage><Controls><Query Name=\"T\" DbKey=\"DB\"><SQL>select '' as DZ, '' as ZB union all select '121.4737,31.2304', ''</SQL>"
				+ "<IsAutoOpen>true</IsAutoOpen></Query></Controls></DataPage>"
				+ "<UI><Controls><Button Text=\"定位\" Width=\"100\" Height=\"30\" Visible=\"true\" SleepTime=\"0\"><Command><Actions>"
				+ "<ConvertGPSAction Data=\"T\" Field=\"DZ\" Value=\"ZB\"/></Actions></Command></Button></Controls></UI></View>");
		v.AutoOpen();
		Pelrato.View.Engine.IData t = v.FindData("T");
		Ui.await(() -> t.getRowCount() == 2);
		AtomicInteger done = new AtomicInteger();
		((Pelrato.View.Engine.Components.Button) ((ViewGroup) v.getChildAt(0)).getChildAt(0)).getCommand().setOnExcuteCompleteListener(c -> done.incrementAndGet());
		t.setPosition(t.getData().get(0));
		Ui.click(v, "定位");
		assertEquals(1, done.get());
		assertEquals("", t.getValue(t.getData().get(0), "ZB"));
		assertEquals("121.4737,31.2304", t.getValue(t.getData().get(1), "ZB"));
	}

	// Typing an address in the customer-group report, once a city is chosen in its picker (the
	// module rows open it with none), searches the Baidu places of that city for suggestions.
	@Test
	public void typedAddressSearchesPlacesInTheCity() throws Exception {
		CustomerReportView v = Ui.open(va, CustomerReportView.class, "");
		AtomicInteger searched = new AtomicInteger();
		AtomicInteger cleared = new AtomicInteger();
		v.BDPOI1.setOnCompletedListener(d -> searched.incrementAndGet());
		v.BDPOI1.setOnClearDataListener(d -> cleared.incrementAndGet());
		Ui.await(() -> cleared.get() == 1); // on open, which with no city searches nothing
		assertEquals(0, searched.get());
		Ui.tap(v.getControl("btn_gotHYSJ"));
		Ui.await(() -> v.SubPage0.isShown());
		Spinner city = (Spinner) ((ViewGroup) v.SubPage0.getControl("combox_CITY")).getChildAt(0);
		Ui.await(() -> city.getCount() == 3);
		for (int i = 0; i < city.getCount(); i++) {
			if ("上海市".equals(city.getItemAtPosition(i).toString()))
				city.setSelection(i);
		}
		Ui.await(() -> "1".equals(String.valueOf(v.getParameter().getValue("REP_CITY_IDS"))));
		Ui.type(v.SubPage0.getControl("UI_TextBox1"), "人民大道");
		Ui.await(() -> searched.get() == 1);
		Object option = Ui.field(v.BDPOI1, "psoption");
		assertEquals("上海市", Ui.field(option, "city"));
		assertEquals("人民大道", Ui.field(option, "keyword"));
		assertEquals(1, v.BDPOI1.getRowCount());
		assertEquals("人民广场超市", v.BDPOI1.getValue("Name"));
	}

	private static void writeJpeg(File f, int w, int h) throws Exception {
		f.getParentFile().mkdirs();
		try (FileOutputStream os = new FileOutputStream(f)) {
			Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, os);
		}
	}

	private static Bitmap decode(String base64) {
		byte[] b = Base64.decode(base64, Base64.DEFAULT);
		return BitmapFactory.decodeByteArray(b, 0, b.length);
	}
}
