/*
 * Adapts one of two PhotoUiKt calls to a two-argument callback. Variant 0 draws a framed photo
 * with content as its FrameType, and any other variant draws a photo button with content as its
 * label.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.printer.FrameType;

/**
 * content must be a FrameType for variant 0 and a String for any other variant, or the cast
 * throws on the first call.
 */
public final class ImageRenderer implements kotlin.jvm.functions.Function2 {

    public final int variant;

    public final Bitmap bitmap;

    public final Object content;

    public final boolean enabled;

    public final float scale;

    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Passed on with bit 1 always set, so flags 0 and 1 both reach the call as 1, and 4 reaches it
     * as 5.
     */
    public final int flags;

    public ImageRenderer(Bitmap bitmap, Object content, boolean enabled, float scale, kotlin.jvm.functions.Function0 onClick, int flags, int variant) {

        this.variant = variant;

        this.bitmap = bitmap;

        this.content = content;

        this.enabled = enabled;

        this.scale = scale;

        this.onClick = onClick;

        this.flags = flags;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // In each branch content is cast before the renderer, so a wrong content type fails before
        // the renderer is checked.
        switch (variant) {

            case 0: {

                FrameType error = (FrameType) content;

                s2.f0_2 renderers = (s2.f0_2) obj;

                ((Integer) obj2).intValue();

                PhotoUiKt.showFramedPhoto(bitmap, error, enabled, scale, onClick, renderers, s2.q_2.x(flags | 1));

                break;

            }

            default: {

                String label = (String) content;

                s2.f0_2 renderers = (s2.f0_2) obj;

                ((Integer) obj2).intValue();

                PhotoUiKt.showPhotoButton(bitmap, label, enabled, scale, onClick, renderers, s2.q_2.x(flags | 1));

                break;

            }

        }

        return kotlin.Unit.INSTANCE;

    }

}
