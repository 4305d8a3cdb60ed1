/*
 * Packs text content into a Kotlin Function3 taking a scope, a composer and an Integer. Index 0
 * draws the text with a copy of style m at o0.e_2.w(16); any other index draws it with style k and
 * color a, then p1.c_2.d with h1_2.l(spacer, 4) and an l1_2.b element sized through h1_2.h(spacer,
 * 18) in that same color. PrinterScreenLambda's case 3 builds it with index 1.
 */
package app.printer.ui;

import n2.e4_2;
import n2.l1_2;
import n2.n4_2;
import n2.o4_2;

import p1.f1_2;
import p1.h1_2;

import s2.i2;

public final class TextLambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final String text;

    public TextLambda(String s, int i) {
        index = i;
        text = s;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                f1_2 scope = (f1_2) scopeArg;
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                scope.getClass();

                // The 0x11 mask checks two bits: changedArg 16 gives 16 and goes to composer.R(),
                // while 17 gives 17 and draws.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    r4.m0_2 textStyle = r4.m0_2.a(((n4_2) composer.j(o4_2.a)).m, 0L, o0.e_2.w(16), null, null, 0L, 0L, null, 16777213);
                    e4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                f1_2 scope = (f1_2) scopeArg;
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();

                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    r4.m0_2 style = ((n4_2) composer.j(o4_2.a)).k;
                    i2 key = n2.l0.a;
                    // Read once and reused for the l1_2.b element, so the text and that element
                    // share the color.
                    long color = ((n2.k0_2) composer.j(key)).a;

                    e4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

                    i3.n_2 spacer = i3.n_2.a;
                    p1.c_2.d(h1_2.l(spacer, 4), composer);

                    l1_2.b(z7.a_2.l(), null, h1_2.h(spacer, 18), ((n2.k0_2) composer.j(key)).a, composer, 432, 0);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
