// Stand-in for androidx.compose.foundation's BackgroundKt, BorderKt and ImageKt under the renamed
// name the code uses: background(modifier, color, shape), border(modifier, width, color, shape) as
// named elements, image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// composer, changed, defaults), an "Image" leaf with its contentDescription.
package app.draw;

import composeui.Mod;

public final class BorderKt {
    private BorderKt() {
    }

    public static Mod background(Object modifier, Object color, Object shape) {
        return Mod.with(modifier, "background", color, shape);
    }

    public static Mod border(Object modifier, float width, Object color, Object shape) {
        return Mod.with(modifier, "border", width, color, shape);
    }

    /**
     * No colorFilter parameter is taken, unlike Compose's Image, where colorFilter comes between
     * alpha and the composer.
     */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        k1.k_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
