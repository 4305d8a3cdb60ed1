// Stand-in for kotlin.text.StringsKt under the obfuscated name the code uses: X is isBlank.
package f8;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
