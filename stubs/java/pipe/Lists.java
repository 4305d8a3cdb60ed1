// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name the code uses.
package pipe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }
}
