/*
 * A two-argument lambda whose kind picks one of six uses of a single shared state holder. Kinds 0,
 * 2 and 4 show a text field bound to the state's String value and pass it a cached
 * StateValueCallback. Kinds 1 and 3 show a button whose cached action is a StateValueSupplier over
 * the same state. These five branches call R instead when O returns false. The default branch
 * receives two bounds objects in place of a composer and flags, and stores a computed pivot point
 * into the state.
 */
package app.ui.settings;

import n2.f3_2;
import n2.j2;
import n2.x2_2;

import p1.h1_2;

public final class SettingsRowLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Shared by every branch: read as a String by the field kinds, passed into the cached actions,
     * and overwritten with a p3.m0_2 value by the default branch.
     */
    public final s2.v0_2 valueState;

    public SettingsRowLambda(s2.v0_2 valueState, int i) {
        this.kind = i;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.n_2 companion = i3.n_2.a;
        s2.d_2 emptyMarker = s2.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s2.v0_2 state = this.valueState;
        // Only the default branch uses fy. It keeps 1.0 when the menu's bottom is at or above the
        // anchor's top.
        float fy = 1.0f;
        switch (this.kind) {
            case 0: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) state.getValue();
                    i3.q_2 modifier = h1_2.c(companion, 1.0f);
                    // Kinds 0, 1, 3 and 4 build their action only when the slot is empty. Kind 2
                    // also rebuilds its action when f(state) returns true.
                    Object remembered = composer.L();
                    if (remembered == emptyMarker) {
                        remembered = new app.compose2.StateValueCallback(state, 3);
                        composer.g0(remembered);
                    }
                    // Kinds 0 and 2 differ in their label, the StateValueCallback tag (3 versus 2)
                    // and one flag word: 1573296 and 1573248 differ by 48.
                    x2_2.a(str, (kotlin.jvm.functions.Function1) remembered, modifier, false, null, SettingsScreenKt.firstFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1573296, 8257464);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == emptyMarker) {
                        remembered = new app.compose2.StateValueSupplier(state, 4);
                        composer.g0(remembered);
                    }
                    // Kinds 1 and 3 make the same button call. Only the StateValueSupplier tag and
                    // the label change.
                    f3_2.j((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, SettingsScreenKt.firstButtonLabel, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) state.getValue();
                    i3.q_2 modifier = h1_2.c(companion, 1.0f);
                    boolean changed = composer.f(state);
                    Object remembered = composer.L();
                    if (changed || remembered == emptyMarker) {
                        remembered = new app.compose2.StateValueCallback(state, 2);
                        composer.g0(remembered);
                    }
                    x2_2.a(str, (kotlin.jvm.functions.Function1) remembered, modifier, false, null, SettingsScreenKt.secondFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1573248, 8257464);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == emptyMarker) {
                        remembered = new app.compose2.StateValueSupplier(state, 3);
                        composer.g0(remembered);
                    }
                    f3_2.j((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, SettingsScreenKt.secondButtonLabel, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                s2.f0_2 composer = (s2.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) state.getValue();
                    Object remembered = composer.L();
                    if (remembered == emptyMarker) {
                        remembered = new app.compose2.StateValueCallback(state, 4);
                        composer.g0(remembered);
                    }
                    // Kind 4 passes no modifier and no label, so its flag words are 48 and
                    // 8257532.
                    x2_2.a(str, (kotlin.jvm.functions.Function1) remembered, null, false, null, null, null, null, null, true, 0, 0, null, null, composer, 48, 8257532);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // pivot of the menu relative to its anchor
                d5.k_2 anchorBounds = (d5.k_2) obj;
                d5.k_2 menuBounds = (d5.k_2) obj2;
                float menuMargin = j2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                float fx = 0.0f;
                // fx stays 0 when the menu starts at or right of the anchor's right edge. It
                // becomes 1 when the menu ends at or left of the anchor's left edge. Otherwise it
                // is the middle of the horizontal overlap, measured from the menu's left edge and
                // divided by c().
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        fx = 1.0f;
                    } else if (menuBounds.c() != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        fx = ((float) (((Math.min(anchorBounds.c, menuRight) + max) / 2) - menuLeft)) / ((float) menuBounds.c());
                    }
                }
                // The vertical case mirrors the horizontal one, with 0 when the menu starts at or
                // below the anchor's bottom or when b() is 0. For example, anchor 0..50 and menu
                // 20..120 give (50 + 20) / 2 - 20 = 15. With b() equal to 100, fy is 0.15.
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.b() != 0) {
                            int max2 = Math.max(anchorTop, menuTop);
                            // The sum is halved with integer division before menuTop is
                            // subtracted, so an odd sum rounds down first.
                            fy = ((float) (((Math.min(anchorBounds.d, menuBottom) + max2) / 2) - menuTop)) / ((float) menuBounds.b());
                        } else {
                            fy = 0.0f;
                        }
                    }
                } else {
                    fy = 0.0f;
                }
                // The two fractions are packed by p3.v_2.h, wrapped in p3.m0_2 and stored,
                // replacing the state's previous value.
                state.setValue(new p3.m0_2(p3.v_2.h(fx, fy)));
                return unit;
            }
        }
    }
}
