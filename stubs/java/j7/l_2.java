// Stand-in for kotlin.collections.ArraysKt under the obfuscated name the code uses, read from its
// call sites: T is copyOfRange, Y firstOrNull, c0 joinToString of an object array with a prefix,
// postfix and transform (separator by default), b0 joinToString of a byte array with a separator
// and transform. The last argument of c0 and b0 is the defaults mask.
package j7;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static byte[] T(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static Byte Y(byte[] array) {
        return ArraysKt.firstOrNull(array);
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
