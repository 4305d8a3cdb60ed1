// Stand-in for a Material3 Typography under the renamed name the code uses: the text styles it
// reads (plain values; nothing is laid out).
package app.theme;

import app.text.TextStyle;

public class ButtonHandler {
    public static final ButtonHandler DEFAULT = new ButtonHandler(new r4.m0_2(), new r4.m0_2(), new r4.m0_2(),
            new r4.m0_2(), new r4.m0_2());

    public final TextStyle numberStyle;
    public final TextStyle titleStyle;
    public final TextStyle descriptionStyle;
    public final TextStyle headingStyle;
    public final TextStyle captionStyle;

    public ButtonHandler(TextStyle numberStyle, TextStyle titleStyle, TextStyle descriptionStyle,
            TextStyle headingStyle, TextStyle captionStyle) {
        this.numberStyle = numberStyle;
        this.titleStyle = titleStyle;
        this.descriptionStyle = descriptionStyle;
        this.headingStyle = headingStyle;
        this.captionStyle = captionStyle;
    }
}
