/*
 * Draws a status banner row as a two-argument callback: the icon from status, then message as
 * text. It uses the same node steps as PrinterStatusRenderer, spaced with g(6). The labelRes and
 * severity of status are not read here.
 */
package app.printer.ui;

import n2.e4_2;
import n2.l1_2;
import n2.n4_2;
import n2.o4_2;

import p1.d1_2;
import p1.e1_2;
import p1.h1_2;

public final class StatusBannerRenderer implements kotlin.jvm.functions.Function2 {

    public final StatusDisplay status;

    /**
     * Passed as the icon's color argument, the slot PrinterStatusRenderer fills with a theme
     * color.
     */
    public final long paddingDp;

    public final String message;

    /**
     * Passed as the text's color argument, the same slot PrinterStatusRenderer fills with the s
     * theme color.
     */
    public final long delayMillis;

    public StatusBannerRenderer(StatusDisplay status, long paddingDp, String message, long delayMillis) {

        this.status = status;

        this.paddingDp = paddingDp;

        this.message = message;

        this.delayMillis = delayMillis;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        s2.f0_2 renderers = (s2.f0_2) obj;

        int batch = (Integer) obj2;

        // For flags 2, O gets false as its second argument. If O returns false, nothing is drawn
        // and R() is called.
        if (!renderers.O(batch & 1, (batch & 3) != 2)) {

            renderers.R();

        } else {

            i3.n_2 mod = i3.n_2.a;

            i3.q_2 pad = p1.c_2.p(mod, 12, 0.0F, 2);

            i3.h_2 sep = i3.b_2.b0;

            e1_2 row = d1_2.a(p1.i_2.g(6), sep, renderers, 54);

            int token = Long.hashCode(renderers.T);

            c3.k_2 reuse = renderers.l();

            i3.q_2 wrapped = i3.a_2.c(pad, renderers);

            g4.h_2.b.getClass();

            g4.f_2 state = g4.g_2.b;

            renderers.Z();

            if (renderers.S) {

                renderers.k(state);

            } else {

                renderers.j0();

            }

            s2.q_2.w(row, renderers, g4.g_2.f);

            s2.q_2.w(reuse, renderers, g4.g_2.e);

            s2.q_2.w(token, renderers, g4.g_2.g);

            s2.q_2.s(renderers, g4.g_2.h);

            s2.q_2.w(wrapped, renderers, g4.g_2.d);

            l1_2.b(status.icon, null, h1_2.h(mod, 14), paddingDp, renderers, 432, 0);

            r4.m0_2 body = ((n4_2) renderers.j(o4_2.a)).n;

            e4_2.b(message, null, delayMillis, 0L, null, 0L, null, 0L, 2, false, 1, 0, body, renderers, 0, 24960, 110586);

            renderers.p(true);

        }

        return kotlin.Unit.INSTANCE;

    }

}
