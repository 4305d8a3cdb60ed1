package app.printer2;

import printer2.ScanEvent;

/** The printer manager is scanning for a printer. */
public final class PrinterFound extends ScanEvent {
    public static final PrinterFound INSTANCE = new PrinterFound();

    private PrinterFound() {
    }
}
