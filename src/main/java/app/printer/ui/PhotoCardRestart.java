/*
 * Keeps the bitmap, filter, selection, width and click callback of one showPhotoCard call. It
 * composes that card again with them when invoked with a composer.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.printer.FilterType;

/** Restart lambda of PhotoUiKt.showPhotoCard: composes it again with the arguments it was given. */
public final class PhotoCardRestart implements kotlin.jvm.functions.Function2 {
    public final Bitmap bitmap;
    public final FilterType filter;
    public final boolean selected;
    public final float width;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public PhotoCardRestart(Bitmap bitmap, FilterType filter, boolean selected, float width, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.bitmap = bitmap;
        this.filter = filter;
        this.selected = selected;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The cast requires an s2.f0_2 composer. changed goes out with its lowest bit set, so 12
        // becomes 13.
        PhotoUiKt.showPhotoCard(bitmap, filter, selected, width, onClick, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
