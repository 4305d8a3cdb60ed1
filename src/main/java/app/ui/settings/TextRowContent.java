/*
 * Renders one string in one of ten branches chosen by classId. Cases 0, 1, 4, 5, 7 and the default
 * pass text to e4_2.b with style l, k or j read for o4_2.a, and case 5 also passes the color s
 * read for n2.l0.a. Cases 3 and 8 pass no style. Cases 2 and 6 delegate to
 * SettingsComponents.textRow and sectionTitle instead.
 */
package app.ui.settings;

import n2.e4_2;
import n2.n4_2;
import n2.o4_2;

public final class TextRowContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by the constructor and never changed; invoke switches on it.
     */
    public final int classId;

    public final String text;

    /**
     * In this form classId comes from the second int.
     */
    public TextRowContent(int i, int i2, String str) {
        this.classId = i2;
        this.text = str;
    }

    public TextRowContent(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // unit is read once, and every branch that completes returns it.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int flags = (Integer) obj2;
                // Every drawing case checks bits 0 and 1 of flags the same way: when composer.O is
                // false, only composer.R runs and no text is emitted.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    r4.m0_2 textStyle = ((n4_2) composer.j(o4_2.a)).l;
                    e4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    r4.m0_2 textStyle = ((n4_2) composer.j(o4_2.a)).k;
                    e4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                s2.f0_2 composer = (s2.f0_2) obj;
                ((Integer) obj2).getClass();
                // Unboxing only checks that flags is not null; textRow gets s2.q_2.x(1) whatever
                // value flags held, and case 6 does the same for sectionTitle.
                SettingsComponents.textRow(this.text, composer, s2.q_2.x(1));
                return unit;
            }
            case 3: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.W(-1391559732);
                    // Blank titles fall back to the default preview title
                    String str = kotlin.text.StringsKt.isBlank(this.text) ? a.a_2.P(com.bramerel.openzinkbooth.R.string.preview_title, composer) : this.text;
                    composer.p(false);
                    // str is either the resource string or text unchanged. For example, "   " is
                    // replaced by preview_title, while " a " is shown as is, spaces included.
                    e4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    r4.m0_2 textStyle = ((n4_2) composer.j(o4_2.a)).j;
                    e4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    r4.m0_2 textStyle = ((n4_2) composer.j(o4_2.a)).k;
                    long color = ((n2.k0_2) composer.j(n2.l0.a)).s;
                    // Case 5 passes a color as the third argument, and its mask 131066 is 131070
                    // with the 4 bit cleared. Cases 3 and 8, which pass a null style, use 262142
                    // instead.
                    e4_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                s2.f0_2 composer = (s2.f0_2) obj;
                ((Integer) obj2).getClass();
                SettingsComponents.sectionTitle(this.text, composer, s2.q_2.x(1));
                return unit;
            }
            case 7: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    r4.m0_2 textStyle = ((n4_2) composer.j(o4_2.a)).j;
                    e4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    e4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Any classId outside 0 to 8 lands here and renders like cases 4 and 7, with style j.
            default: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    r4.m0_2 textStyle = ((n4_2) composer.j(o4_2.a)).j;
                    e4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
