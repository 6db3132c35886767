package zaldera;

import Pelrato.Client.ExitApplication;
import Pelrato.View.Engine.R;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.nfc.tech.NfcB;
import android.os.Bundle;
import android.util.Base64;
import android.widget.TextView;

import com.otg.idcard.OTGReadCardAPI;

import java.io.UnsupportedEncodingException;

/**
 * Activity that reads an ID card over NFC and returns its fields as result extras; it finishes
 * only after a successful read (code 90).
 */
public class ScanIDCardActivity extends Activity {

	private OTGReadCardAPI ReadCardAPI;
	private String[][] mTechLists;
	private NfcAdapter mAdapter = null;
	private TextView textView1 = null;
	private PendingIntent pi=null;
	private IntentFilter tagDetected=null;
	private boolean mReleased = false;
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExitApplication.getInstance().addActivity(this);
		setContentView(R.layout.activity_scan_idcard);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		ReadCardAPI = new OTGReadCardAPI(getApplicationContext());
		NfcManager nm = (NfcManager) getSystemService(Context.NFC_SERVICE);
		mAdapter = nm.getDefaultAdapter();
		if (mAdapter == null) {
			textView1.setText("您的设备没有NFC功能!");
		} else if (!mAdapter.isEnabled()) {
			textView1.setText("您的设备没有打开NFC功能，请到设置中打开!");
		} else {
			init_NFC();
		}
	}
	
	
	/**
	 * SINGLE_TOP delivers each tag intent to onNewIntent on this instance instead of starting
	 * another copy of the activity.
	 */
	@SuppressLint("NewApi")
	private void init_NFC() {
		//非接触基本流程处理
		pi = PendingIntent.getActivity(
		this, 0,
		new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0
		);
		tagDetected = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
		tagDetected.addCategory(Intent.CATEGORY_DEFAULT);
		// Each inner array lists techs that must all be present, and the outer array is a choice
		// between them; here only NfcB tags match.
		mTechLists = new String[][] { new String[] { NfcB.class.getName() } };
	}
	
	@SuppressLint("NewApi")
	private void startNFC_Listener() {
		
		//非接触基本流程处理
		mAdapter.enableForegroundDispatch(this, pi, new IntentFilter[] { tagDetected },mTechLists);

	}
	
	@SuppressLint("NewApi")
	private void stopNFC_Listener() {
		
		//非接触基本流程处理
		mAdapter.disableForegroundDispatch(this);

	}

	/**
	 * Foreground dispatch is only allowed while in the foreground, so it is disabled here and
	 * re-enabled in onResume.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onPause()
	{
		super.onPause();
		if (mAdapter != null) {
			if (mAdapter.isEnabled()) {
				stopNFC_Listener();
			}
		}
	}

	@SuppressLint("NewApi")
	@Override
	protected void onResume() {
		super.onResume();
		if (mAdapter != null) {
			if (mAdapter.isEnabled()) {
				// 在系统响应Intent过来时，对该Intent进行处理
				if (pi == null) {
					init_NFC();
				}
				startNFC_Listener();
			}
		}

	}

	@SuppressLint({ "NewApi", "InlinedApi" })
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Codes 0, 2 and 41 only show a message and keep the activity open for another tap; any
		// other code except 90 changes nothing visible.
		int tt = ReadCardAPI.NfcReadCard(intent);
		if (tt == 0)
		{
			textView1.setText("设备未连接！");
		}
		if (tt == 2)
			textView1.setText("接收数据超时！");
	
		if (tt == 41)
			textView1.setText("读卡失败！");

		if (tt == 90) {
			String pname = ReadCardAPI.Name();
			String sex = ReadCardAPI.SexL();
			String mz = ReadCardAPI.NationL();
			String birthday = ReadCardAPI.BornL();
			String address = ReadCardAPI.Address();
			String number = ReadCardAPI.CardNo();
			String qf = ReadCardAPI.Police();
			String start = ReadCardAPI.Activity();
			String end = ReadCardAPI.ActivityL();
			String dn = ReadCardAPI.DNcode();

			byte[] img = ReadCardAPI.GetImage();
			String photo = "";
			
			// Photo stays "" when there is no image or encoding fails.
			if(img.length>0)
			{
				try {
					// Base64.DEFAULT inserts line breaks, so consumers of "Photo" must tolerate
					// them.
					photo = new String(Base64.encode(img, Base64.DEFAULT),"UTF-8");
				} catch (UnsupportedEncodingException e) {
				}
			}
			//关闭模块，没有操作NFB时，请释放模块，以便其他应用使用NFC
			ReadCardAPI.release();
			mReleased = true;
			
			// Extras are added to the intent that started this activity and returned as the
			// result.
			Intent idcardIntent = getIntent();
			idcardIntent.putExtra("Name", pname);
			idcardIntent.putExtra("Sex", sex);
			idcardIntent.putExtra("MZ", mz);
			idcardIntent.putExtra("Number", number);
			idcardIntent.putExtra("Address", address);
			idcardIntent.putExtra("Birthday", birthday);
			idcardIntent.putExtra("QF", qf);
			idcardIntent.putExtra("Start", start);
			idcardIntent.putExtra("End", end);
			idcardIntent.putExtra("DN", dn);
			idcardIntent.putExtra("Photo", photo);
			
			setResult(RESULT_OK,idcardIntent);
			// Removed from ExitApplication before finishing, matching the add in onCreate.
			ExitApplication.getInstance().removeActivity(this);
			this.finish();
		}
	}

	@Override
	protected void onDestroy() {
		if (!mReleased) {
			ReadCardAPI.release();
			mReleased = true;
		}
		super.onDestroy();
	}

}
