/*
 * A screen object supplying its Context and Intent and toggling a progress indicator.
 */
package Pelrato.Client;

import android.content.Context;
import android.content.Intent;

public interface IControl {
	Context getContext();
	Intent getIntent();
	void setIntent(Intent value);
	void showProgress(boolean show);
}
