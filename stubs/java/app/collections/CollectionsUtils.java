// Stand-in for kotlin.collections.CollectionsKt under the name the code uses (from Kotlin, which
// cannot name the facade itself): lastOrNull and first.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
