/*
 * Captures every argument of PhotoUiKt.showPhotoStrip and replays them when invoked as a
 * composable two-argument lambda with a Composer and a changed value. The incoming changed value
 * is unboxed but not used; the stored changedBits drive the call instead. Each invocation
 * therefore hands the strip the values given at construction.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import java.util.List;

import app.printer.FrameType;
import i3.ModifierChain;
import r1.CaptureSession;
import s2.Composer;
import s2.ComposerUtils;

public final class ImageContent implements kotlin.jvm.functions.Function2 {

    public final Bitmap bitmap;
    public final List tags;
    public final FrameType shape;
    public final String description;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final CaptureSession colors;
    public final float elevation;
    public final boolean enabled;
    public final ModifierChain modifier;
    public final int changedBits;
    public final int defaultFlags;

    public ImageContent(Bitmap bitmap, List tags, FrameType shape, String description,
                        kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onDismiss,
                        CaptureSession colors, float elevation, boolean enabled,
                        ModifierChain modifier, int changedBits, int defaultFlags) {
        this.bitmap = bitmap;
        this.tags = tags;
        this.shape = shape;
        this.description = description;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.elevation = elevation;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 is forced on before updateChangedFlags; for example, stored bits 8 become 9.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        // defaultFlags goes through unchanged as the last argument, unlike changedBits.
        PhotoUiKt.showPhotoStrip(
                this.bitmap, this.tags, this.shape, this.description,
                this.onSelect, this.onLongClick, this.onDismiss,
                (r1.t_2) this.colors, this.elevation, this.enabled,
                (i3.q_2) this.modifier, (s2.f0_2) composer, updatedChanged, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
