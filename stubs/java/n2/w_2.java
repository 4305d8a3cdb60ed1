// Stand-in for androidx.compose.material3 ButtonDefaults and ButtonColors under the obfuscated
// name the code uses: b(scheme) gives the text button's colours; an instance holds them, copied
// with a(container, content, disabledContainer, disabledContent); a is the content padding. Plain
// values: nothing is drawn.
package n2;

public class w_2 {
    /** The buttons' content padding: a plain value, no padding is applied by the stand-in. */
    public static final p1.z0_2 a = new p1.z0_2(0.0F, 0.0F, 0.0F, 0.0F);

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The text button's colours from a scheme: no container, primary content. */
    public static w_2 b(k0_2 scheme) {
        // The disabled content colour is scheme.s as is, while Material3 takes onSurface at 38
        // percent alpha.
        return new w_2(0L, scheme.a, 0L, scheme.s);
    }

    public w_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new w_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
