// Stand-in for kotlin.enums.EnumEntries under the obfuscated name the code uses. p7.b_2 is the
// list class behind it.
package p7;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
