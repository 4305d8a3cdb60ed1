// Stand-in for kotlin.collections.ArraysKt.joinToString with defaults under the obfuscated name the
// code uses, read from its call sites: c0 joins an object array with a prefix, postfix and
// transform (separator by default), b0 a byte array with a separator and transform. The last
// argument of c0 and b0 is the defaults mask.
package j7;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static String c0(Object[] array, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", (Function1<Object, ? extends CharSequence>) transform);
    }

    public static String b0(byte[] array, CharSequence separator, Function1<? super Byte, ? extends CharSequence> transform,
            int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
