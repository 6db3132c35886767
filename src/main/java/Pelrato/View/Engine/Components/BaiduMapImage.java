/*
 * Places one image marker and an optional text label on the parent component's map for each record
 * of a named data source. Load reads styling, the image and an optional Command from an XML
 * element, then calls DoLoad. DoLoad turns the bitmap into a marker descriptor, subscribes to the
 * data source's open, change, add and clear events, and binds at once. BindData clears every
 * overlay in list and redraws each record through BindObj, which tags each overlay with its record
 * index. onMarkerClick reads that index back, makes the record current and runs the Command.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Client.Language;
import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.IData;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.MemoryFile;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.TextOptions;
import com.baidu.mapapi.model.LatLng;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class BaiduMapImage implements BaiduMap.IBaiduMapCommand {

	/**
	 * Keeps the parent so later calls can reach its view, resources and map.
	 */
	public BaiduMapImage(BaiduMap bm) {
		BaiduMap = bm;
	}

	private BaiduMap BaiduMap = null;
	private BitmapDescriptor bd = null;
	private Bitmap bmp = null;
	private int FontSize = 11;
	/**
	 * Opaque black in ARGB unless Load reads a Foreground attribute.
	 */
	private int FontColor = 0xFF000000;
	/**
	 * ImagePosition and TextPosition take 1 to 9, a 3x3 grid read row by row. Any other value
	 * keeps the defaults set in BindObj, which match 2 for the image and 8 for the text.
	 */
	private int ImagePosition = 2;
	private int TextPosition = 8;
	/**
	 * Used as the zIndex of every marker and label.
	 */
	private int Level = 1;
	private String DataSource = "";
	private String Field = "";
	private String TextField = "";
	private Command Command = null;

	@Override
	public void Pause() {
	}

	@Override
	public void Resume() {
	}

	/**
	 * Frees the native pixel memory of the bitmap and the descriptor, then drops both references
	 * so a second Close does nothing.
	 */
	@Override
	public void Close() {
		if (bmp != null) {
			bmp.recycle();
		}
		if (bd != null) {
			bd.recycle();
		}
		bmp = null;
		bd = null;
	}

	public void setBD(BitmapDescriptor value) {
		bd = value;
	}

	public void setBmp(Bitmap value) {

		bmp = value;
	}

	public void setFontSize(int value) {
		FontSize = value;
	}

	public void setFontColor(int value) {
		FontColor = value;
	}

	public void setImagePosition(int value) {
		ImagePosition = value;
	}

	public void setTextPosition(int value) {
		TextPosition = value;
	}

	public void setLevel(int value) {
		Level = value;
	}

	public void setDataSource(String value) {
		DataSource = value;
	}

	public void setField(String value) {
		Field = value;
	}

	public void setTextField(String value) {
		TextField = value;
	}

	/**
	 * Lazily creates a Command on the parent's view so callers get one even before Load. Load
	 * replaces it with a new instance.
	 */
	public Command getCommand() {

		if (Command == null) {
			Command = new Command(BaiduMap.getView());
		}

		return Command;
	}

	@Override
	public void Load(Element xe) {
		// Each attribute is optional and keeps the field default when absent. Numeric values are
		// trimmed and parsed, so a non-numeric value throws NumberFormatException out of Load.
		if (xe.hasAttribute("Foreground")) {
			FontColor = Pelrato.Client.Convert.convertToColor(xe.getAttribute("Foreground"));
		}
		if (xe.hasAttribute("FontSize")) {
			FontSize = Integer.parseInt(xe.getAttribute("FontSize").trim());
		}
		if (xe.hasAttribute("ImagePosition")) {
			ImagePosition = Integer.parseInt(xe.getAttribute("ImagePosition").trim());
		}
		if (xe.hasAttribute("TextPosition")) {
			TextPosition = Integer.parseInt(xe.getAttribute("TextPosition").trim());
		}
		if (xe.hasAttribute("Level")) {
			Level = Integer.parseInt(xe.getAttribute("Level").trim());
		}

		if (xe.hasAttribute("BS")) {
			// the image is stored in one or more consecutive raw resources
			int filename = 2131034114 + Integer.parseInt(xe.getAttribute("BS").trim());
			// BSCount and BSSize must be present whenever BS is. fsize sizes the MemoryFile that
			// holds a multi-part image.
			int fcount = Integer.parseInt(xe.getAttribute("BSCount").trim());
			int fsize = Integer.parseInt(xe.getAttribute("BSSize").trim());
			if (fcount == 1) {
				// Any failure here is swallowed and leaves bmp null, so no icon descriptor is made
				// and only text labels can appear.
				try {
					InputStream is = BaiduMap.getResources().openRawResource(filename);
					Bitmap bitmap = BitmapFactory.decodeStream(is);
					bmp = getScaledBitmap(bitmap);
					// The unscaled decode is freed once its scaled copy is kept in bmp.
					bitmap.recycle();
					is.close();
				} catch (Exception ex) {
				}
			} else {
				// Parts are concatenated in order into one shared-memory stream so the decoder
				// sees a single image. For example, BS 3 with BSCount 2 reads the resources at
				// offsets 3 and 4 from the base.
				try {
					MemoryFile mf = new MemoryFile("A", fsize);
					mf.allowPurging(true);
					OutputStream os = mf.getOutputStream();
					// The end of the stream ends that resource. At most 1,048,576 bytes are
					// taken from any one resource.
					for (int ii = 0; ii < fcount; ii++) {
						InputStream is = BaiduMap.getResources().openRawResource(filename + ii);
						// j counts the bytes copied from the current resource. A read of zero
						// bytes neither advances j nor breaks, so the loop reads again.
						for (int j = 0; j < 1048576;) {
							byte[] buffer = new byte[1024];
							int count = is.read(buffer, 0, 1024);
							if (count > 0) {
								os.write(buffer, 0, count);
								j += count;
							}
							if (count < 0) {
								break;
							}
						}
						is.close();
					}
					os.flush();
					os.close();
					InputStream is = mf.getInputStream();
					Bitmap bitmap = BitmapFactory.decodeStream(is);
					bmp = getScaledBitmap(bitmap);
					bitmap.recycle();
					is.close();
					mf.close();
				} catch (Exception ex) {
				}
			}
		}
		if (xe.hasAttribute("DataSource")) {
			DataSource = xe.getAttribute("DataSource").trim();
		}
		if (xe.hasAttribute("Field")) {
			Field = xe.getAttribute("Field").trim();
		}
		if (xe.hasAttribute("Text")) {
			TextField = xe.getAttribute("Text").trim();
		}
		// A fresh Command is built on every Load. Only the first Command descendant element
		// configures it.
		Command = new Command(BaiduMap.getView());
		NodeList ls = xe.getElementsByTagName("Command");
		if (ls.getLength() > 0) {
			Element xeCommand = (Element) ls.item(0);
			Command.Load(xeCommand);
		}

		DoLoad();

	}

	/**
	 * Scales both axes by the view's scale factor with filtering, so a 40x60 bitmap at rate 1.5
	 * becomes 60x90. The caller keeps ownership of both the source and the result.
	 */
	public Bitmap getScaledBitmap(Bitmap bitmap) {
		Matrix matrix = new Matrix();
		float rate = BaiduMap.getView().getViewScaled();
		matrix.postScale(rate, rate);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/**
	 * The descriptor is made from bmp as it stands. On success, bmp is replaced by a scaled copy;
	 * on failure, the descriptor is built again and the copy is discarded.
	 */
	public void DoLoad() {
		if (bmp != null) {
			Bitmap b = getScaledBitmap(bmp);
			try {
				bd = BitmapDescriptorFactory.fromBitmap(bmp);
				bmp.recycle();
				bmp = b;
			} catch (Exception ex) {
				bd = BitmapDescriptorFactory.fromBitmap(bmp);
				b.recycle();
			}

		}
		// Binding needs both a data source name and a coordinate field. Without them, only the
		// descriptor is prepared.
		if (!DataSource.isEmpty() && !Field.isEmpty()) {
			IData data = BaiduMap.getView().FindData(DataSource);
			if (data != null) {
				data.setOnOpenedListener(new IData.onOpenedListener() {

					@Override
					public void onOpened(IData data, int parentIndex) {
						BindData();
					}
				});
				data.setOnPropertyChanged(new IData.onPropertyChangedListener() {

					@Override
					public void onPropertyChanged(IData data, Object obj, String fieldName) {
						// Only a change to the coordinate field triggers a full redraw; changes to
						// the text field do not.
						if (fieldName.equalsIgnoreCase(Field)) {
							BindData();
						}

					}
				});
				data.setOnAddDataListener(new IData.onAddDataListener() {

					@Override
					public void onAddData(IData data, Object obj) {
						// Adds overlays for the new record only, storing its list position as the
						// index.
						int index = data.getData().indexOf(obj);
						BindObj(data, obj, index);
					}
				});
				data.setOnClearDataListener(new IData.onClearDataListener() {

					@Override
					public void onClearData(IData data) {
						// Removes the overlays from the map as well as from list.
						for (Overlay o : list) {
							o.remove();
						}
						list.clear();
					}
				});
				BindData();
			}
		}

	}

	/**
	 * Every overlay this component has added, markers and labels alike. onMarkerClick uses it to
	 * tell this component's markers from others on the shared map.
	 */
	List<Overlay> list = new ArrayList<Overlay>();

	@Override
	public void BindData() {
		for (Overlay o : list) {
			o.remove();
		}
		list.clear();
		if (!DataSource.isEmpty() && !Field.isEmpty()) {
			IData data = BaiduMap.getView().FindData(DataSource);
			if (data != null) {
				int index = 0;
				for (Object obj : data.getData()) {
					BindObj(data, obj, index);
					index++;
				}
			}
		}
	}

	private void BindObj(IData data, Object obj, int index) {
		// Nothing is drawn once the parent map is closed.
		if (!BaiduMap.IsClose) {
			String v = String.valueOf(data.getValue(obj, Field));
			// The value needs a comma after its first character. After ConvertLatLngString, the
			// first part is longitude and the second latitude, so "121.5,31.2" gives latitude 31.2
			// and longitude 121.5.
			if (v.indexOf(",") > 0) {
				v = Convert.ConvertLatLngString(v);
				String[] vs = v.split(",");
				if (vs.length >= 2) {
					try {
						double y = Double.parseDouble(vs[0]);
						double x = Double.parseDouble(vs[1]);
						LatLng ll = new LatLng(x, y);
						float ih = 0.5f;
						float iv = 1.0f;
						// Markers are added only when a descriptor exists. The anchor fractions
						// place the icon relative to the point: position 5 centres it, and
						// position 2 anchors its bottom centre.
						if (bd != null) {
							switch (ImagePosition) {
							case 1:
								ih = 1.0f;
								iv = 1.0f;
								break;
							case 2:
								ih = 0.5f;
								iv = 1.0f;
								break;
							case 3:
								ih = 0.0f;
								iv = 1.0f;
								break;
							case 4:
								ih = 1.0f;
								iv = 0.5f;
								break;
							case 5:
								ih = 0.5f;
								iv = 0.5f;
								break;
							case 6:
								ih = 0.0f;
								iv = 0.5f;
								break;
							case 7:
								ih = 1.0f;
								iv = 0.0f;
								break;
							case 8:
								ih = 0.5f;
								iv = 0.0f;
								break;
							case 9:
								ih = 0.0f;
								iv = 0.0f;
								break;
							}
							OverlayOptions oo = new MarkerOptions().anchor(ih, iv).position(ll).icon(bd).zIndex(Level)
									.draggable(true);
							Overlay o = BaiduMap.getBaiduMap().addOverlay(oo);
							Bundle bundle = new Bundle();
							// onMarkerClick reads this Index to find the record again.
							bundle.putInt("Index", index);
							o.setExtraInfo(bundle);
							list.add(o);
						}
						if (!TextField.trim().isEmpty()) {
							// th and tv are alignment flags passed to TextOptions.align. For
							// example, position 5 pairs 4 with 32.
							int th = 4;
							int tv = 8;
							switch (TextPosition) {
							case 1:
								th = 2;
								tv = 16;
								break;
							case 2:
								th = 4;
								tv = 16;
								break;
							case 3:
								th = 1;
								tv = 16;
								break;
							case 4:
								th = 2;
								tv = 32;
								break;
							case 5:
								th = 4;
								tv = 32;
								break;
							case 6:
								th = 1;
								tv = 32;
								break;
							case 7:
								th = 2;
								tv = 8;
								break;
							case 8:
								th = 4;
								tv = 8;
								break;
							case 9:
								th = 1;
								tv = 8;
								break;
							}
							// A null value throws here, and the catch skips this record's label.
							String t = data.getValue(obj, TextField).toString();
							if (!t.isEmpty()) {
								// The label is converted through Language for the context's
								// current culture.
								t = Language.getLanguage(BaiduMap.getView().getContext()).Convert(Language.getLanguage(BaiduMap.getView().getContext()).getCultrue(), t);
								// The view-adjusted size is multiplied by 2.5 and truncated, so an
								// adjusted size of 11 gives 27.
								int fz = (int) (BaiduMap.getView().getFontSize(FontSize) * 2.5);
								OverlayOptions otA = new TextOptions().align(th, tv).position(ll).zIndex(Level)
										.text(t).fontSize(fz).fontColor(FontColor);
								Overlay o = BaiduMap.getBaiduMap().addOverlay(otA);
								Bundle bundle = new Bundle();
								bundle.putInt("Index", index);
								o.setExtraInfo(bundle);
								list.add(o);
							}
						}
					} catch (Exception ex) {
					}
				}
			}
		}
	}

	@Override
	public void onMarkerClick(Marker m) {
		// Bounds-checks the stored index against the current data, so a record removed since
		// binding is ignored. The record is made current before the Command runs against the
		// parent map.
		if (Command != null && list.contains(m)) {
			try {
				int index = m.getExtraInfo().getInt("Index");

				if (!DataSource.isEmpty() && !Field.isEmpty()) {
					IData data = BaiduMap.getView().FindData(DataSource);
					if (data != null && data.getData() != null && data.getData().size() > index) {
						Object o = data.getData().get(index);
						data.setPosition(o);
						Command.Execute(BaiduMap);
					}
				}
			} catch (Exception ex) {
			}
		}
	}
}
