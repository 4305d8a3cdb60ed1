// Stand-in for kotlin.collections' listOf under the renamed name the code uses, merged with a
// Material icon getter: selectedIcon is the check mark shown on a chosen option (it keeps its name).
package app.util;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CollectionUtils {
    private static u3.f_2 selectedIcon;

    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static u3.f_2 selectedIcon() {
        if (selectedIcon == null) {
            selectedIcon = new u3.f_2("Outlined.CheckCircle");
        }
        return selectedIcon;
    }
}
