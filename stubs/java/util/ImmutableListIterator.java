// Stand-in for a kotlin.collections read-only list iterator under the name the code uses.
package util;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ImmutableListIterator implements Iterator<Object>, KMappedMarker {
    private final Iterator<?> iterator;

    public ImmutableListIterator(Iterable<?> list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
