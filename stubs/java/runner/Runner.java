// Stand-in for a merged class of Kotlin/Compose helper statics under the name the code uses:
// checkRadix is kotlin.text.CharsKt.checkRadix (a radix out of 2..36 is refused).
package runner;

import kotlin.text.CharsKt;

public final class Runner {
    private Runner() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
