// Stand-in for kotlin.enums.EnumEntries under the name the code uses (size). p7.b_2 is the list
// class behind it.
package app.entries;

import kotlin.enums.EnumEntries;

public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
