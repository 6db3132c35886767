/*
 * Wraps the IWXAPI messaging SDK handle for login, in-app payment and sharing, kept as one shared
 * instance. getWX creates the instance once and afterwards only swaps its Context. Registering an
 * app ID creates the api handle and records AppID and Secret; Login and AppPay re-register when
 * the handle is missing or the app ID differs, then send their request. onLoginResult,
 * onLoginError and OnAppPayResult forward outcomes to the View of the latest request as
 * onActivityResult calls carrying the value in the "Result" extra. User status follows whether a
 * WXUserInfo is set and resets when the app ID changes.
 */
package Pelrato.View.Engine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

@SuppressLint("DefaultLocale")
public class WX implements IWX {

	/**
	 * Side length in pixels of the square thumbnail sent with image and webpage shares.
	 */
	private static final int THUMB_SIZE = 150;

	private Context Context = null;

	public Context getContext() {
		return Context;
	}

	public void setContext(Context context) {
		Context = context;
	}

	private static WX singleton;

	public static WX getWX(Context context) {

		// Later calls reuse the instance and only replace its Context, so later SDK calls use the
		// latest caller's context.
		if (singleton == null) {
			singleton = new WX(context);
		} else {
			singleton.setContext(context);
		}

		return singleton;
	}

	public WX(Context context) {
		Context = context;
		
	}

	public static final int UserStatus_NotLogged = 0;
	public static final int UserStatus_Logged = 1;

	private WXUserInfo UserInfo = null;

	public WXUserInfo getUserInfo() {
		return UserInfo;
	}

	public void setUserInfo(WXUserInfo value) {
		// A non-null value switches the status to logged in; null switches it to not logged.
		if (value != null) {
			setUserStatus(UserStatus_Logged);
		} else {
			setUserStatus(UserStatus_NotLogged);
		}
		UserInfo = value;
	}

	public WXUserInfo createUserInfo() {
		return new WXUserInfo();
	}

	public class WXUserInfo {
		public String OpenID = "";
		public String NickName = "";
		public String Sex = "";
		public String Province = "";
		public String City = "";
		public String Country = "";
		public String HeadimgUrl = "";
		public String UnionId = "";

		public String access_token = "";
		public String refresh_token = "";

	}

	private int UserStatus = 0;

	public int getUserStatus() {
		return UserStatus;
	}

	public void setUserStatus(int value) {
		UserStatus = value;
	}

	private String AppID = "";

	public String getAppID() {
		return AppID;
	}

	public void setAppID(String value) {
		// Any change of app ID, including the first one from the empty default, resets status to
		// not logged; setting the same ID again keeps it.
		if (AppID == null || !AppID.equals(value)) {
			setUserStatus(UserStatus_NotLogged);
		}
		AppID = value;
	}

	private String Secret = "";

	public String getSecret() {
		return Secret;
	}

	public void setSecret(String value) {
		Secret = value;
	}

	private IWXAPI api;

	public IWXAPI getAPI() {
		return api;
	}

	public boolean regToWX(String appid, String secret) {
		api = WXAPIFactory.createWXAPI(getContext(), appid, true);
		// AppID and Secret change only on success; on failure the handle is cleared so Login and
		// AppPay try again next time.
		if (api.registerApp(appid)) {
			setAppID(appid);
			setSecret(secret);
			return true;
		} else {
			api = null;
			return false;
		}
	}

	private View _View = null;

	public void Login(View view, String appid, String secret) {

		_View = view;

		// Re-registers when there is no handle or the app ID differs, compared ignoring case.
		if (api == null || !AppID.equalsIgnoreCase(appid)) {
			regToWX(appid, secret);
		}

		if (api != null) {

			final SendAuth.Req req = new SendAuth.Req();
			req.scope = "snsapi_userinfo";
			req.state = "WXLogin";
			// Only sends the request; nothing here reports success, while onLoginResult and
			// onLoginError forward an outcome to the stored View.
			api.sendReq(req);
		} else {
			// A failed registration is reported to the View at once as a login error.
			onLoginError("registerApp failed");
		}

	}

	public void onLoginResult(String value) {
		if (_View != null) {
			Intent data = new Intent();
			data.putExtra("Result", value);
			// Login results use request code 721 with result code 2; errors use the same request
			// code with -1.
			_View.onActivityResult(721, 2, data);
		}
	}

	public void onLoginError(String error) {
		if (_View != null) {
			Intent data = new Intent();
			data.putExtra("Result", error);
			_View.onActivityResult(721, -1, data);
		}
	}

	public void AppPay(View view, String appid, String partnerid,
			String prepayid, String nonceStr, String timestamp,
			String pkg, String sign) {

		_View = view;

		if (api == null || !AppID.equalsIgnoreCase(appid)) {
			// The stored Secret is reused because a payment call does not carry one.
			regToWX(appid, Secret);
		}

		if (api != null) {
			PayReq request = new PayReq();
			request.appId = appid;
			request.partnerId = partnerid;
			request.prepayId = prepayid;
			request.packageValue = pkg;
			request.nonceStr = nonceStr;
			request.timeStamp = timestamp;
			request.sign = sign;

			if (api.sendReq(request) == false) {
				// Only a failed send is reported here, as "-1".
				OnAppPayResult("-1");
			}

		}

	}

