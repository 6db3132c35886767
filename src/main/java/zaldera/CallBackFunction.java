/*
 * Receives a single string result delivered back to the caller.
 */
package zaldera;

public interface CallBackFunction {

    void onCallBack(String data);

}
