// Stand-in for a Material icon getter under the merged name the code uses: selectedIcon is the
// check mark shown on a chosen option (it keeps its name).
package app.util;

public final class CollectionUtils {
    private static u3.f_2 selectedIcon;

    private CollectionUtils() {
    }

    public static u3.f_2 selectedIcon() {
        if (selectedIcon == null) {
            selectedIcon = new u3.f_2("Outlined.CheckCircle");
        }
        return selectedIcon;
    }
}
