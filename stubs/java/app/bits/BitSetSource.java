// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the renamed name the code uses:
// high = the upper 64-bit set, low = the lower one, base = the lower bound, words = the ids below
// the bound (null when none).
package app.bits;

public class BitSetSource {
    public final long high;
    public final long low;
    public final long base;
    public final long[] words;

    public BitSetSource(long high, long low, long base, long[] words) {
        this.high = high;
        this.low = low;
        this.base = base;
        this.words = words;
    }
}
