/*
 * Packs several printer screen composables into a Kotlin Function2 that holds one Function0,
 * onAction, and an index picking the branch. Case 0 builds three nested nodes holding spacers, a
 * p1.p_2.a element, a title from a string resource, one RefillStepItem per entry of
 * RefillScreens.refillSteps and a RefillActionButton that calls onAction. Cases 1, 2 and the
 * default pass onAction to f3_2.f with different SettingsComposables content, case 3 passes it to
 * f3_2.j, and case 4 builds an n2.u_2.a bar whose navigation icon is a nested instance with index
 * 5.
 */
package app.printer.ui;

import java.util.Iterator;

import app.ui.settings.SettingsComposables;

import n2.e4_2;
import n2.f3_2;
import n2.k4_2;
import n2.n4_2;
import n2.o4_2;

import p1.h1_2;
import p1.s0_2;

import s2.i2;

public final class PrinterStatusLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    /**
     * The only callback; every branch passes it on, and case 4 hands it to a nested instance.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    public PrinterStatusLambda(kotlin.jvm.functions.Function0 supplier, int index) {
        this.index = index;
        onAction = supplier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Never reassigned, so each (intValue & 3) != 2 ? true : alwaysFalse below gives the same
        // result as the plain comparison: 3 yields true, 2 yields false.
        boolean alwaysFalse = false;
        switch (caseIndex) {
            case 0: {
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    p1.d0_2 arrangement = h1_2.c;
                    e4.q0_2 providedValue = p1.p_2.d(i3.b_2.Y, false);
                    int hashCode = Long.hashCode(composer.T);
                    c3.k_2 compositionContext = composer.l();
                    i3.q_2 modifier = i3.a_2.c(arrangement, composer);

                    g4.h_2.b.getClass();

                    g4.f_2 constructor = g4.g_2.b;
                    // Each of the three composer.Z() calls in this case is matched by one of the
                    // three composer.p(true) calls in reverse order, the innermost by the first
                    // p(true) after the step loop and this outermost one by the last;
                    // composer.W(-1715961592) likewise pairs with composer.p(false).
                    composer.Z();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    // The slot objects are kept in locals because all three nodes write to the
                    // same g4.g_2 fields.
                    g4.e_2 setProvided = g4.g_2.f;
                    s2.q_2.w(providedValue, composer, setProvided);

                    g4.e_2 setContext = g4.g_2.e;
                    s2.q_2.w(compositionContext, composer, setContext);

                    g4.e_2 setHash = g4.g_2.g;
                    s2.q_2.w(hashCode, composer, setHash);

                    g4.d_2 initNode = g4.g_2.h;
                    s2.q_2.s(composer, initNode);

                    g4.e_2 setModifier = g4.g_2.d;
                    s2.q_2.w(modifier, composer, setModifier);

                    i3.n_2 modifierCompanion = i3.n_2.a;
                    // Worked sizes: the h1_2.c factor 1.0 and the h1_2.b factor 0.9 come first,
                    // then v1.e_2.b(24, 24, 0, 12) goes to m3.g_2.b, and the same 24 is later the
                    // fourth value given to p1.c_2.r.
                    i3.q_2 modifierChain = h1_2.c(modifierCompanion, 1.0F);
                    float ratio = 0.9F;
                    i3.q_2 sized = h1_2.b(modifierChain, ratio);
                    float size = 24;
                    i3.q_2 paddedSized = m3.g_2.b(sized, v1.e_2.b(size, size, 0.0F, 12));

                    i2 key = n2.l0.a;
                    // Reads field p_3 of the object composer.j returns for n2.l0.a; case 4 reads
                    // the same field for k4_2.a.
                    long color = ((n2.k0_2) composer.j(key)).p_3;
                    p3.f0_2 shape = p3.v_2.b;

                    i3.q_2 clipped = p1.c_2.r(k1.k_2.f(paddedSized, color, shape), 0.0F, 0.0F, 0.0F, size, 7);
                    i3.g_2 alignment = i3.b_2.e0;
                    p1.w_2 measurePolicy = p1.u_2.a(p1.i_2.c, alignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    c3.k_2 compositionContext1 = composer.l();
                    i3.q_2 modifier1 = i3.a_2.c(clipped, composer);

                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    s2.q_2.w(measurePolicy, composer, setProvided);
                    s2.q_2.w(compositionContext1, composer, setContext);
                    // One call taking the hash slot and the init slot together, in place of the
                    // separate s2.q_2.w and s2.q_2.s calls the outer node makes.
                    p.x_2.t(hashCode1, composer, setHash, composer, initNode);
                    s2.q_2.w(modifier1, composer, setModifier);

                    float spacing = 12;
                    // Spacers between children use 12, 20, 16 and 20 through h1_2.d; spacing and
                    // spacing3 are reused later as the p1.i_2.g value and as padding, so changing
                    // either moves more than one gap.
                    p1.c_2.d(h1_2.d(modifierCompanion, spacing), composer);

                    // The element here gets 36 through h1_2.l and 4 through h1_2.d, goes through
                    // m3.g_2.b with v1.e_2.a(99), and is filled with field B and the same p3.v_2.b
                    // shape.
                    p1.p_2.a(
                            k1.k_2.f(
                                    m3.g_2.b(h1_2.d(h1_2.l(modifierCompanion, 36), 4), v1.e_2.a(99)),
                                    ((n2.k0_2) composer.j(key)).B, shape
                            ),
                            composer, 0
                    );

                    float spacing2 = 20;
                    p1.c_2.d(h1_2.d(modifierCompanion, spacing2), composer);

                    // The title text and the done label both come from string resources through
                    // a.a_2.P with the composer.
                    String title = a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_paper_empty_title, composer);

                    // Copies field h of the o4_2.a value, overriding it with o0.e_2.w(18) and
                    // v4.k_2.V.
                    r4.m0_2 textStyle = r4.m0_2.a(((n4_2) composer.j(o4_2.a)).h, 0L,
                            o0.e_2.w(18), v4.k_2.V, null, 0L, 0L, null, 16777209);

                    e4_2.b(
                            title,
                            null,
                            ((n2.k0_2) composer.j(key)).o,
                            0L,
                            null,
                            0L,
                            new c5.k_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            130042
                    );

                    float spacing3 = 16;
                    p1.c_2.d(h1_2.d(modifierCompanion, spacing3), composer);
                    if (!(1.0F > 0.0)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }

                    i3.q_2 weighted = k1.k_2.q(p1.c_2.p(new s0_2(1.0F, true), spacing3, 0.0F, 2), k1.k_2.n(composer));
                    p1.w_2 measurePolicy1 = p1.u_2.a(p1.i_2.g(spacing), i3.b_2.d0, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    c3.k_2 compositionContext2 = composer.l();
                    i3.q_2 modifier2 = i3.a_2.c(weighted, composer);

                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }

                    s2.q_2.w(measurePolicy1, composer, setProvided);
                    s2.q_2.w(compositionContext2, composer, setContext);
                    p.x_2.t(hashCode2, composer, setHash, composer, initNode);
                    s2.q_2.w(modifier2, composer, setModifier);
                    composer.W(-1715961592);

                    // Each element of RefillScreens.refillSteps is cast to RefillStep, so any
                    // other type throws ClassCastException; an empty list draws no items but still
                    // runs the composer.W and composer.p(false) pair.
                    Iterator iterator = RefillScreens.refillSteps.iterator();
                    while (iterator.hasNext()) {
                        RefillScreens.RefillStepItem((RefillStep) iterator.next(), composer, 0);
                    }

                    composer.p(false);
                    composer.p(true);

                    p1.c_2.d(h1_2.d(modifierCompanion, spacing2), composer);

                    String doneText = a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_refill_done, composer);
                    i3.q_2 doneModifier = h1_2.d(p1.c_2.p(h1_2.c(modifierCompanion, 1.0F), spacing3, 0.0F, 2), 56);

                    // onAction reaches the button here, with false in the position where
                    // ActionLambda passes its dismissable flag.
                    RefillScreens.RefillActionButton(doneText, onAction, doneModifier, false, composer, 384);

                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 1: {
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                // Cases 1 to 3 and the default case differ only in the content passed with
                // onAction: IconContent, IconContentAlt, TextButtonLabel through f3_2.j, and
                // NavigationIconContent.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    c3.g_2 contentComposer = SettingsComposables.IconContent;
                    f3_2.f(1572864, null, null, null, composer, onAction, contentComposer, false);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 2: {
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    c3.g_2 iconContent = SettingsComposables.IconContentAlt;
                    f3_2.f(1572864, null, null, null, composer, onAction, iconContent, false);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 3: {
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    c3.g_2 label = SettingsComposables.TextButtonLabel;
                    f3_2.j(onAction, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 4: {
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    c3.g_2 title = SettingsComposables.TopBarTitle;
                    // Index 5 has no case of its own, so the nested instance runs the default
                    // branch, which gives the same onAction to f3_2.f with NavigationIconContent.
                    c3.g_2 navigationIcon = c3.m_2.d(-1006111998, new PrinterStatusLambda(onAction, 5), composer);

                    float alpha = k4_2.a;

                    n2.u_2.a(title, null, navigationIcon, null, 0.0F, null, k4_2.a(((n2.k0_2) composer.j(n2.l0.a)).p_3, composer), composer, 390);
                } else {
                    composer.R();
                }

                return unit;
            }
            // Reached by index 5 from case 4 and by any other index outside 0 to 4.
            default: {
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    c3.g_2 iconContent = SettingsComposables.NavigationIconContent;
                    f3_2.f(1572864, null, null, null, composer, onAction, iconContent, false);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}
