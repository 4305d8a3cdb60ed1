// Stand-in for androidx.compose.material3.Typography under the renamed name the code uses: the
// text style it reads (a plain value; nothing is laid out).
package n2;

import r4.TextAppearance;

public class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles(new r4.m0_2());

    public final TextAppearance label;

    public TextStyles(TextAppearance label) {
        this.label = label;
    }
}
