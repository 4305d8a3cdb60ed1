// Stand-in for androidx.compose.ui.layout.MeasureScope (as a lazy list's measure scope) under the
// obfuscated name the code uses: q is isLookingAhead, T roundToPx, C layout(width, height,
// alignment lines, placement).
package e4;

import java.util.Map;

public interface p1_2 {
    boolean q();

    int T(float dp);

    d5.m_2 getLayoutDirection();

    r0_2 C(int width, int height, Map alignmentLines, Object placement);
}
