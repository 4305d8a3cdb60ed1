package app.printer2;

import printer2.ScanEvent;

/** The scan ended without finding a printer. */
public final class PrinterTarget extends ScanEvent {
    public static final PrinterTarget INSTANCE = new PrinterTarget();

    private PrinterTarget() {
    }
}
