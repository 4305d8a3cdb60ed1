// Stand-in for androidx.collection.MutableIntList under the obfuscated name the code uses: a holds
// the elements, b is the size; a(int) adds, c(int) reads one.
package f1;

import java.util.Arrays;

public class v_2 {
    public int[] a;
    public int b;

    public v_2(int capacity) {
        this.a = new int[capacity];
    }

    public void a(int element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = element;
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
