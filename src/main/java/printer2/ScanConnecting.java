/*
 * Uses one shared instance, and the private constructor prevents others, so this state compares by
 * identity.
 */
package printer2;

/** A printer was picked and the connection is being opened. */
public final class ScanConnecting extends ScanEvent {
    public static final ScanConnecting INSTANCE = new ScanConnecting();

    private ScanConnecting() {
    }
}
