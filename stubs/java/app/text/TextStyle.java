// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name the code uses: a type;
// r4.m0_2 is the one class behind it, and copy is its copy$default (r4.m0_2.a).
package app.text;

public interface TextStyle {
    static r4.m0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return r4.m0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
