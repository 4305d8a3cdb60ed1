/*
 * Lays out one row holding a thumbnail and a caption. The row uses an arrangement built from 12, a
 * vertical alignment, and a modifier from m3.g_2.a with the padding value. A non-null bitmap is
 * wrapped in p3.e_2 and drawn at 28 by 40 with corner radius 4 and a one-unit border. Otherwise a
 * filled box of the same size and shape takes its place. The caption then follows, using text
 * style j and a color p3.p_2.b derives from padding.
 */
package app.ui.settings;

import android.graphics.Bitmap;

import n2.e4_2;
import n2.n4_2;
import n2.o4_2;

import p1.h1_2;

public final class PhotoPreviewItem implements kotlin.jvm.functions.Function2 {

    public final float padding;

    public final Bitmap bitmap;

    public final String caption;

    public PhotoPreviewItem(float f, Bitmap bitmap, String str) {
        this.padding = f;
        this.bitmap = bitmap;
        this.caption = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s2.f0_2 composer = (s2.f0_2) obj;
        int flags = (Integer) obj2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            i3.h_2 verticalAlignment = i3.b_2.b0;
            p1.g_2 arrangement = p1.i_2.g(12);
            i3.n_2 companion = i3.n_2.a;
            float rowPadding = padding;
            i3.q_2 rowModifier = m3.g_2.a(companion, rowPadding);
            p1.e1_2 rowMeasurePolicy = p1.d1_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            c3.k_2 localMap = composer.l();
            i3.q_2 materializedModifier = i3.a_2.c(rowModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            // composer.Z here pairs with composer.p(true) after the caption, and the thumbnail and
            // text calls between them form the row's children. The k or j0 choice on composer.S
            // and the five writes that follow must stay in this order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s2.q_2.w(rowMeasurePolicy, composer, g4.g_2.f);
            s2.q_2.w(localMap, composer, g4.g_2.e);
            s2.q_2.w(compositeKeyHash, composer, g4.g_2.g);
            s2.q_2.s(composer, g4.g_2.h);
            s2.q_2.w(materializedModifier, composer, g4.g_2.d);
            Bitmap bm = bitmap;
            // A null bitmap takes the placeholder branch. Each branch opens with its own W key and
            // closes with composer.p(false), so the two never share a group.
            if (bm != null) {
                composer.W(704793333);
                p3.e_2 imageBitmap = new p3.e_2(bm);
                i3.q_2 thumbnailModifier = h1_2.i(companion, 28, 40);
                float cornerRadius = 4;
                k1.k_2.c(imageBitmap, null, k1.k_2.g(m3.g_2.b(thumbnailModifier, v1.e_2.a(cornerRadius)), 1, ((n2.k0_2) composer.j(n2.l0.a)).B, v1.e_2.a(cornerRadius)),
                        e4.h_2.a, composer, 24624);
                composer.p(false);
            } else {
                composer.W(705432398);
                p1.p_2.a(k1.k_2.f(m3.g_2.b(h1_2.i(companion, 28, 40), v1.e_2.a(4)), ((n2.k0_2) composer.j(n2.l0.a)).r, p3.v_2.b),
                        composer, 0);
                composer.p(false);
            }
            r4.m0_2 textStyle = ((n4_2) composer.j(o4_2.a)).j;
            // rowPadding is reused as the first argument of p3.p_2.b, the same pattern
            // FrameTypeLabel uses for its label color.
            long textColor = p3.p_2.b(rowPadding, ((n2.k0_2) composer.j(n2.l0.a)).q);
            e4_2.b(caption, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
