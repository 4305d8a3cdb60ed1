// Stand-in for material-icons getters and Compose's stringResource under the renamed name the code
// uses: connectedIcon() and printingIcon() are the marks of the printer's connected and printing
// statuses (an icon keeps its name; nothing is drawn); stringResource reads a string as a.a_2.P does.
package uikit;

public final class UiResources {
    private static vector.VectorIcon connectedIcon;
    private static vector.VectorIcon printingIcon;

    private UiResources() {
    }

    /**
     * Caches an icon holding only its name; the material-icons getter builds its path data.
     */
    public static vector.VectorIcon connectedIcon() {
        if (connectedIcon == null) {
            connectedIcon = new vector.VectorIcon("Outlined.CheckCircle");
        }
        return connectedIcon;
    }

    public static vector.VectorIcon printingIcon() {
        if (printingIcon == null) {
            printingIcon = new vector.VectorIcon("Outlined.Print");
        }
        return printingIcon;
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.P(id, composer);
    }
}
