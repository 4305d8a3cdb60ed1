// Stand-in for kotlin.enums.EnumEntriesList under the obfuscated name the code uses: the entries
// of an enum as a read-only list. It is both EnumEntries aliases (p7.a_2 and app.entries.EntryList).
package p7;

import kotlin.collections.AbstractList;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, app.entries.EntryList<E>, lists.ImmutableList<E> {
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
