// Stand-in for a Material3 elevation default under the renamed name the code uses: DEFAULT, a Dp
// as float (nothing is drawn here; its value is not read from the code).
package theme;

public final class Elevations {
    public static final float DEFAULT = 0.0f;

    private Elevations() {
    }
}
