// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses: a is areEqual.
package x7;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
