// Stand-in for kotlinx.collections.immutable's vector builder under the name the code uses: it
// wraps the served library's builder and, after each change, copies its size, root buffer, tail
// buffer and root shift into the fields the code reads (size, rootBuffer, tailBuffer, shift);
// modCount() is its modification count; build() returns an app.persistent vector.
package app.persistent;

import java.util.Collection;

public final class PersistentVectorBuilder {
    private final kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder<Object> real;
    public int size;
    public Object[] rootBuffer;
    public Object[] tailBuffer;
    public int shift;

    public PersistentVectorBuilder(PersistentVector vector, Object[] root, Object[] tail, int rootShift) {
        this(new kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder<Object>(vector.real(), root, tail, rootShift));
    }

    PersistentVectorBuilder(kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder<Object> real) {
        this.real = real;
        sync();
    }

    /**
     * The public fields are copies refreshed only here, by the constructor and by each change
     * method below; writing them does not reach the wrapped builder.
     */
    private void sync() {
        size = real.size();
        rootBuffer = real.getRoot$kotlinx_collections_immutable();
        tailBuffer = real.getTail$kotlinx_collections_immutable();
        shift = real.getRootShift$kotlinx_collections_immutable();
    }

    public int size() {
        return size;
    }

    public int modCount() {
        return real.getModCount$kotlinx_collections_immutable();
    }

    public void add(int index, Object element) {
        real.add(index, element);
        sync();
    }

    public boolean addAll(Collection<?> elements) {
        boolean changed = real.addAll(elements);
        sync();
        return changed;
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }

    public Object set(int index, Object element) {
        Object old = real.set(index, element);
        sync();
        return old;
    }

    public PersistentVector build() {
        return LargePersistentVector.wrap(real.build());
    }
}
