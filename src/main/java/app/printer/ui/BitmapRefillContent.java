/*
 * Replays a call to PhotoUiKt.showFilteredPhoto with the bitmap, filter, selection callback,
 * session, scale, enabled flag, modifier and flags captured at construction. invoke takes its
 * first argument as the Composer and ignores the second.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.printer.FilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lists.CaptureSession;
import app.modifier.ModifierChain;

import composer.Composer;
import composer.ComposerUtils;

public final class BitmapRefillContent implements Function2 {
    public final Bitmap bitmap;
    public final FilterType failure;
    public final Function1 onSelect;
    public final CaptureSession session;
    public final float scale;
    public final boolean enabled;
    public final ModifierChain modifier;
    /**
     * The caller's packed change flags; invoke sets bit 0 before passing them through
     * ComposerUtils.updateFlags.
     */
    public final int changed;
    /**
     * Forwarded to showFilteredPhoto unchanged.
     */
    public final int defaults;

    public BitmapRefillContent(Bitmap bitmap, FilterType failure, Function1 onSelect, CaptureSession session, float scale, boolean enabled, ModifierChain modifier, int changed, int defaults) {
        this.bitmap = bitmap;
        this.failure = failure;
        this.onSelect = onSelect;
        this.session = session;
        this.scale = scale;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With changed = 4, for example, the value handed to updateFlags is 5; only bit 0 is
        // added.
        int iX = ComposerUtils.updateFlags(this.changed | 1);
        PhotoUiKt.showFilteredPhoto(this.bitmap, this.failure, this.onSelect, (r1.t_2) this.session, this.scale, this.enabled, this.modifier, (s2.f0_2) composer, iX, this.defaults);
        return Unit.INSTANCE;
    }
}
