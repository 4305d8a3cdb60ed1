// Stand-in for material-icons caches under the renamed name the code uses: the static fields the
// code fills with the icons it builds (Outlined.HourglassEmpty, Outlined.DeviceThermostat,
// Outlined.MoveToInbox).
package statusicons;

public final class StatusIcons {
    public static vector.VectorIcon hourglassEmpty;
    public static vector.VectorIcon deviceThermostat;
    public static vector.VectorIcon moveToInbox;

    private StatusIcons() {
    }
}
