package app.printer2;

import printer2.ScanEvent;

/** The printer manager is scanning for a printer. */
public final class PrinterScanning extends ScanEvent {
    /**
     * The only instance; startScan publishes it before the BLE scan begins.
     */
    public static final PrinterScanning INSTANCE = new PrinterScanning();

    private PrinterScanning() {
    }
}
