// Stand-in for material-icons getters under the renamed name the code uses: batteryAlert is the
// icon cache the code fills (Outlined.BatteryAlert); calibratingIcon() is the mark of the printer's
// calibrating status (an icon keeps its name; nothing is drawn).
package alerticons;

public final class AlertIcons {
    public static vector.VectorIcon batteryAlert;
    private static vector.VectorIcon calibratingIcon;

    private AlertIcons() {
    }

    public static vector.VectorIcon calibratingIcon() {
        if (calibratingIcon == null) {
            calibratingIcon = new vector.VectorIcon("Outlined.Tune");
        }
        return calibratingIcon;
    }
}
