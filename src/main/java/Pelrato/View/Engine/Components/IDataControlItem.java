/*
 * Registers views under a name and returns a registered view by name.
 */
package Pelrato.View.Engine.Components;

import android.view.View;

public interface IDataControlItem {
	public void registerControl(String name,View control);
	public View getControl(String name);
}
