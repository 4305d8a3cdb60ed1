// Stand-in for androidx.compose.runtime.collection.MutableVector under the obfuscated name the code
// uses: R is the backing array, T the count in use; a(index, element) inserts, remove(element)
// takes out the first equal element.
package t2;

public class b_2 {
    public Object[] R;
    public int T;

    public b_2(Object[] content, int size) {
        this.R = content;
        this.T = size;
    }

    public void a(int index, Object element) {
        if (T == R.length) {
            R = java.util.Arrays.copyOf(R, Math.max(1, T * 2));
        }
        System.arraycopy(R, index, R, index + 1, T - index);
        R[index] = element;
        T++;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < T; i++) {
            if (java.util.Objects.equals(R[i], element)) {
                System.arraycopy(R, i + 1, R, i, T - i - 1);
                R[--T] = null;
                return true;
            }
        }
        return false;
    }

    /** Adds an element at the end. */
    public void b(Object element) {
        a(T, element);
    }
}
