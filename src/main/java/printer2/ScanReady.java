/*
 * Holds the connected session's settings; the getClass() call rejects a null model with a
 * NullPointerException at construction.
 */
package printer2;

import app.printer2.SessionSettings;

/** The printer is connected and its session is set up; model gives its label and print size. */
public final class ScanReady extends ScanEvent {
    public final SessionSettings model;

    public ScanReady(SessionSettings model) {
        model.getClass();
        this.model = model;
    }
}
