/*
 * Common contract for engine controls: a name, an owning View, XML loading, the pause, resume and
 * close lifecycle, and activity results.
 */
package Pelrato.View.Engine;

import android.content.Intent;

import org.w3c.dom.Element;

public interface IViewControl {
	public void setName(String value);
	public String getName();
	public void setView(View value);
	public View getView();
	public void Load(Element xe);
	public void Close();
	public void Pause();
	public void Resume();
	public void onActivityResult(int requestCode, int resultCode, Intent data);
}
