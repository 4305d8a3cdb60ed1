// Stand-in for a Material3 Typography under the renamed name the code uses: the text style it
// reads (a plain value; nothing is laid out).
package app.ui.components;

import app.text.TextStyle;

public class Typography {
    public static final Typography DEFAULT = new Typography(new r4.m0_2());

    public final TextStyle labelStyle;

    public Typography(TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}
