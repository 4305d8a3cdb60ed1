/*
 * Composable helpers in Compose's restartable form. Each opens a restart group and folds the
 * caller's $changed flags and the composer's own checks into a dirty mask, with 4, 32 or 256 for a
 * changed argument and 2, 16 or 128 for an unchanged one. It then runs its body or skips the
 * group, and finally stores a lambda built from its arguments in the restart scope, when there is
 * one. Callbacks, resolved resource ids, tint filters and measure policies live in composer slots
 * and are rebuilt only when a slot is empty or an input changed.
 */
package app.compose2;

import actions.ActionConfig;
import actions.ActionItem;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.ActionCallback;

import composer.lambdas.ComposableContent;
import composer.lambdas.LambdaHelpers;

import delegates.DelegateWrapper;

import draw.PaintModifiers;

import foundation.ColorModifiers;
import foundation.LayoutHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import handlers.ItemCallback;

import layout.ScaleMode;

import material.ContainerKt;
import material.ThemeColors;

import modifier.Modifier;
import modifier.ModifierChain;

import painting.Painter;

import popup.LayoutKt;
import popup.StyleMode;
import popup.StyleOptions;

import resources.ResourceKt;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.RecomposeScope;
import runtime.SlotMarker;

import screens.ScreenKt;

import slots.ItemProvider;
import slots.ReviewStateKey;

import tint.ColorSupplier;

public abstract class ComposeSupportKt {
    /**
     * Used as the style options of every ActionPanelKt layout and set once in the static
     * initializer.
     */
    public static final StyleOptions DefaultStyleOptions;

