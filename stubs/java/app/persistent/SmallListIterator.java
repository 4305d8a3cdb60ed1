// Stand-in for kotlinx.collections.immutable's buffer iterator under the name the code uses: a
// read-only list iterator over the first size slots of an array.
package app.persistent;

import java.util.NoSuchElementException;

public final class SmallListIterator extends PersistentIteratorBase {
    private final Object[] buffer;

    public SmallListIterator(Object[] buffer, int index, int size) {
        super(index, size);
        this.buffer = buffer;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return buffer[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return buffer[--index];
    }
}
