/*
 * Adapts PhotoUiKt.showOverlayPhoto to a two-argument callback. It passes the two bitmaps, label,
 * enabled flag, weight and click handler given at construction, together with the renderer taken
 * from the first argument.
 */
package app.printer.ui;

import android.graphics.Bitmap;

public final class ImagePairRenderer implements kotlin.jvm.functions.Function2 {

    public final Bitmap leftBitmap;

    public final Bitmap rightBitmap;

    public final String label;

    public final boolean enabled;

    public final float weight;

    public final kotlin.jvm.functions.Function0 onClick;

    public ImagePairRenderer(Bitmap leftBitmap, Bitmap rightBitmap, String label, boolean enabled, float weight, kotlin.jvm.functions.Function0 onClick, int flags) {

        this.leftBitmap = leftBitmap;

        this.rightBitmap = rightBitmap;

        this.label = label;

        this.enabled = enabled;

        this.weight = weight;

        this.onClick = onClick;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        s2.f0_2 renderers = (s2.f0_2) obj;

        ((Integer) obj2).intValue();

        // The Integer second argument has no effect on this call, and onClick is passed on here,
        // not invoked.
        PhotoUiKt.showOverlayPhoto(leftBitmap, rightBitmap, label, enabled, weight, onClick, renderers, s2.q_2.x(1));

        return kotlin.Unit.INSTANCE;

    }

}
