/*
 * Shows one line of text made of formatter applied to value, a space and unit, colored with field
 * a of the colors read through n2.l0.a. For example, value 2.5 with a formatter that returns "2.5"
 * and unit "mm" gives "2.5 mm".
 */
package app.ui.settings;

import n2.e4_2;

public final class LabelText implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 formatter;
    public final float value;
    public final String unit;

    public LabelText(kotlin.jvm.functions.Function1 formatter, float value, String unit) {
        this.formatter = formatter;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        s2.f0_2 composer = (s2.f0_2) p1;
        int marker = (Integer) p2;
        // p0 is never read.
        if (composer.O(marker & 1, (marker & 17) != 16)) {
            Float value = this.value;
            String text = formatter.invoke(value) + " " + unit;
            long color = ((n2.k0_2) composer.j(n2.l0.a)).a;
            e4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
