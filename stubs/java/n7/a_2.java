// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name the
// code uses: COROUTINE_SUSPENDED is the real marker.
package n7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
