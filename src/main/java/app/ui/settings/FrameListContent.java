/*
 * Renders the frame list area inside the scope given as the first argument. An empty list shows a
 * box that holds a centered column with an icon and a message. A non-empty list shows a list with
 * a drag gesture handler and item content. The s2.v0_2 holders are handed to DragGestureHandler
 * and SettingsListContent, so both objects share the same drag offset and drag index holders. Each
 * of those two objects is built only when its inputs change, and is otherwise reused across calls.
 */
package app.ui.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import n2.e4_2;
import n2.l1_2;
import n2.n4_2;
import n2.o4_2;

import p1.h1_2;

import s2.i2;

public final class FrameListContent implements kotlin.jvm.functions.Function3 {
    public final List list;

    public final r1.t_2 listState;

    public final kotlin.jvm.functions.Function1 onFrameSelected;

    public final kotlin.jvm.functions.Function1 onFrameRemoved;

    public final kotlin.jvm.functions.Function2 itemContent;

    public final kotlin.jvm.functions.Function1 onFrameMoved;

    /**
     * dragOffset and dragIndex reach both cached objects; targetIndex goes only to the gesture
     * handler, and draggingState and hoverState only to the list content.
     */
    public final s2.v0_2 dragOffset;

    public final s2.v0_2 dragIndex;

    public final s2.v0_2 targetIndex;

    public final s2.v0_2 draggingState;

    public final s2.v0_2 hoverState;

