/*
 * Contract that lets a control's focusability be switched with a boxed Boolean.
 */
package Pelrato.View.Engine;

public interface IFocusControl {
    public void setFocusable(Boolean value);
}
