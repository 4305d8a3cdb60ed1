/*
 * Packs screen-level composable bodies into one Kotlin Function2 whose index picks what invoke
 * draws. Four untyped slots, state, data, callback and extra, hold each branch's inputs; a
 * constructor fills them and the branch casts them back, so the slot layout must match the branch
 * chosen. Case 0 forwards to PhotoUiKt.showNavMenu, cases 1 and 2 remember a CameraInitTask for
 * f3_2.j, cases 3 and 4 pair f3_2.j with n2.p_2.a fed by SettingsContentLambda, and the default
 * branch wraps a content slot. Every branch except case 0 first calls composer.O and falls back to
 * composer.R().
 */
package app.printer.ui;

import app.ui.settings.SettingsContentLambda;
import app.ui.settings.CameraInitTask;
import app.ui.settings.PrinterComposables;
import app.ui.settings.SettingsComposables;
import app.compose2.StateValueCallback;
import app.compose2.StateValueSupplier;
import app.frames.CustomFrameSource;
import app.printer.Screen;
import app.printer.CameraUiState;
import app.printer.VolumeKey;

import java.util.ArrayList;
import java.util.List;

import n2.f3_2;

import s2.h2_2;
import s2.v0_2;

public final class PrinterScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the invoke branch: 0 to 4 have their own cases, and any other value, such as 5 or
     * -1, falls to the default one.
     */
    public final int index;
    /**
     * The four Object slots carry different types per index; for example state is a Screen in case
     * 0, a Function2 in case 1, a v0_2 in cases 2 to 4 and an i3.q_2 in the default case.
     */
    public final Object state;
    public final Object data;
    public final Object callback;
    public final Object extra;

    /**
     * Always builds case 0, storing the Screen, CameraUiState, Function1 and Function0 that
     * showNavMenu needs in slot order.
     */
    public PrinterScreenLambda(Screen screen, CameraUiState cameraUiState, kotlin.jvm.functions.Function1 continuation, kotlin.jvm.functions.Function0 supplier, int index) {
        this.index = 0;
        state = screen;
        data = cameraUiState;
        callback = continuation;
        extra = supplier;
    }

    /**
     * Each branch casts changedArg to Integer, so any other type throws. In the later cases
     * composer.O gets changedArg & 1 and whether changedArg & 3 differs from 2: with 2 it gets 0
     * and false, with 3 it gets 1 and true; when it returns false the branch calls composer.R()
     * instead of drawing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                Screen screen = (Screen) state;
                CameraUiState cameraUiState = (CameraUiState) data;
                kotlin.jvm.functions.Function1 continuation = (kotlin.jvm.functions.Function1) callback;
                kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) extra;
                s2.f0_2 composer = (s2.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                PhotoUiKt.showNavMenu(screen, cameraUiState, continuation, supplier, composer, s2.q_2.x(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Expects state to hold the Function2 and data, callback and extra to hold v0_2
                // values.
                kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) state;
                h2_2 stateValue = (v0_2) data;
                v0_2 state1 = (v0_2) callback;
                v0_2 state2 = (v0_2) extra;
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only the Function2 is compared; a new CameraInitTask is built when
                    // composer.f reports true or when composer.L() returns the s2.k_2.a sentinel,
                    // and it goes to composer.g0 before use.
                    boolean changed = composer.f(function);
                    Object rememberedValue = composer.L();

                    if (changed || rememberedValue == s2.k_2.a) {
                        CameraInitTask cameraInitTask = new CameraInitTask(function, stateValue, state1, state2, 0);
                        composer.g0(cameraInitTask);
                        rememberedValue = cameraInitTask;
                    }

                    // The third argument is true only when isBlank returns false for the current
                    // value. That value must be a String, or the cast throws.
                    f3_2.j((kotlin.jvm.functions.Function0) rememberedValue, null, !kotlin.text.StringsKt.isBlank((String) stateValue.getValue()), null, null, null, SettingsComposables.ButtonLabel, composer,
                            805306368, 506);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0_2 state1 = (v0_2) state;
                kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) data;
                CustomFrameSource source = (CustomFrameSource) callback;
                v0_2 state2 = (v0_2) extra;
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Uses non-short-circuit | so composer.f runs for state1, the Function2 and
                    // the CustomFrameSource on every pass; with || a true first result would skip
                    // the later calls.
                    boolean msg = composer.f(state1) | composer.f(function) | composer.f(source);
                    Object rememberedValue = composer.L();

                    if (msg || rememberedValue == s2.k_2.a) {
                        // state2 goes into the task but, unlike the other three values, is left
                        // out of the change check above.
                        rememberedValue = new CameraInitTask(function, source, state1, state2);
                        composer.g0(rememberedValue);
                    }

                    // Same blank test as case 1, here on state1, which must hold a String, with
                    // ButtonLabelAlt in place of ButtonLabel.
                    f3_2.j((kotlin.jvm.functions.Function0) rememberedValue, null, !kotlin.text.StringsKt.isBlank((String) state1.getValue()), null, null, null, SettingsComposables.ButtonLabelAlt, composer,
                            805306368, 506);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v0_2 state1 = (v0_2) state;
                String text = (String) data;
                // The List constructor stores the list in extra and the Function1 in callback, which
                // matches these reads.
                ArrayList list = (ArrayList) extra;
                kotlin.jvm.functions.Function1 continuation = (kotlin.jvm.functions.Function1) callback;
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4.q0_2 measurePolicy = p1.p_2.d(i3.b_2.R, false);
                    int hashCode = Long.hashCode(composer.T);
                    c3.k_2 compositionContext = composer.l();
                    i3.q_2 modifier = i3.a_2.c(i3.n_2.a, composer);

                    g4.h_2.b.getClass();

                    g4.f_2 constructor = g4.g_2.b;
                    // The steps from this composer.Z() through the five s2.q_2 calls follow the
                    // same fixed order as in case 4 and the default case, and the composer.p(true)
                    // at the end of the branch pairs with this call; moving one without the other
                    // breaks that pairing.
                    composer.Z();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    s2.q_2.w(measurePolicy, composer, g4.g_2.f);
                    s2.q_2.w(compositionContext, composer, g4.g_2.e);
                    s2.q_2.w(hashCode, composer, g4.g_2.g);
                    s2.q_2.s(composer, g4.g_2.h);
                    s2.q_2.w(modifier, composer, g4.g_2.d);

                    Object rememberedValue = composer.L();
                    s2.d_2 empty = s2.k_2.a;

                    // Both suppliers here are created only when composer.L() returns the s2.k_2.a
                    // sentinel, with no composer.f check as in cases 1 and 2, and the two lookups
                    // run in a fixed order: first the one for f3_2.j, then the one for n2.p_2.a.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateValueSupplier(state1, 10);
                        composer.g0(rememberedValue);
                    }

                    // TextLambda with index 1 runs its default branch for the button content; the
                    // third argument is a constant false rather than the blank test of cases 1 and
                    // 2.
                    f3_2.j((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, c3.m_2.d(-1173711814, new TextLambda(text, 1), composer),
                            composer, 805306374, 510);

                    // state1 must hold a Boolean in this case; a String as in cases 1 and 2 would
                    // make the cast throw.
                    boolean booleanValue = (Boolean) state1.getValue();

                    Object rememberedValue1 = composer.L();
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new StateValueSupplier(state1, 11);
                        composer.g0(rememberedValue1);
                    }

                    // n2.p_2.a receives that Boolean, the second supplier and a
                    // SettingsContentLambda with index 0 built from the list, Function1, text and
                    // state1, so one state1 reaches both suppliers and the content.
                    n2.p_2.a(booleanValue, (kotlin.jvm.functions.Function0) rememberedValue1, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            c3.m_2.d(1629170898, new SettingsContentLambda(list, continuation, text, state1, 0), composer), composer, 48);

                    composer.p(true);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v0_2 state1 = (v0_2) state;
                // Mirrors case 3 with a VolumeKey in data; the button content is
                // PrinterComposables with index 4, and the supplier tags are 12 and 13 instead of
                // 10 and 11.
                VolumeKey volumeKey = (VolumeKey) data;
                // extra is read as EnumEntries, so whichever constructor builds case 4 must place
                // such an object in that slot.
                kotlin.enums.EnumEntries provider = (kotlin.enums.EnumEntries) extra;
                kotlin.jvm.functions.Function1 continuation = (kotlin.jvm.functions.Function1) callback;
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e4.q0_2 measurePolicy = p1.p_2.d(i3.b_2.R, false);
                    int hashCode = Long.hashCode(composer.T);
                    c3.k_2 compositionContext = composer.l();
                    i3.q_2 modifier = i3.a_2.c(i3.n_2.a, composer);

                    g4.h_2.b.getClass();

                    g4.f_2 constructor = g4.g_2.b;
                    composer.Z();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    s2.q_2.w(measurePolicy, composer, g4.g_2.f);
                    s2.q_2.w(compositionContext, composer, g4.g_2.e);
                    s2.q_2.w(hashCode, composer, g4.g_2.g);
                    s2.q_2.s(composer, g4.g_2.h);
                    s2.q_2.w(modifier, composer, g4.g_2.d);
                    Object rememberedValue = composer.L();

                    s2.d_2 empty = s2.k_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateValueSupplier(state1, 12);
                        composer.g0(rememberedValue);
                    }

                    f3_2.j((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, c3.m_2.d(-977063508, new PrinterComposables(4, volumeKey), composer),
                            composer, 805306374, 510);

                    boolean booleanValue = (Boolean) state1.getValue();

                    Object rememberedValue1 = composer.L();
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new StateValueSupplier(state1, 13);
                        composer.g0(rememberedValue1);
                    }

                    // SettingsContentLambda gets index 1 with the EnumEntries and VolumeKey, where
                    // case 3 passes index 0 with the list and text.
                    n2.p_2.a(booleanValue, (kotlin.jvm.functions.Function0) rememberedValue1, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            c3.m_2.d(-411634156, new SettingsContentLambda(provider, continuation, volumeKey, state1, 1), composer), composer, 48);

                    composer.p(true);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reads state as the i3.q_2 to extend, data as the v0_2, callback as the c3.g_2
                // drawn inside and extra as the d2.c_2 that gets a supplier afterwards.
                i3.q_2 modifier = (i3.q_2) state;
                v0_2 state1 = (v0_2) data;
                c3.g_2 content = (c3.g_2) callback;
                d2.c_2 contentSlot = (d2.c_2) extra;
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.L();
                    s2.d_2 empty = s2.k_2.a;

                    if (rememberedValue == empty) {
                        // Created once, on the s2.k_2.a sentinel, with tag 5, and joined to the
                        // incoming modifier by e4.x_2.m, so the node below receives the combined
                        // modifier3.
                        rememberedValue = new StateValueCallback(state1, 5);
                        composer.g0(rememberedValue);
                    }

                    i3.q_2 modifier1 = e4.x_2.m(modifier, (kotlin.jvm.functions.Function1) rememberedValue);
                    // Passes true where cases 3 and 4 pass false.
                    e4.q0_2 measurePolicy = p1.p_2.d(i3.b_2.R, true);
                    int hashCode = Long.hashCode(composer.T);
                    c3.k_2 compositionContext = composer.l();
                    i3.q_2 modifier3 = i3.a_2.c(modifier1, composer);

                    g4.h_2.b.getClass();

                    g4.f_2 constructor = g4.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    s2.q_2.w(measurePolicy, composer, g4.g_2.f);
                    s2.q_2.w(compositionContext, composer, g4.g_2.e);
                    s2.q_2.w(hashCode, composer, g4.g_2.g);
                    s2.q_2.s(composer, g4.g_2.h);
                    s2.q_2.w(modifier3, composer, g4.g_2.d);
                    // content is invoked with 0 as its Integer, and only after it is contentSlot.b
                    // called; both run before the closing composer.p(true).
                    content.invoke(composer, 0);
                    Object rememberedValue1 = composer.L();

                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new StateValueSupplier(state1, 14);
                        composer.g0(rememberedValue1);
                    }

                    contentSlot.b((kotlin.jvm.functions.Function0) rememberedValue1, composer, 6);

                    composer.p(true);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the four values in declaration order, state, data, callback, extra, under the given
     * index; the slot types must suit the case that index selects.
     */
    public PrinterScreenLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        state = first;
        data = second;
        callback = third;
        extra = fourth;
    }

    /**
     * Keeps the given index; its branch must read a v0_2 from state, a Function1 from callback and
     * a List from extra, as case 3 does.
     */
    public PrinterScreenLambda(v0_2 stateValue, Object value, List list, kotlin.jvm.functions.Function1 continuation, int index) {
        this.index = index;
        state = stateValue;
        data = value;
        extra = list;
        callback = continuation;
    }
}
