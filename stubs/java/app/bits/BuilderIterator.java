// Stand-in for kotlin's ListBuilder iterator under the renamed name the code uses: a ListIterator
// over a builders.GrowableList, handing on to the list's own iterator.
package app.bits;

import java.util.ListIterator;

public final class BuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> target;

    public BuilderIterator(ListIterator<Object> target) {
        this.target = target;
    }

    @Override
    public boolean hasNext() {
        return target.hasNext();
    }

    @Override
    public Object next() {
        return target.next();
    }

    @Override
    public boolean hasPrevious() {
        return target.hasPrevious();
    }

    @Override
    public Object previous() {
        return target.previous();
    }

    @Override
    public int nextIndex() {
        return target.nextIndex();
    }

    @Override
    public int previousIndex() {
        return target.previousIndex();
    }

    @Override
    public void remove() {
        target.remove();
    }

    @Override
    public void set(Object element) {
        target.set(element);
    }

    @Override
    public void add(Object element) {
        target.add(element);
    }
}
