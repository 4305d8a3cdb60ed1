// Stand-in for kotlinx.collections.immutable's trie-backed vector (more than 32 elements) under the
// name the code uses: it wraps the served library's vector built from the same root, tail, size
// and root shift, and wraps each list that a change returns (32 elements or fewer become an
// app.persistent.SmallPersistentVector).
package app.persistent;

import java.util.Collection;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentList;

public final class LargePersistentVector extends PersistentVector {
    private final PersistentList<Object> real;

    public LargePersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        this(new kotlinx.collections.immutable.implementations.immutableList.PersistentVector<Object>(root, tail, size, rootShift));
    }

    private LargePersistentVector(PersistentList<Object> real) {
        this.real = real;
    }

    /** The list a change of the served library returned, under this package's classes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static PersistentVector wrap(PersistentList list) {
        // Only a trie vector of the served library stays shared; any other result is copied
        // through toArray into this package's SmallPersistentVector, or becomes its shared EMPTY
        // when empty.
        if (list instanceof kotlinx.collections.immutable.implementations.immutableList.PersistentVector) {
            return new LargePersistentVector(list);
        }
        return list.isEmpty() ? SmallPersistentVector.EMPTY : new SmallPersistentVector(list.toArray());
    }

    @Override
    public PersistentList<Object> real() {
        return real;
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return real.listIterator(index);
    }

    @Override
    public PersistentVector insertAt(int index, Object element) {
        return wrap(RealVectors.insertAt(real, index, element));
    }

    @Override
    public PersistentVector append(Object element) {
        return wrap(RealVectors.append(real, element));
    }

    @Override
    @SuppressWarnings("unchecked")
    public PersistentVector appendAll(Collection collection) {
        return wrap(RealVectors.appendAll(real, collection));
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(((kotlinx.collections.immutable.implementations.immutableList.PersistentVector<Object>) real).builder());
    }

    @Override
    public PersistentVector filter(Function1 predicate) {
        PersistentList<Object> result = RealVectors.filter(real, predicate);
        // The same served instance back means nothing was removed, so this wrapper is kept rather
        // than a new one made.
        return result == real ? this : wrap(result);
    }

    @Override
    public PersistentVector setAt(int index, Object element) {
        return wrap(RealVectors.setAt(real, index, element));
    }

    @Override
    public PersistentVector removeAt(int index) {
        return wrap(RealVectors.removeAt(real, index));
    }
}
