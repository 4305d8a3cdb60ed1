/*
 * Wraps a callback and a target as a no-argument function whose result depends on variant.
 * Variants 0 and 1 hand a FilterType to the callback and return Unit. Variant 2 asks the callback
 * for a Bitmap, using the filename of a custom frame source.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.printer.FilterType;
import kotlin.Unit;
import app.frames.CustomFrameSource;
import app.frames.FrameSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * One click or load action whose target type depends on variant: FilterType for 0 and 1,
 * FrameSource for 2.
 */
public final class BitmapLoadAction implements Function0 {
    /**
     * Selects the branch in invoke. Any value other than 0 or 1 takes the frame-source branch, so
     * such a variant needs target to be a FrameSource.
     */
    public final int variant;
    public final Function1 callback;
    public final Object target;

    /**
     * Frame-source form: variant is fixed at 2, so invoke always takes the default branch for
     * objects built here.
     */
    public BitmapLoadAction(FrameSource source, Function1 callback) {
        this.variant = 2;
        this.target = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                FilterType failure = (FilterType) this.target;
                this.callback.invoke(failure);
                return Unit.INSTANCE;
            }
            case 1: {
                FilterType failure2 = (FilterType) this.target;
                this.callback.invoke(failure2);
                return Unit.INSTANCE;
            }
            default: {
                FrameSource frames = (FrameSource) this.target;
                // Only a CustomFrameSource supplies a filename; any other FrameSource yields null,
                // so callers must accept a missing bitmap.
                if (frames instanceof CustomFrameSource) {
                    return (Bitmap) this.callback.invoke(((CustomFrameSource) frames).filename);
                }
                return null;
            }
        }
    }

    public BitmapLoadAction(Function1 callback, FilterType failure, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.target = failure;
    }
}
