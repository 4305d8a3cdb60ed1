// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses: areEqual is areEqual.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
