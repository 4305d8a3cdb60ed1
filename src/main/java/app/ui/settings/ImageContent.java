/*
 * Captures the arguments of one of two image sections for a later two-argument callback. The first
 * constructor sets kind 0, and invoke then calls SettingsUiKt.imageSection; the second sets kind
 * 1, and invoke calls SettingsUiKt.imageCustomSection. customLabel, startState and endState are
 * shared Object slots whose real types differ by kind. For kind 0 they hold a Bitmap and two
 * r1.t_2 values, and for kind 1 a Function1, an r2.b_2 and a String. Both branches pass
 * s2.q_2.x(1) as the final flag word.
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

public final class ImageContent implements Function2 {

    public final int kind;
    public final Bitmap bitmap;
    public final Object customLabel;
    public final FilterType bitmapConfig;
    public final FrameType colorFilter;
    public final String title;
    public final List items;
    public final Function0 action;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function1 onTop;
    public final Function1 onBottom;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final i3.q_2 changedFlags;
    public final Object startState;
    public final Object endState;

    /**
     * Produces kind 0. The ratio bitmap is kept in customLabel, which the kind 0 branch casts back
     * to Bitmap.
     */
    public ImageContent(Bitmap bitmap, Bitmap ratio, FilterType bitmapConfig, FrameType colorFilter, String title,
                        List items, int width, int height, r1.t_2 startState, r1.t_2 endState,
                        boolean enabled, Function1 onStart, Function1 onEnd, Function1 onTop, Function1 onBottom,
                        Function0 action, i3.q_2 changedFlags, int kind) {
        this.kind = 0;
        this.bitmap = bitmap;
        this.customLabel = ratio;
        this.bitmapConfig = bitmapConfig;
        this.colorFilter = colorFilter;
        this.title = title;
        this.items = items;
        this.width = width;
        this.height = height;
        this.startState = startState;
        this.endState = endState;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Produces kind 1. Here customLabel holds a Function1, startState an r2.b_2 and endState a
     * String, matching the casts in the kind 1 branch.
     */
    public ImageContent(Bitmap bitmap, FilterType bitmapConfig, FrameType colorFilter, String title, List items,
                        Function0 action, Function1 onStart, Function1 onEnd, Function1 onTop, Function1 onBottom,
                        Function1 customLabel, boolean enabled, int width, int height, r2.b_2 startState,
                        String endState, i3.q_2 changedFlags, int kind) {
        this.kind = 1;
        this.bitmap = bitmap;
        this.bitmapConfig = bitmapConfig;
        this.colorFilter = colorFilter;
        this.title = title;
        this.items = items;
        this.action = action;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.customLabel = customLabel;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.startState = startState;
        this.endState = endState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Local names here do not match the fields. title and colorFilter are the two
                // r1.t_2 states, and they are passed after width and height, separately from the
                // stored title and colorFilter.
                Bitmap ratio = (Bitmap) this.customLabel;
                r1.t_2 title = (r1.t_2) this.startState;
                r1.t_2 colorFilter = (r1.t_2) this.endState;
                s2.f0_2 composer = (s2.f0_2) obj;
                ((Number) obj2).intValue();
                int i = s2.q_2.x(1);
                SettingsUiKt.imageSection(this.bitmap, ratio, this.bitmapConfig, this.colorFilter,
                        this.title, this.items, this.width, this.height, title, colorFilter,
                        this.enabled, this.onStart, this.onEnd, this.onTop, this.onBottom,
                        this.action, this.changedFlags, composer, i);
                break;
            case 1:
                // These locals also reuse field names: width is the Function1 label, height the
                // r2.b_2 and changedFlags the String. Meanwhile this.width, this.height and
                // this.changedFlags still supply the stored dimensions and the i3.q_2 value.
                Function1 width = (Function1) this.customLabel;
                r2.b_2 height = (r2.b_2) this.startState;
                String changedFlags = (String) this.endState;
                s2.f0_2 composer2 = (s2.f0_2) obj;
                ((Number) obj2).intValue();
                int i2 = s2.q_2.x(1);
                SettingsUiKt.imageCustomSection(this.bitmap, this.bitmapConfig, this.colorFilter, this.title,
                        this.items, this.action, this.onStart, this.onEnd, this.onTop, this.onBottom,
                        width, this.enabled, this.width, this.height, height, changedFlags, this.changedFlags, composer2, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
