/*
 * Holds either a String label or a modifier, together with a long, and picks one of two composable
 * bodies on invoke by classId. With classId 0 it forwards the label, the long and a computed flag
 * value to SettingsComponents.colorBox. With classId 1 it reads the long as a size. It then either
 * builds a layout node from a modifier sized by that long, or, for the unspecified-size sentinel,
 * passes the bare modifier to w1.a_2.b.
 */
package app.ui.settings;

import p1.h1_2;

public final class ColorBoxContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed by the constructor used: the String constructor sets 0 and the modifier constructor
     * sets 1, and invoke switches on it.
     */
    public final int classId;
    /**
     * In the modifier form this long is not used as a color: d5.h_2.b and d5.h_2.a unpack it into
     * the two size arguments of h1_2.g.
     */
    public final long color;
    public final Object label;

    public ColorBoxContent(long j, i3.q_2 label) {
        this.classId = 1;
        this.color = j;
        this.label = label;
    }

    public ColorBoxContent(String label, long j, int i) {
        this.classId = 0;
        this.label = label;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                final String text = (String) label;
                final s2.f0_2 composer = (s2.f0_2) obj;
                ((Integer) obj2).getClass();
                final int updatedFlags = s2.q_2.x(1);
                SettingsComponents.colorBox(text, color, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final i3.q_2 modifier = (i3.q_2) label;
                final s2.f0_2 composer2 = (s2.f0_2) obj;
                final int flags = (Integer) obj2;
                // The check looks at bits 0 and 1 of flags. When composer.O returns false, only
                // composer.R runs and nothing is emitted.
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    final long size = color;
                    // 9205357640488583168L is the sentinel for an unspecified size
                    if (size != 9205357640488583168L) {
                        composer2.W(-1244013944);
                        i3.q_2 sizedModifier = h1_2.g(modifier, d5.h_2.b(size), d5.h_2.a(size), 0.0F, 0.0F, 12);
                        e4.q0_2 boxMeasurePolicy = p1.p_2.d(i3.b_2.S, false);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        c3.k_2 localMap = composer2.l();
                        i3.q_2 materializedModifier = i3.a_2.c(sizedModifier, composer2);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        s2.q_2.w(boxMeasurePolicy, composer2, g4.g_2.f);
                        s2.q_2.w(localMap, composer2, g4.g_2.e);
                        s2.q_2.w(compositeKeyHash, composer2, g4.g_2.g);
                        s2.q_2.s(composer2, g4.g_2.h);
                        s2.q_2.w(materializedModifier, composer2, g4.g_2.d);
                        w1.a_2.b(null, composer2, 0, 1);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W(-1243644858);
                        w1.a_2.b(modifier, composer2, 0, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
