// Stand-in for androidx.compose.material3.TopAppBarDefaults and TopAppBarColors under the
// obfuscated name the code uses: the static a is an elevation (Dp), a(color, composer) and b(scheme)
// give the bar's colours; an instance holds them, copied with a(...). Plain values: nothing is drawn.
package n2;

public class k4_2 {
    public static final float a = 0.0F;

    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long subtitleContentColor;

    public k4_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }

    /** The bar's colours on the given container colour, the rest from the current scheme. */
    public static k4_2 a(long containerColor, Object composer) {
        k0_2 scheme = (k0_2) M3.core(composer).consume(l0.a);
        // All four content colours take the one scheme value s, where Material3 gives the action
        // icons a different colour role from the title and navigation icon.
        return new k4_2(containerColor, containerColor, scheme.s, scheme.s, scheme.s, scheme.s);
    }

    /** The bar's colours from a scheme. */
    public static k4_2 b(k0_2 scheme) {
        return new k4_2(scheme.p_3, scheme.p_3, scheme.s, scheme.s, scheme.s, scheme.s);
    }

    /** A copy with the given colours. */
    public k4_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        return new k4_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, subtitleContentColor);
    }
}
