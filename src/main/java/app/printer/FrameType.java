/*
 * Lists the built-in frame styles in a fixed order, each tied to the string resource of its label.
 */
package app.printer;

import com.bramerel.openzinkbooth.R;

/**
 * The built-in frame styles. PhotoUiKt.applyFrame draws each by ordinal, so the order is fixed:
 * NONE is the plain crop.
 */
public enum FrameType {
    NONE(R.string.frame_none),
    CLASSIC(R.string.frame_classic),
    ELEGANT(R.string.frame_elegant),
    FILMSTRIP(R.string.frame_filmstrip),
    CONFETTI(R.string.frame_confetti),
    HEARTS(R.string.frame_hearts);

    /**
     * Built from values() in declaration order; inserting a style before the end changes the
     * ordinals that select each drawing.
     */
    public static final p7.b_2<FrameType> entries = new p7.b_2<>(values());

    public final int labelRes;

    FrameType(int labelRes) {
        this.labelRes = labelRes;
    }
}
