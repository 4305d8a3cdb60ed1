/*
 * Deferred callback that, when run, reads the bitmap currently held in bitmapState and hands it to
 * onBitmap, so the value is taken at call time rather than when the object was built.
 */
package app.ui.settings;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.StateHolder;

public final class BitmapAction implements Function0 {
    public final int kind;
    public final Function1 onBitmap;
    public final StateHolder bitmapState;

    public BitmapAction(Function1 onBitmap, StateHolder bitmapState, int kind) {
        this.kind = kind;
        this.onBitmap = onBitmap;
        this.bitmapState = bitmapState;
    }

    @Override // Function0
    public final Object invoke() {
        // All three kinds make the same call; a null state value is cast and passed on as null.
        switch (this.kind) {
            case 0:
                this.onBitmap.invoke((Bitmap) this.bitmapState.getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onBitmap.invoke((Bitmap) this.bitmapState.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.onBitmap.invoke((Bitmap) this.bitmapState.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
