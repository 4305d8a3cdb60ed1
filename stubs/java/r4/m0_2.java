// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name the code uses: a plain
// value (nothing is laid out or drawn) of colour (a p3.p_2 packed long), font size (a packed
// TextUnit long), font weight and the other parts copy names; a is copy$default. It passes as
// every TextStyle alias the code names.
package r4;

/**
 * Only these seven parts are held here; Compose's TextStyle also carries font family, decorations,
 * shadows, paragraph settings and more, and its copy keeps them.
 */
public class m0_2 implements TextAppearance, app.text.TextStyle, text.TextAppearance, text.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public m0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** TextStyle.Default: every part unspecified. */
    public m0_2() {
        this(p3.p_2.g, 0L, null, null, 0L, 0L, null);
    }

    /** copy$default: a part whose bit is set in defaults keeps the style's own. */
    public static m0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        m0_2 base = (m0_2) style;
        return new m0_2((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight, (defaults & 8) != 0 ? base.fontStyle : fontStyle,
                (defaults & 16) != 0 ? base.letterSpacing : letterSpacing,
                (defaults & 32) != 0 ? base.lineHeight : lineHeight, (defaults & 64) != 0 ? base.textAlign : textAlign);
    }
}
