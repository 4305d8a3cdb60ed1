// Stand-in for androidx.compose.material3.Typography under the renamed name the code uses: the one
// text style it reads (as colors), a plain value.
package widgets;

import text.TextAppearance;

/**
 * One style here; Typography holds many.
 */
public class ButtonHandler {
    public static final ButtonHandler DEFAULT = new ButtonHandler(new r4.m0_2());

    public final TextAppearance colors;

    public ButtonHandler(TextAppearance colors) {
        this.colors = colors;
    }
}
