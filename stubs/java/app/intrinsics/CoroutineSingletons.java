// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code uses (from
// Kotlin, where the real one is internal): COROUTINE_SUSPENDED is the real marker.
package app.intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
