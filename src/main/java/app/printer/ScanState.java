/*
 * Printer connection states, from DISCONNECTED through READY, plus the failure outcomes.
 */
package app.printer;

public enum ScanState {
    DISCONNECTED,
    SCANNING,
    CONNECTING,
    READY,
    NOT_FOUND,
    BLUETOOTH_DISABLED,
    BLUETOOTH_PERMISSION_DENIED,
    ERROR,
}