	public void OnAppPayResult(String code) {

		if (_View != null) {
			Intent data = new Intent();
			data.putExtra("Result", code);
			// Every payment result uses request code 722 and result code 2, so the View must read
			// the Result extra to tell outcomes apart.
			_View.onActivityResult(722, 2, data);
		}
	}

	private String buildTransaction(final String type) {
		// Appends the current time in milliseconds so transaction IDs differ between requests,
		// e.g. "img" at 1000 ms gives "img1000".
		return (type == null) ? String.valueOf(System.currentTimeMillis())
				: type + System.currentTimeMillis();
	}

	public void Share(String appid, int scene, int type, String text,
			String title, String description, String url, Bitmap bmp) {

		// Registers only when no handle exists; unlike Login it neither checks nor records the app
		// ID.
		if (api == null) {
			api = WXAPIFactory.createWXAPI(getContext(), appid, true);
			api.registerApp(appid);
		}

		// Type 0 shares text, 1 an image, 2 a webpage; any other type sends nothing.
		switch (type) {
		case 0:
			WXTextObject textObj = new WXTextObject();
			textObj.text = text;

			// 用WXTextObject对象初始化一个WXMediaMessage对象
			WXMediaMessage msg = new WXMediaMessage();
			msg.mediaObject = textObj;
			msg.description = text;

			// 构造一个Req
			SendMessageToWX.Req req = new SendMessageToWX.Req();
			req.transaction = buildTransaction("text"); // transaction字段用于唯一标识一个请求
			req.message = msg;

			// Scenes 0, 1 and 2 map to session, timeline and favorite; other values keep the
			// request's default scene.
			switch (scene) {
			case 0:
				req.scene = SendMessageToWX.Req.WXSceneSession;
				break;
			case 1:
				req.scene = SendMessageToWX.Req.WXSceneTimeline;
				break;
			case 2:
				req.scene = SendMessageToWX.Req.WXSceneFavorite;
				break;
			}

			api.sendReq(req);

			break;
		case 1:
			WXImageObject imageObject = new WXImageObject(bmp);
			WXMediaMessage msg1 = new WXMediaMessage();
			msg1.mediaObject = imageObject;

			// createScaledBitmap can return the source itself; bmp is recycled only when a new
			// thumbnail was made, and bmpToByteArray then recycles the thumbnail, so bmp is
			// recycled in both cases and must not be used after Share.
			Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE,
					THUMB_SIZE, true);
			if (thumbBmp != bmp) {
				bmp.recycle();
			}
			msg1.thumbData = bmpToByteArray(thumbBmp, true);

			SendMessageToWX.Req req1 = new SendMessageToWX.Req();
			req1.transaction = buildTransaction("img");
			req1.message = msg1;

			switch (scene) {
			case 0:
				req1.scene = SendMessageToWX.Req.WXSceneSession;
				break;
			case 1:
				req1.scene = SendMessageToWX.Req.WXSceneTimeline;
				break;
			case 2:
				req1.scene = SendMessageToWX.Req.WXSceneFavorite;
				break;
			}

			api.sendReq(req1);

			break;
		case 2:
			WXWebpageObject webpage = new WXWebpageObject();
			webpage.webpageUrl = url;
			WXMediaMessage msg2 = new WXMediaMessage(webpage);
			msg2.title = title;
			msg2.description = description;
			Bitmap thumbBmp2 = Bitmap.createScaledBitmap(bmp, THUMB_SIZE,
					THUMB_SIZE, true);
			if (thumbBmp2 != bmp) {
				bmp.recycle();
			}
			msg2.thumbData = bmpToByteArray(thumbBmp2, true);

			SendMessageToWX.Req req2 = new SendMessageToWX.Req();
			req2.transaction = buildTransaction("webpage");
			req2.message = msg2;

			switch (scene) {
			case 0:
				req2.scene = SendMessageToWX.Req.WXSceneSession;
				break;
			case 1:
				req2.scene = SendMessageToWX.Req.WXSceneTimeline;
				break;
			case 2:
				req2.scene = SendMessageToWX.Req.WXSceneFavorite;
				break;
			}

			api.sendReq(req2);

			break;
		}

	}

	public static byte[] bmpToByteArray(final Bitmap bmp,
			final boolean needRecycle) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// PNG ignores the quality argument; the compressed bytes become the message thumbnail.
		bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
		// Recycling here is fine because the compressed bytes are already in the stream.
		if (needRecycle) {
			bmp.recycle();
		}

		byte[] result = output.toByteArray();
		try {
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}
}
