/*
 * Is likewise a single shared instance behind a private constructor, so it can be compared by
 * identity.
 */
package printer2;

/** No printer connected: the scan stopped or the connection closed. */
public final class ScanDisconnected extends ScanEvent {
    public static final ScanDisconnected INSTANCE = new ScanDisconnected();

    private ScanDisconnected() {
    }
}
