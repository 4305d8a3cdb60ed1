// Stand-in for kotlinx.collections.immutable's list iterator base under the name the code uses: a
// ListIterator whose position (index) and end (size) are fields its subclasses move; add, set and
// remove are unsupported unless a subclass overrides them.
package app.persistent;

import java.util.ListIterator;

public abstract class PersistentIteratorBase implements ListIterator<Object> {
    public int index;
    public int size;

    public PersistentIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