    /**
     * Builds one ActionCallback from config, the current Context and item, and hands it to
     * Container.
     */
    public static final void ActionItemHost(final ActionItem item, final ActionConfig config, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1904307118);
        // Here the incoming $changed bits are OR-ed in unconditionally, so the composer is always
        // asked about both arguments.
        int dirty = ($composer.changed(item) ? 4 : 2) | $changed | ($composer.changedInstance(config) ? 32 : 16);
        // Mask 19 keeps bit 0 and the unchanged flags of both arguments. The result is 18 (2 | 16)
        // only when item and config both read as unchanged and bit 0 is clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            $composer.startReplaceGroup(-1009482584);
            // The Context is read from the Android composition local inside its own replace group.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            $composer.endGroup(false);
            // (dirty & 14) == 4 means item was reported changed; a change to config, item or the
            // Context discards the cached callback.
            boolean invalid = $composer.changedInstance(config) | (dirty & 14) == 4 | $composer.changedInstance(context);
            Object cached = $composer.nextSlot();
            // EMPTY marks a slot that was never written, so the first pass always builds the
            // callback.
            if (invalid || cached == ComposerKeys.EMPTY) {
                cached = new ActionCallback(config, context, item);
                $composer.updateValue(cached);
            }
            ContainerKt.Container(null, null, (Function1) cached, $composer, 0, 3);
        } else {
            $composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new ComposeLambda(item, config, $changed);
    }

    /**
     * Resolves themeResId as a theme attribute to a resource id, then paints that resource over a
     * Primary background, scaled to fill and tinted with tint.
     */
    public static final void LocalWindowInsets(final int themeResId, final long tint, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1240244237);
        int dirty = $changed;
        // A zero pair of bits means the caller gave no information about this argument, so the
        // composer is asked directly.
        if ((dirty & 6) == 0) {
            dirty |= $composer.changed(themeResId) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(tint) ? 32 : 16;
        }
        RecomposeScope endRestartGroup;
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean invalid = (dirty & 14) == 4 | $composer.changed(context);
            Object cached = $composer.nextSlot();
            SlotMarker empty = ComposerKeys.EMPTY;
            if (invalid || cached == empty) {
                // The TypedArray holds a single attribute, so index 0 below reads it, and -1 comes
                // back when the theme does not resolve it.
                TypedArray attributes = context.obtainStyledAttributes(new int[]{themeResId});
                cached = attributes.getResourceId(0, -1);
                attributes.recycle();
                $composer.updateValue(cached);
            }
            int resId = ((Number) cached).intValue();
            // An unresolved attribute draws nothing, but the restart group is still closed and its
            // lambda registered before returning.
            if (resId == -1) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new IconLambda(themeResId, $changed, 1, tint);
                }
                return;
            }
            Painter painter = ResourceKt.loadPainter(resId, $composer);
            // (dirty & 112) == 32 means tint was reported changed, which rebuilds the color
            // filter.
            boolean tintChanged = (dirty & 112) == 32;
            Object cachedTint = $composer.nextSlot();
            if (tintChanged || cachedTint == empty) {
                // 16 marks an unspecified tint, so no color filter is applied.
                cachedTint = tint == 16L ? null : new ColorSupplier(5, tint);
                $composer.updateValue(cachedTint);
            }
            ColorSupplier colorFilter = (ColorSupplier) cachedTint;
            LayoutHelpers.box(PaintModifiers.paint(ColorModifiers.background(Modifier.Companion, ThemeColors.Primary), painter, null, ScaleMode.Fill, 0.0f, colorFilter, 22), $composer, 0);
        } else {
            $composer.skipCurrentGroup();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new IconLambda(themeResId, $changed, 0, tint);
    }

    static {
        // 0x1e is even, so 0x1e & 1 is 0 and bl is always true.
        boolean bl = (0x1e & 1) == 0;
        DefaultStyleOptions = new StyleOptions(bl, StyleMode.Inherit, true, 0);
    }

    /**
     * Lays out content built from actions and item, using a memoized measure policy wrapping
     * actions and onClick and a Function0 built from item.
     */
    public static final void ActionPanelKt(final ActionItem item, final ItemProvider actions, final Function0 onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2040393164);
        int dirty = $changed;
        if ((dirty & 6) == 0) {
            // Bit 8 of $changed switches item to identity comparison (changedInstance) instead of
            // equality; bit 64 does the same for actions below.
            dirty |= (($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= (($changed & 64) == 0 ? $composer.changed(actions) : $composer.changedInstance(actions)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the three unchanged flags, and 146 = 2 | 16 | 128 means all
        // three arguments read as unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The policy depends only on actions. It is rebuilt when actions was reported changed,
            // or when actions was passed with bit 64 and the composer finds it changed.
            boolean invalid = (dirty & 112) == 32 || ((dirty & 64) != 0 && $composer.changed(actions));
            Object cached = $composer.nextSlot();
            SlotMarker empty = ComposerKeys.EMPTY;
            if (invalid || cached == empty) {
                // Wrapping the policy in CachedTransform lets repeated measurements with the same
                // constraints and owner reuse the last result.
                cached = new CachedTransform(new DelegateWrapper(1, new ActionPanelLambda(1, actions, onClick)));
                $composer.updateValue(cached);
            }
            CachedTransform policy = (CachedTransform) cached;
            // The item callback follows the same rule for item, using mask 14 for the changed flag
            // and bit 8 for the identity check.
            boolean invalid2 = (dirty & 14) == 4 || ((dirty & 8) != 0 && $composer.changedInstance(item));
            Object cached2 = $composer.nextSlot();
            if (invalid2 || cached2 == empty) {
                cached2 = new ItemCallback(3, item);
                $composer.updateValue(cached2);
            }
            Function0 ambient = (Function0) cached2;
            ComposableContent content = LambdaHelpers.composableLambda(1315155414, new ComposeLambda(0, actions, item), $composer);
            LayoutKt.layout(policy, ambient, DefaultStyleOptions, content, $composer, 3456, 0);
        } else {
            $composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new CameraStopTask(item, actions, onClick, $changed, 0);
    }

    /**
     * Shows content inside Screen with the given modifier and ReviewStateKey.INSTANCE as the fixed
     * second argument.
     */
    public static final void ContentHostKt(i3.q_2 modifier, c3.g_2 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1392105195);
        int dirty = $changed;
        if ((dirty & 6) == 0) {
            dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // 48 marks the fixed second argument static; dirty << 3 moves content's flag bits into
            // Screen's third slot. Content's "changed" bit 32 becomes 256, and & 896 keeps only
            // those bits.
            ScreenKt.Screen(modifier, ReviewStateKey.INSTANCE, content, $composer, (dirty & 14) | 48 | ((dirty << 3) & 896));
        } else {
            $composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new ContentLambda(modifier, content, $changed, 2);
    }
}
