// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses: throwUninitialized is
// throwUninitializedPropertyAccessException.
package reflection;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
