// Stand-in for kotlin.collections.AbstractList.Companion under the obfuscated name the code uses:
// i is checkRangeIndexes, g is checkElementIndex, both the real checks.
package app.events;

import kotlin.collections.AbstractList;

public final class v_2 {
    private v_2() {
    }

    public static void i(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void g(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
