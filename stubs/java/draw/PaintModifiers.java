// Stand-in for androidx.compose.ui.draw.PainterModifierKt under the renamed name the code uses:
// paint(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, defaults)
// adds a named "paint" element (nothing is drawn).
package draw;

import composeui.Mod;

public final class PaintModifiers {
    private PaintModifiers() {
    }

    public static Mod paint(Object modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        // Alignment is dropped here; Compose's paint places by it.
        return Mod.with(modifier, "paint", painter, contentScale, alpha, colorFilter);
    }
}
