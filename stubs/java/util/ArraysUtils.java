// Stand-in for kotlin.collections.ArraysKt under the name the code uses. copyRangeInto is
// copyInto(destination, destinationOffset, startIndex, endIndex); copyInto(source, destination,
// destinationOffset, endIndex, mask) copies from the start of the source (startIndex by default).
package util;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArraysUtils {
    private ArraysUtils() {
    }

    public static Object[] copyRangeInto(Object[] source, Object[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static Byte firstOrNull(byte[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
