// Stand-in for kotlin.enums.EnumEntriesList under the obfuscated name the code uses: the entries
// of an enum as a read-only list, a real kotlin.enums.EnumEntries that is also the list alias
// lists.ImmutableList (which the real, internal list class cannot join).
package p7;

import kotlin.collections.AbstractList;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, lists.ImmutableList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
