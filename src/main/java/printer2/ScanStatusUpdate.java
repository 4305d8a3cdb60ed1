/*
 * Carries the level as a plain int; nothing here bounds its range.
 */
package printer2;

/** The connected printer reported its battery level. */
public final class ScanStatusUpdate extends ScanEvent {
    public final int level;

    public ScanStatusUpdate(int level) {
        this.level = level;
    }
}
