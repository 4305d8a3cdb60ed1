/*
 * A single scan event value; the private constructor keeps INSTANCE the only one, so identity
 * comparison works.
 */
package app.printer2;

import printer2.ScanEvent;

/** The scan ended without finding a printer. */
public final class PrinterNotFound extends ScanEvent {
    public static final PrinterNotFound INSTANCE = new PrinterNotFound();

    private PrinterNotFound() {
    }
}
