/*
 * Captures a frame source, its selected flag, a scale, four callbacks and a modifier. On invoke it
 * passes them all unchanged, plus the composer, to SettingsUiKt.selectableItem. The incoming flags
 * are unboxed only so that a null value throws, and the flags actually sent come from s2.q_2.x(1).
 */
package app.ui.settings;

import app.frames.FrameSource;

public final class FrameSelectorItem implements kotlin.jvm.functions.Function2 {

    public final i3.q_2 modifier;

    public final kotlin.jvm.functions.Function0 onDelete;

    public final kotlin.jvm.functions.Function0 onEdit;

    public final kotlin.jvm.functions.Function0 onPreview;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final float scale;

    public final boolean selected;
    public final FrameSource source;

    /**
     * Order matters: the three kotlin.jvm.functions.Function0 arguments become onEdit, onDelete and onPreview, in that
     * order.
     */
    public FrameSelectorItem(FrameSource frameSource, boolean z, float f, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, i3.q_2 modifier, int i) {
        this.source = frameSource;
        this.selected = z;
        this.scale = f;
        this.onSelect = function1;
        this.onEdit = function0;
        this.onDelete = function02;
        this.onPreview = function03;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final s2.f0_2 composer = (s2.f0_2) obj;
        ((Integer) obj2).getClass();
        final int updatedFlags = s2.q_2.x(1);
        // Argument order must match selectableItem's parameters. onEdit, onDelete and onPreview
        // share the Function0 type, so swapping two of them still compiles but hands each slot the
        // wrong callback.
        SettingsUiKt.selectableItem(source, selected, scale, onSelect, onEdit, onDelete, onPreview, modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
