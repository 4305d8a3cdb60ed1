// Stand-in for a material-icons getter under the renamed name the code uses: printerIcon() is the
// printer mark on a print button, the Outlined.Print icon (an icon keeps its name; nothing is
// drawn).
package icons;

public final class Assets {
    private static u3.f_2 printerIcon;

    private Assets() {
    }

    public static u3.f_2 printerIcon() {
        if (printerIcon == null) {
            printerIcon = new u3.f_2("Outlined.Print");
        }
        return printerIcon;
    }
}
