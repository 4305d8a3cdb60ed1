/*
 * Draws the printer status row for a given ScanState, as a two-argument callback taking a renderer
 * and an Integer of flags. Both variants take the same steps: check the flags and start a node
 * with Z. Set the row measure, composition values, hash key and modifier through s2.q_2. Draw a
 * leading element, pick a string resource by state, draw it as text with a theme color and style,
 * and end with p(true). The variants differ in spacing, leading element and strings.
 */
package app.printer.ui;

import app.printer.ScanState;

import n2.d3_2;
import n2.e4_2;
import n2.l1_2;
import n2.n4_2;
import n2.o4_2;

import p1.d1_2;
import p1.e1_2;
import p1.h1_2;

import s2.i2;

public final class PrinterStatusRenderer implements kotlin.jvm.functions.Function2 {

    public final int variant;

    public final ScanState state;

    public PrinterStatusRenderer(ScanState state, int variant) {

        this.variant = variant;

        this.state = state;

    }

    // Variant 0 shows a progress row while scanning or connecting; otherwise an icon row
    // for a printer that was not found or is not connected.
    @Override
    public final Object invoke(Object obj, Object obj2) {

        kotlin.Unit result = kotlin.Unit.INSTANCE;

        i3.n_2 modifier = i3.n_2.a;

        ScanState scan = state;

        switch (variant) {

            case 0: {

                s2.f0_2 printerStatus = (s2.f0_2) obj;

                int shift = (Integer) obj2;

                // Drawing happens only when renderer.O allows it, given bit 1 and whether the low
                // two bits differ from 2. Otherwise R() is called. For flags 2 the second argument
                // is false.
                if (printerStatus.O(shift & 1, (shift & 3) != 2)) {

                    i3.q_2 configure = p1.c_2.p(modifier, 12, 0.0F, 2);

                    i3.h_2 horizontal = i3.b_2.b0;

                    // Items are spaced with g(8) here, against g(6) in the other variant.
                    e1_2 rowMeasure = d1_2.a(p1.i_2.g(8), horizontal, printerStatus, 54);

                    int idx = Long.hashCode(printerStatus.T);

                    c3.k_2 compValue = printerStatus.l();

                    i3.q_2 base = i3.a_2.c(configure, printerStatus);

                    g4.h_2.b.getClass();

                    g4.f_2 applier = g4.g_2.b;

                    printerStatus.Z();

                    // When S is true the node is created with the applier from g4.g_2.b. Otherwise
                    // j0 is called instead.
                    if (printerStatus.S) {

                        printerStatus.k(applier);

                    } else {

                        printerStatus.j0();

                    }

                    // The row measure, composition values, hash of T, h entry and padded modifier
                    // are set in this order under the g4.g_2 keys.
                    s2.q_2.w(rowMeasure, printerStatus, g4.g_2.f);

                    s2.q_2.w(compValue, printerStatus, g4.g_2.e);

                    s2.q_2.w(idx, printerStatus, g4.g_2.g);

                    s2.q_2.s(printerStatus, g4.g_2.h);

                    s2.q_2.w(base, printerStatus, g4.g_2.d);

                    i3.q_2 pill = h1_2.h(modifier, 14);

                    i2 colorsLocal = n2.l0.a;

                    // The indicator uses a size-14 modifier and the a color from the colors read
                    // through n2.l0.a.
                    d3_2.a(pill, ((n2.k0_2) printerStatus.j(colorsLocal)).a, 2, 0L, 0, 0.0F, printerStatus, 390);

                    String text;

                    // Any state other than SCANNING, not only a connecting one, shows the
                    // connecting string.
                    if (scan == ScanState.SCANNING) {

                        printerStatus.W(1592564849);

                        text = a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_scanning, printerStatus);

                        printerStatus.p(false);

                    } else {

                        printerStatus.W(1592568275);

                        text = a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_connecting, printerStatus);

                        printerStatus.p(false);

                    }

                    r4.m0_2 finalColor = ((n4_2) printerStatus.j(o4_2.a)).n;

                    // The text color is the s color from the same colors, and the style is n from
                    // the value read through o4_2.a.
                    e4_2.b(text, null, ((n2.k0_2) printerStatus.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, finalColor, printerStatus, 0, 0, 131066);

                    // Pairs with Z() above, as each p(false) pairs with the W call before it.
                    printerStatus.p(true);

                } else {

                    printerStatus.R();

                }

                return result;

            }

            default: {

                s2.f0_2 printerStatus = (s2.f0_2) obj;

                int shift = (Integer) obj2;

                if (printerStatus.O(shift & 1, (shift & 3) != 2)) {

                    i3.q_2 configure = p1.c_2.p(modifier, 12, 0.0F, 2);

                    i3.h_2 horizontal = i3.b_2.b0;

                    e1_2 rowMeasure = d1_2.a(p1.i_2.g(6), horizontal, printerStatus, 54);

                    int idx = Long.hashCode(printerStatus.T);

                    c3.k_2 compValue = printerStatus.l();

                    i3.q_2 base = i3.a_2.c(configure, printerStatus);

                    g4.h_2.b.getClass();

                    g4.f_2 applier = g4.g_2.b;

                    printerStatus.Z();

                    if (printerStatus.S) {

                        printerStatus.k(applier);

                    } else {

                        printerStatus.j0();

                    }

                    s2.q_2.w(rowMeasure, printerStatus, g4.g_2.f);

                    s2.q_2.w(compValue, printerStatus, g4.g_2.e);

                    s2.q_2.w(idx, printerStatus, g4.g_2.g);

                    s2.q_2.s(printerStatus, g4.g_2.h);

                    s2.q_2.w(base, printerStatus, g4.g_2.d);

                    // This variant draws an icon from z7.a_2.m() at size 16 in place of the
                    // indicator, tinted with the s color.
                    u3.f_2 icon = z7.a_2.m();

                    i3.q_2 pill = h1_2.h(modifier, 16);

                    i2 colorsLocal = n2.l0.a;

                    l1_2.b(icon, null, pill, ((n2.k0_2) printerStatus.j(colorsLocal)).s, printerStatus, 432, 0);

                    String text;

                    // Any state other than NOT_FOUND shows the not-connected string.
                    if (scan == ScanState.NOT_FOUND) {

                        printerStatus.W(-1041966158);

                        text = a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_not_found, printerStatus);

                        printerStatus.p(false);

                    } else {

                        printerStatus.W(-1041962698);

                        text = a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_not_connected, printerStatus);

                        printerStatus.p(false);

                    }

                    r4.m0_2 finalColor = ((n4_2) printerStatus.j(o4_2.a)).n;

                    e4_2.b(text, null, ((n2.k0_2) printerStatus.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, finalColor, printerStatus, 0, 0, 131066);

                    printerStatus.p(true);

                } else {

                    printerStatus.R();

                }

                return result;

            }

        }

    }

}
