/*
 * Receives a data string and answers through the given CallBackFunction.
 */
package zaldera;

public interface BridgeHandler {

    void handler(String data, CallBackFunction function);

}
