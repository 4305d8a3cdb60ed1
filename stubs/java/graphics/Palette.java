// Stand-in for a Compose colour constant holder under the renamed name the code uses: Surface is the
// shape a dialog's box is clipped to (a rounded rectangle of 28 dp), a plain value.
package graphics;

public final class Palette {
    public static final Object Surface = "RoundedCornerShape(28.dp)";

    private Palette() {
    }
}
