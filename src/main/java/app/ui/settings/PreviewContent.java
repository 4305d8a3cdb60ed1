/*
 * Draws the preview area inside a box scope, choosing one of three layouts: content when visible
 * is true, otherwise compactContent when compact is true, otherwise scaledContent. Each branch
 * reads the current bitmap from state, opens its own replaceable group, and remembers a
 * BitmapAction that hands the state's bitmap to onCancel. That action is rebuilt only when
 * onCancel or state change. All three layouts receive the same captured arguments and a modifier
 * aligned to fill the box; only the compact and scaled ones also get scale.
 */
package app.ui.settings;

import android.graphics.Bitmap;

import java.util.List;

import app.printer.FrameType;
import app.printer.FilterType;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import layout.BoxScope;
import layout.Sizing;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.StateHolder;

public final class PreviewContent implements Function3 {
    public final List $options;
    public final Bitmap $bitmap;
    public final boolean $compact;
    public final boolean $enabled;
    public final int $height;
    public final String $label;
    public final FilterType $layoutStyle;
    public final lists.CaptureSession $margin;
    public final Function1 $onCancel;
    public final Function1 $onClick;
    public final Function1 $onConfirm;
    public final Function1 $onDismiss;
    public final Function1 $onLongClick;
    public final lists.CaptureSession $padding;
    public final int $scale;
    public final FrameType $shape;
    /**
     * Read twice per branch: once during composition for the value argument, and again by
     * BitmapAction when its callback runs, which sees whatever bitmap the state holds then.
     */
    public final StateHolder $state;
    /**
     * Takes priority over compact: when true, compact is not consulted.
     */
    public final boolean $visible;
    public final int $width;

    public PreviewContent(boolean visible, Bitmap bitmap, FilterType layoutStyle, FrameType shape, String label, List options, int width, int height, lists.CaptureSession padding, lists.CaptureSession margin, boolean enabled, Function1 onClick, Function1 onLongClick, Function1 onDismiss, Function1 onConfirm, Function1 onCancel, StateHolder state, boolean compact, int scale) {
        this.$visible = visible;
        this.$bitmap = bitmap;
        this.$layoutStyle = layoutStyle;
        this.$shape = shape;
        this.$label = label;
        this.$options = options;
        this.$width = width;
        this.$height = height;
        this.$padding = padding;
        this.$margin = margin;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$state = state;
        this.$compact = compact;
        this.$scale = scale;
    }

    /**
     * Returns Unit on both the drawn and skipped paths; a null receiver throws
     * NullPointerException at getClass().
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        boxScope.getClass();
        // Record whether the scope changed unless the caller already did.
        if ((flags & 6) == 0) {
            // Unchanged adds 2 and changed adds 4. With mask 19 below, shouldExecute gets false
            // for its second argument only when 16 and 2 are set and 1 is clear, for example flags
            // 18.
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Built once before branching and passed unchanged to whichever layout is chosen.
            final ModifierChain modifierChain = layout.Layouts.boxWith(ModifierCompanion.INSTANCE, boxScope).align(Sizing.FILL);
            if (this.$visible) {
                // Each branch opens a group with its own key before reading its remembered value
                // and closes it after the layout call, so start and end calls stay paired on every
                // path.
                composer.startReplaceableGroup(664990347);
                Bitmap value = (Bitmap) this.$state.getValue();
                // Uses | rather than || so both changed() calls run on every pass, even when
                // onCancel already changed.
                boolean changed = composer.changed(this.$onCancel) | composer.changed(this.$state);
                Object bitmapAction = composer.rememberedValue();
                // Reuse the remembered callback unless its inputs changed.
                if (changed || bitmapAction == ComposerKeys.Empty) {
                    // Kind 0 here, with 1 and 2 in the other branches; all three kinds behave the
                    // same.
                    bitmapAction = new BitmapAction(this.$onCancel, this.$state, 0);
                    composer.updateRememberedValue(bitmapAction);
                }
                PreviewLayouts.content(
                    value, this.$bitmap, this.$layoutStyle, this.$shape, this.$label, this.$options, this.$width, this.$height, this.$padding, this.$margin, this.$enabled, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, (Function0) bitmapAction, modifierChain, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                if (this.$compact) {
                    composer.startReplaceableGroup(665003892);
                    Bitmap value = (Bitmap) this.$state.getValue();
                    boolean changed = composer.changed(this.$onCancel) | composer.changed(this.$state);
                    Object bitmapAction = composer.rememberedValue();
                    if (changed || bitmapAction == ComposerKeys.Empty) {
                        bitmapAction = new BitmapAction(this.$onCancel, this.$state, 1);
                        composer.updateRememberedValue(bitmapAction);
                    }
                    PreviewLayouts.compactContent(
                        value, this.$bitmap, this.$layoutStyle, this.$shape, this.$label, this.$options, this.$width, this.$height, this.$scale, this.$padding, this.$margin, this.$enabled, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, (Function0) bitmapAction, modifierChain, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(665017487);
                    Bitmap value = (Bitmap) this.$state.getValue();
                    boolean changed = composer.changed(this.$onCancel) | composer.changed(this.$state);
                    Object bitmapAction = composer.rememberedValue();
                    if (changed || bitmapAction == ComposerKeys.Empty) {
                        bitmapAction = new BitmapAction(this.$onCancel, this.$state, 2);
                        composer.updateRememberedValue(bitmapAction);
                    }
                    PreviewLayouts.scaledContent(
                        value, this.$bitmap, this.$layoutStyle, this.$shape, this.$label, this.$options, this.$width, this.$height, this.$scale, this.$padding, this.$margin, this.$enabled, this.$onClick, this.$onLongClick, this.$onDismiss, this.$onConfirm, (Function0) bitmapAction, modifierChain, composer, 0);
                    composer.endReplaceableGroup(false);
                }
            }
            // The drawn path returns here; the skip path below runs only when shouldExecute
            // returned false.
            return kotlin.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
