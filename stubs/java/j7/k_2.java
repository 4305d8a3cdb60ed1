// Stand-in for kotlin.collections.ArrayDeque under the obfuscated name the code uses, with the
// fields the code reads: S holds the elements, R is the index of the first one, T is the size; a
// is size, b is removeAt, g is lastOrNull. The elements sit in S from R on without wrapping.
package j7;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class k_2 extends AbstractList<Object> implements RandomAccess {
    public int R;
    public Object[] S = new Object[10];
    public int T;

    public k_2() {
    }

    public int a() {
        return T;
    }

    @Override
    public int size() {
        return T;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= T) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + T);
        }
        return S[R + index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        S[R + index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > T) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + T);
        }
        if (index == 0 && R > 0) {
            R--;
            S[R] = element;
        } else {
            if (R + T == S.length) {
                Object[] grown = new Object[Math.max(10, T + (T >> 1) + 1)];
                System.arraycopy(S, R, grown, 0, T);
                Arrays.fill(S, null);
                S = grown;
                R = 0;
            }
            System.arraycopy(S, R + index, S, R + index + 1, T - index);
            S[R + index] = element;
        }
        T++;
        modCount++;
    }

    public void addLast(Object element) {
        add(T, element);
    }

    public Object b(int index) {
        return remove(index);
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        if (index == 0) {
            S[R] = null;
            R++;
        } else {
            System.arraycopy(S, R + index + 1, S, R + index, T - index - 1);
            S[R + T - 1] = null;
        }
        T--;
        if (T == 0) {
            R = 0;
        }
        modCount++;
        return old;
    }

    public Object first() {
        if (T == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return S[R];
    }

    public Object removeFirst() {
        if (T == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object g() {
        return T == 0 ? null : S[R + T - 1];
    }
}
