// Stand-in for the Baidu location SDK (not served by any registry): LocationClient's options. They
// are kept; the stand-in converts no coordinate systems and reports once per start, whatever the
// scan span.
package com.baidu.location;

public class LocationClientOption {
	String coorType;
	int scanSpan;

	public LocationClientOption() {
	}

	public void setCoorType(String coorType) {
		this.coorType = coorType;
	}

	public void setScanSpan(int scanSpan) {
		this.scanSpan = scanSpan;
	}
}
