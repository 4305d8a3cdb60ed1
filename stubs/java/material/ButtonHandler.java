// Stand-in for androidx.compose.material3.Typography under the renamed name the code uses: the
// text styles it reads (plain values; nothing is laid out).
package material;

import r4.m0_2;

public class ButtonHandler {
    /**
     * DEFAULT gives all three styles a bare m0_2, where Material3's default body styles differ in
     * size.
     */
    public static final ButtonHandler DEFAULT = new ButtonHandler(new m0_2(), new m0_2(), new m0_2());

    /** bodyLarge, read as primaryStyle. */
    public final m0_2 primaryStyle;
    /** bodyMedium, read as bodyStyle. */
    public final m0_2 bodyStyle;
    /** bodySmall, read as secondaryStyle. */
    public final m0_2 secondaryStyle;

    public ButtonHandler(m0_2 primaryStyle, m0_2 bodyStyle, m0_2 secondaryStyle) {
        this.primaryStyle = primaryStyle;
        this.bodyStyle = bodyStyle;
        this.secondaryStyle = secondaryStyle;
    }
}
