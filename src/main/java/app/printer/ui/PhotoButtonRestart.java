/*
 * Replays one of two photo composables with stored arguments. kind picks showFramedPhoto or
 * showPhotoButton, and subject carries whichever type that call needs.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.printer.FrameType;

/** Restart lambda of PhotoUiKt.showFramedPhoto/showPhotoButton: composes it again with the arguments it was given. */
public final class PhotoButtonRestart implements kotlin.jvm.functions.Function2 {
    public final Bitmap bitmap;
    /**
     * Must be a FrameType when kind is 0 and a String for any other kind; the wrong type throws
     * ClassCastException in invoke.
     */
    public final Object subject;
    public final boolean selected;
    public final float width;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public PhotoButtonRestart(Bitmap bitmap, Object subject, boolean selected, float width, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.bitmap = bitmap;
        this.subject = subject;
        this.selected = selected;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only 0 selects the framed photo; 1, 2 or any other value falls through to
        // showPhotoButton.
        if (kind == 0) {
            PhotoUiKt.showFramedPhoto(bitmap, (FrameType) subject, selected, width, onClick, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        } else {
            PhotoUiKt.showPhotoButton(bitmap, (String) subject, selected, width, onClick, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
