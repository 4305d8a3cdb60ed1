// Stand-in for a material-icons getter under the renamed name the code uses: deniedIcon() is the
// mark of the camera-permission-denied panel, the Outlined.NoPhotography icon (an icon keeps its
// name; nothing is drawn).
package icons;

public final class Runner {
    private static u3.f_2 deniedIcon;

    private Runner() {
    }

    public static u3.f_2 deniedIcon() {
        if (deniedIcon == null) {
            deniedIcon = new u3.f_2("Outlined.NoPhotography");
        }
        return deniedIcon;
    }
}
