/*
 * Draws a one-line label saying whether a frame source is built-in or custom. The string resource
 * is chosen by an instanceof test on source. The text goes to e4_2.b with text style l and a color
 * that p3.p_2.b derives from the padding field and the long s read for n2.l0.a.
 */
package app.ui.settings;

import app.frames.BuiltInFrameSource;
import app.frames.FrameSource;

import n2.e4_2;
import n2.n4_2;
import n2.o4_2;

public final class FrameTypeLabel implements kotlin.jvm.functions.Function2 {

    public final float padding;
    public final FrameSource source;

    public FrameTypeLabel(FrameSource frameSource, float f) {
        this.source = frameSource;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String typeLabel;
        s2.f0_2 composer = (s2.f0_2) obj;
        final int flags = (Integer) obj2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Any source that is not a BuiltInFrameSource, including null, gets the custom label,
            // because instanceof is false for null.
            if (this.source instanceof BuiltInFrameSource) {
                composer.W(-1040155221);
                typeLabel = a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_type_builtin, composer);
                composer.p(false);
            } else {
                composer.W(-1040152246);
                typeLabel = a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_type_custom, composer);
                composer.p(false);
            }
            r4.m0_2 textStyle = ((n4_2) composer.j(o4_2.a)).l;
            long color = ((n2.k0_2) composer.j(n2.l0.a)).s;
            // The float stored as padding is used only here, as the first argument of p3.p_2.b,
            // and not as spacing.
            long fadedColor = p3.p_2.b(this.padding, color);
            e4_2.b(typeLabel, p1.c_2.r(i3.n_2.a, 40, 0.0F, 0.0F, 0.0F, 14), fadedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    48, 0, 131064);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
