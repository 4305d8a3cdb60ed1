// Stand-in for kotlin.collections.CollectionsKt.sortWith under the obfuscated name the code uses:
// S sorts the list in place with the comparator.
package j7;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> void S(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
