// Stand-in for androidx.compose.ui.text.TextRangeKt under the obfuscated name the code uses: b
// packs a range's start (high 32 bits) and end (low 32 bits), as r4.l0 holds it.
package r4;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        // There is no negative check here, unlike Compose's TextRange, which rejects a negative
        // start or end.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
