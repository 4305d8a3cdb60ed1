/*
 * Makes one call to l1_2.b with the settings value, null in the second and third places and 48 as
 * the fixed flag. classId selects the remaining arguments. Case 0 passes 0L as the fourth argument
 * with mask 12. Every other value reads the long s from what composer.j returns for n2.l0.a and
 * passes it with mask 4.
 */
package app.ui.settings;

import n2.l1_2;

public final class DividerContent implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final u3.f_2 settings;

    public DividerContent(u3.f_2 settings, int i) {
        this.classId = i;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                final s2.f0_2 composer = (s2.f0_2) obj;
                final int flags = (Integer) obj2;
                // Only bits 0 and 1 of flags matter here. When composer.O is false, composer.R
                // runs and l1_2.b is skipped.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    l1_2.b(settings, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final s2.f0_2 composer2 = (s2.f0_2) obj;
                final int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // Case 1 and the default branch are identical, so any classId other than 0
                    // produces the tinted call with mask 4.
                    long tint = ((n2.k0_2) composer2.j(n2.l0.a)).s;
                    l1_2.b(settings, null, null, tint, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final s2.f0_2 composer3 = (s2.f0_2) obj;
                final int flags3 = (Integer) obj2;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    long tint = ((n2.k0_2) composer3.j(n2.l0.a)).s;
                    l1_2.b(settings, null, null, tint, composer3, 48, 4);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
