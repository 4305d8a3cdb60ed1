/*
 * Packages up to five arguments plus a flag word so a two-argument callback can later call one of
 * three UI functions, chosen by kind. Kind 0 calls SettingsUiKt.cameraActionRow, kind 1 calls
 * i1.e_2.c, and any other value calls n2.c2_2.a. Each branch casts the stored objects to the types
 * that call expects and treats the first invoke argument as an s2.f0_2. The second argument is
 * only read as a Number, and each call receives the stored flags with bit 0 set and passed through
 * s2.q_2.x.
 */
package app.ui.settings;

import app.printer.CameraUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    /**
     * General constructor: the objects stored must match the branch that kind selects, or the
     * casts in invoke throw ClassCastException.
     */
    public ActionContent(Object first,
                         Object second,
                         Object third,
                         Object fourth,
                         Object fifth,
                         int changedFlags,
                         int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /**
     * Always produces kind 2, so invoke takes the default branch. handler is kept in fifth and
     * text in fourth, which is the order that branch reads them back.
     */
    public ActionContent(n2.k0_2 config, n2.n2_2 state, n2.q3_2 style, n2.n4_2 handler, c3.g_2 text, int flags) {
        this.kind = 2;
        this.first = config;
        this.second = state;
        this.third = style;
        this.fifth = handler;
        this.fourth = text;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CameraUiState cameraUiState = (CameraUiState) this.first;
                Function1 listener = (Function1) this.second;
                Function0 trailingAction = (Function0) this.third;
                c3.g_2 text = (c3.g_2) this.fourth;
                i3.q_2 modifier = (i3.q_2) this.fifth;
                s2.f0_2 composer2 = (s2.f0_2) obj;
                ((Number) obj2).intValue();
                int flags = s2.q_2.x(this.changedFlags | 1);

                SettingsUiKt.cameraActionRow(cameraUiState, listener, trailingAction, text, modifier, composer2, flags);
                break;
            case 1:
                i1.k1_2 value = (i1.k1_2) this.first;
                i1.g1_2 composableContent = (i1.g1_2) this.second;
                i1.t0_2 content = (i1.t0_2) this.fifth;
                s2.f0_2 composer = (s2.f0_2) obj;
                ((Number) obj2).intValue();
                int i1Flags = s2.q_2.x(this.changedFlags | 1);
                // third and fourth are passed through without a cast, so whatever types i1.e_2.c
                // accepts in those positions can be stored there.
                i1.e_2.c(value, composableContent, this.third, this.fourth, content, composer, i1Flags);
                break;
            default:
                n2.k0_2 config = (n2.k0_2) this.first;
                n2.n2_2 action = (n2.n2_2) this.second;
                n2.q3_2 state = (n2.q3_2) this.third;
                n2.n4_2 style = (n2.n4_2) this.fifth;
                c3.g_2 handler = (c3.g_2) this.fourth;
                s2.f0_2 composer3 = (s2.f0_2) obj;
                ((Number) obj2).intValue();
                n2.c2_2.a(config, action, state, style, handler, composer3, s2.q_2.x(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
