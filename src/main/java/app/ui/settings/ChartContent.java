/*
 * Holds every argument of a chart section so a two-argument callback can draw it later. Kind 0
 * calls SettingsUiKt.chartSection, and any other kind calls SettingsUiKt.chartOverlaySection; both
 * receive the same eighteen stored values in the same order. The first invoke argument becomes the
 * s2.f0_2 passed to the target, and the second is only read as a Number.
 */
package app.ui.settings;

import android.graphics.Bitmap;

import app.printer.FilterType;
import app.printer.FrameType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ChartContent implements Function2 {

    public final int kind;
    public final Bitmap bitmap;
    public final Bitmap bitmapOverlay;
    public final FilterType colorConfig;
    public final FrameType fillConfig;
    public final String title;
    public final List items;
    public final int width;
    public final int height;
    public final int depth;
    public final r1.t_2 startState;
    public final r1.t_2 endState;
    public final boolean enabled;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function1 onTop;
    public final Function1 onBottom;
    public final Function0 action;
    public final i3.q_2 modifier;

    /**
     * kind selects the target section in invoke. Every other stored argument is kept unchanged and
     * forwarded as is, so a null reaches the section functions untouched.
     */
    public ChartContent(Bitmap bitmap,
                        Bitmap bitmapOverlay,
                        FilterType colorConfig,
                        FrameType fillConfig,
                        String title,
                        List items,
                        int width,
                        int height,
                        int depth,
                        r1.t_2 startState,
                        r1.t_2 endState,
                        boolean enabled,
                        Function1 onStart,
                        Function1 onEnd,
                        Function1 onTop,
                        Function1 onBottom,
                        Function0 action,
                        i3.q_2 modifier,
                        int changed,
                        int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.bitmapOverlay = bitmapOverlay;
        this.colorConfig = colorConfig;
        this.fillConfig = fillConfig;
        this.title = title;
        this.items = items;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.startState = startState;
        this.endState = endState;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s2.f0_2 composer = (s2.f0_2) obj;
                ((Number) obj2).intValue();
                // The flag word is the constant 1 passed through s2.q_2.x, not a value stored on
                // this object. The overlay branch does the same.
                int i = s2.q_2.x(1);
                SettingsUiKt.chartSection(this.bitmap, this.bitmapOverlay, this.colorConfig, this.fillConfig,
                        this.title, this.items, this.width, this.height, this.depth,
                        this.startState, this.endState, this.enabled, this.onStart, this.onEnd,
                        this.onTop, this.onBottom, this.action, this.modifier, composer, i);
                break;
            // Every kind other than 0 lands here, so chartOverlaySection is what runs for any
            // unexpected kind value.
            default:
                s2.f0_2 composer2 = (s2.f0_2) obj;
                ((Number) obj2).intValue();
                int i2 = s2.q_2.x(1);
                SettingsUiKt.chartOverlaySection(this.bitmap, this.bitmapOverlay, this.colorConfig, this.fillConfig,
                        this.title, this.items, this.width, this.height, this.depth,
                        this.startState, this.endState, this.enabled, this.onStart, this.onEnd,
                        this.onTop, this.onBottom, this.action, this.modifier, composer2, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
