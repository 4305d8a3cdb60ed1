// Stand-in for a merged class of Kotlin/Compose helper statics under the name the code uses:
// checkRadix is kotlin.text.CharsKt.checkRadix (a radix out of 2..36 is refused); collectKeys walks
// the slot table, which the plain Compose stand-in does not keep: it fails with
// UnsupportedOperationException.
package runner;

import kotlin.text.CharsKt;

public final class Runner {
    private Runner() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static java.util.List collectKeys(slots.Table table, Object from, int offset, Object into) {
        throw new UnsupportedOperationException("runner.Runner.collectKeys: the plain Compose stand-in keeps no slot table");
    }
}
