// Stand-in for kotlin.collections.EmptyList under the obfuscated name the code uses: R is the one
// empty, read-only list. The code declares variables of this type, so it is a list class of its
// own (the real EmptyList is final).
package j7;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractList implements RandomAccess {
    public static final v_2 R = new v_2();

    private v_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }
}
