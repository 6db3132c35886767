// Stand-in for the OTG/NFC ID-card reader SDK (a device; not served by any registry). There is no
// reader, so every read fails with code 41 (read failed) and reads no card: the card fields are
// empty strings and the photo an empty array.
package com.otg.idcard;

import android.content.Context;
import android.content.Intent;

public class OTGReadCardAPI {
	/** The reader's code for a failed read; 90 would mean a card was read. */
	private static final int READ_FAILED = 41;

	public OTGReadCardAPI(Context context) {
	}

	public int NfcReadCard(Intent intent) {
		return READ_FAILED;
	}

	public String Name() {
		return "";
	}

	public String SexL() {
		return "";
	}

	public String NationL() {
		return "";
	}

	public String BornL() {
		return "";
	}

	public String Address() {
		return "";
	}

	public String CardNo() {
		return "";
	}

	public String Police() {
		return "";
	}

	public String Activity() {
		return "";
	}

	public String ActivityL() {
		return "";
	}

	public String DNcode() {
		return "";
	}

	public byte[] GetImage() {
		return new byte[0];
	}

	public void release() {
	}
}
