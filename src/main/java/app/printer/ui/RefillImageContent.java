/*
 * Replays a call to PhotoUiKt.showPhotoCard with the bitmap, filter, enabled flag, scale and click
 * action captured at construction, taking the Composer from invoke's first argument.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.printer.FilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import composer.Composer;
import composer.ComposerUtils;

public final class RefillImageContent implements Function2 {
    public final Bitmap bitmap;
    public final FilterType failure;
    public final boolean enabled;
    public final float scale;
    public final Function0 onClick;

    /**
     * The trailing int is accepted but not stored; invoke always builds its flags from the
     * constant 1.
     */
    public RefillImageContent(Bitmap bitmap, FilterType failure, boolean enabled, float scale, Function0 onClick, int i) {
        this.bitmap = bitmap;
        this.failure = failure;
        this.enabled = enabled;
        this.scale = scale;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iX = ComposerUtils.updateFlags(1);
        PhotoUiKt.showPhotoCard(bitmap, failure, enabled, scale, onClick, (s2.f0_2) composer, iX);
        return Unit.INSTANCE;
    }
}
