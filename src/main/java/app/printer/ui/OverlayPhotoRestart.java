/*
 * Composes showOverlayPhoto again with the photo, overlay, title, selection flag, width and click
 * callback that an earlier call captured.
 */
package app.printer.ui;

import android.graphics.Bitmap;

/** Restart lambda of PhotoUiKt.showOverlayPhoto: composes it again with the arguments it was given. */
public final class OverlayPhotoRestart implements kotlin.jvm.functions.Function2 {
    public final Bitmap bitmap;
    /**
     * A second bitmap, passed right after bitmap; both have the same type, so swapping the two
     * constructor arguments swaps their roles in the call without any error.
     */
    public final Bitmap overlay;
    public final String title;
    public final boolean selected;
    public final float width;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public OverlayPhotoRestart(Bitmap bitmap, Bitmap overlay, String title, boolean selected, float width, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.bitmap = bitmap;
        this.overlay = overlay;
        this.title = title;
        this.selected = selected;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A changed of 6 is sent as 7 through s2.q_2.x.
        PhotoUiKt.showOverlayPhoto(bitmap, overlay, title, selected, width, onClick, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
