/*
 * Lets scanning code reach the viewfinder and handler, redraw the viewfinder and deliver a decoded
 * string.
 */
package zaldera;

import android.os.Handler;

public interface IScanBarcodeActivity {

  public ViewfinderView getViewfinderView();

  public Handler getHandler();

  public void drawViewfinder();

  public void handleDecode(String result);
}
