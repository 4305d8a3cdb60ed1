// Stand-in for a material-icons getter under the renamed name the code uses: trayIcon() is the mark
// of the tray-open and tray-misaligned statuses, the Outlined.Inbox icon (an icon keeps its name;
// nothing is drawn).
package trayicons;

public final class TrayIcons {
    private static vector.VectorIcon trayIcon;

    private TrayIcons() {
    }

    public static vector.VectorIcon trayIcon() {
        if (trayIcon == null) {
            trayIcon = new vector.VectorIcon("Outlined.Inbox");
        }
        return trayIcon;
    }
}
