// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the obfuscated name the code uses:
// u is verticalGradient(colors, startY, endY), q horizontalGradient(colors, startX, endX). A
// gradient is a plain value here (nothing is drawn).
package j0;

import java.util.List;

public final class l_2 {
    public final String kind;
    public final List colors;
    public final float start;
    public final float end;

    private l_2(String kind, List colors, float start, float end) {
        this.kind = kind;
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    public static l_2 u(List colors, float startY, float endY) {
        return new l_2("verticalGradient", colors, startY, endY);
    }

    public static l_2 q(List colors, float startX, float endX) {
        return new l_2("horizontalGradient", colors, startX, endX);
    }
}
