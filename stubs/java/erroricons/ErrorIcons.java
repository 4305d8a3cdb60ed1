// Stand-in for a material-icons getter under the renamed name the code uses: errorIcon() is the
// mark of the printer's error status, the Outlined.Error icon (an icon keeps its name; nothing is
// drawn).
package erroricons;

public final class ErrorIcons {
    private static vector.VectorIcon errorIcon;

    private ErrorIcons() {
    }

    public static vector.VectorIcon errorIcon() {
        if (errorIcon == null) {
            errorIcon = new vector.VectorIcon("Outlined.Error");
        }
        return errorIcon;
    }
}
