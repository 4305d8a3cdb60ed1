/*
 * Builds a bitmap on demand. The source bitmap is filtered with bitmapConfig and passed through
 * cropToPortrait. It is then either combined with an overlay looked up from url or framed with
 * fallback, at width by height.
 */
package app.ui.settings;

import android.graphics.Bitmap;

import app.printer.FrameType;
import app.printer.FilterType;
import app.printer.ui.PhotoUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BitmapLoader implements Function0 {
    public final Bitmap bitmap;
    public final FilterType bitmapConfig;
    public final String url;
    public final Function1 onMissing;
    public final int width;
    public final int height;
    public final FrameType fallback;

    public BitmapLoader(Bitmap bitmap, FilterType bitmapConfig, String url, Function1 onMissing, int width, int height, FrameType fallback) {
        this.bitmap = bitmap;
        this.bitmapConfig = bitmapConfig;
        this.url = url;
        this.onMissing = onMissing;
        this.width = width;
        this.height = height;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        Bitmap originalBitmap = PhotoUiKt.applyFilter(bitmap, bitmapConfig);
        // With a non-null url, f8.c_2.b0 turns it into a key, and onMissing maps that key to an
        // overlay bitmap. A null result, like a null url, takes the frame path instead.
        if (url != null) {
            String key = f8.c_2.b0(url);
            Bitmap overlay = (Bitmap) onMissing.invoke(key);
            if (overlay != null) {
                return PhotoUiKt.overlayBitmap(PhotoUiKt.cropToPortrait(originalBitmap), overlay, width, height);
            } else {
                // getClass() throws NullPointerException when fallback is null, before applyFrame
                // is reached.
                fallback.getClass();
                return PhotoUiKt.applyFrame(PhotoUiKt.cropToPortrait(originalBitmap), fallback, width, height);
            }
        } else {
            fallback.getClass();
            return PhotoUiKt.applyFrame(PhotoUiKt.cropToPortrait(originalBitmap), fallback, width, height);
        }
    }
}
