// Stand-in for the BLE library's connect result under the name the code uses: what a connect
// listener is told when a connect completed.
package app.ble;

public enum ConnectResult {
    SUCCESS
}
