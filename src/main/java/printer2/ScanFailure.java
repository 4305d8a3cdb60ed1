/*
 * Holds the message; the getClass() call throws at construction if the message is null.
 */
package printer2;

/** Scanning or connecting failed; error is the message shown to the user. */
public final class ScanFailure extends ScanEvent {
    public final String error;

    public ScanFailure(String error) {
        error.getClass();
        this.error = error;
    }
}
