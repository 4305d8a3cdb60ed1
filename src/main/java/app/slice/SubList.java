/*
 * Read-only view over a range of an ImmutableList. It stores an offset and a length instead of
 * copying, and shifts each index by the offset.
 */
package app.slice;

import kotlin.collections.AbstractList;

import java.util.List;

import app.events.v_2;

import kotlinx.collections.immutable.ImmutableList;

public final class SubList extends AbstractList {
    public final int length;
    public final int offset;
    public final ImmutableList source;

    public SubList(ImmutableList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        v_2.i(fromIndex, toIndex, source.size());
        // length is toIndex minus fromIndex, so the range 2 to 5 gives 3 elements.
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        v_2.g(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        v_2.i(fromIndex, toIndex, this.length);
        ImmutableList list = this.source;
        int start = this.offset;
        // Nested views are rebased onto the same source. A view at offset 2 asked for 1 to 3
        // becomes source range 3 to 5, so lookups never chain through views.
        return new SubList(list, fromIndex + start, start + toIndex);
    }
}