    public FrameListContent(List list, r1.t_2 listState, kotlin.jvm.functions.Function1 onFrameSelected, kotlin.jvm.functions.Function1 onFrameRemoved,
                            kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function1 onFrameMoved, s2.v0_2 dragOffset, s2.v0_2 dragIndex,
                            s2.v0_2 targetIndex, s2.v0_2 draggingState, s2.v0_2 hoverState) {
        this.list = list;
        this.listState = listState;
        this.onFrameSelected = onFrameSelected;
        this.onFrameRemoved = onFrameRemoved;
        this.itemContent = itemContent;
        this.onFrameMoved = onFrameMoved;
        this.dragOffset = dragOffset;
        this.dragIndex = dragIndex;
        this.targetIndex = targetIndex;
        this.draggingState = draggingState;
        this.hoverState = hoverState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object markerArg) {
        p1.x0_2 scope = (p1.x0_2) scopeArg;
        s2.f0_2 composer = (s2.f0_2) composerArg;
        int marker = (Integer) markerArg;
        // When marker has neither 2 nor 4 set, one of them is added from composer.f(scope): true
        // adds 4 and false adds 2, so a marker of 0 becomes 4 or 2.
        if ((marker & 6) == 0) marker |= composer.f(scope) ? 4 : 2;
        // Content is emitted only when composer.O returns true for the low bit and for the test
        // that marker & 19 is not 18; otherwise composer.R() runs instead.
        if (composer.O(marker & 1, (marker & 19) != 18)) {
            boolean isEmpty = list.isEmpty();
            if (isEmpty) {
                composer.W(1077246630);
                i3.q_2 boxModifier = p1.c_2.m(h1_2.c, scope);
                e4.q0_2 boxMeasurePolicy = p1.p_2.d(i3.b_2.V, false);
                int boxKeyHash = Long.hashCode(composer.T);
                c3.k_2 boxLocals = composer.l();
                i3.q_2 boxMaterialized = i3.a_2.c(boxModifier, composer);
                g4.h_2.b.getClass();
                g4.f_2 nodeFactory = g4.g_2.b;
                // The box, and then the column, each go through these steps:
                // composer.k(nodeFactory) when composer.S is true and composer.j0() otherwise,
                // then the measure policy, locals, key hash and modifier are passed on with the
                // g4.g_2 setters.
                composer.Z();
                if (composer.S) composer.k(nodeFactory);
                else composer.j0();
                g4.e_2 setMeasurePolicy = g4.g_2.f;
                s2.q_2.w(boxMeasurePolicy, composer, setMeasurePolicy);
                g4.e_2 setLocals = g4.g_2.e;
                s2.q_2.w(boxLocals, composer, setLocals);
                Integer boxKeyHashValue = boxKeyHash;
                g4.e_2 setKeyHash = g4.g_2.g;
                s2.q_2.w(boxKeyHashValue, composer, setKeyHash);
                g4.d_2 applyKeyHash = g4.g_2.h;
                s2.q_2.s(composer, applyKeyHash);
                g4.e_2 setModifier = g4.g_2.d;
                s2.q_2.w(boxMaterialized, composer, setModifier);
                i3.g_2 horizontal = i3.b_2.e0;
                // The column reuses nodeFactory and the setter values fetched for the box, so
                // those lookups must stay above this point; its children are spaced by
                // p1.i_2.g(8).
                p1.w_2 columnMeasurePolicy = p1.u_2.a(p1.i_2.g(8), horizontal, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                c3.k_2 columnLocals = composer.l();
                i3.q_2 columnMaterialized = i3.a_2.c(i3.n_2.a, composer);
                composer.Z();
                if (composer.S) composer.k(nodeFactory);
                else composer.j0();
                s2.q_2.w(columnMeasurePolicy, composer, setMeasurePolicy);
                s2.q_2.w(columnLocals, composer, setLocals);
                p.x_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                s2.q_2.w(columnMaterialized, composer, setModifier);
                u3.f_2 imageVector = u.v_2.q();
                i3.q_2 iconModifier = h1_2.h(i3.n_2.a, 48);
                i2 colorsKey = n2.l0.a;
                long tint = ((n2.k0_2) composer.j(colorsKey)).s;
                l1_2.b(imageVector, null, iconModifier, tint, composer, 432, 0);
                // The message comes from the frame_manager_empty resource and uses the same tint
                // as the icon, field s of the colors.
                String empty = a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_empty, composer);
                r4.m0_2 style = ((n4_2) composer.j(o4_2.a)).k;
                e4_2.b(empty, null, ((n2.k0_2) composer.j(colorsKey)).s, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1078337799);
                i3.q_2 listModifier = p1.c_2.m(h1_2.c, scope);
                Integer itemCount = list.size();
                // The non-short-circuit | makes every composer.f and composer.h check run on each
                // call, even after one returns true.
                boolean gestureInputsChanged = composer.f(listState)
                        | composer.f(onFrameSelected) | composer.h(list) | composer.f(onFrameRemoved);
                Object gestureHandler = composer.L();

                // The handler obtained from composer.L() is replaced when any of its inputs
                // changed or when it equals s2.k_2.a; a new handler is passed to composer.g0
                // before use.
                if (gestureInputsChanged || gestureHandler == s2.k_2.a) {
                    DragGestureHandler dragGestureHandler = new DragGestureHandler(list, listState, dragOffset, dragIndex, targetIndex, onFrameSelected, onFrameRemoved);
                    composer.g0(dragGestureHandler);
                    gestureHandler = dragGestureHandler;
                }
                i3.q_2 gestureModifier = b4.o0_2.a(listModifier, itemCount, (PointerInputEventHandler) gestureHandler);
                p1.z0_2 verticalArrangement = p1.c_2.c(16);
                boolean contentInputsChanged = composer.h(list) | composer.f(itemContent) | composer.f(onFrameMoved);
                Object listContent = composer.L();

                // The same rule applies to the list content: a new SettingsListContent is built
                // when the list, itemContent or onFrameMoved check reports a change, or when the
                // held value is s2.k_2.a.
                if (contentInputsChanged || listContent == s2.k_2.a) {
                    SettingsListContent settingsListContent =
                            new SettingsListContent(list, itemContent, onFrameMoved, dragOffset, dragIndex, draggingState, hoverState);
                    composer.g0(settingsListContent);
                    listContent = settingsListContent;
                }
                p.b_2.a(gestureModifier, listState, verticalArrangement,
                        null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 384, 504);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
