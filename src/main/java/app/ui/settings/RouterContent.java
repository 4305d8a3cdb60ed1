/*
 * Defers one of three settings calls behind a two-argument callback. The first constructor takes
 * kind from the caller: kind 0 calls SettingsUiKt.routerSection and kind 1 calls
 * SettingsUiKt.routerItem, each with the same six stored values. The second constructor sets kind
 * 2, whose default branch calls SettingsUiKt.paletteRow with three strings. The Object slots
 * target, leading, trailing and decoration are cast per branch, so a kind must be paired with the
 * constructor that filled them.
 */
package app.ui.settings;

import app.printer.CameraUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouterContent implements Function2 {

    public final int kind;
    public final Object target;
    public final int index;
    public final Function1 onChange;
    public final Object leading;
    public final Object trailing;
    public final Object decoration;
    public final int changedFlags;

    public RouterContent(CameraUiState target, int index, Function1 onChange, Function0 leading, c3.g_2 trailing, i3.q_2 decoration, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.onChange = onChange;
        this.leading = leading;
        this.trailing = trailing;
        this.decoration = decoration;
        this.changedFlags = changedFlags;
    }

    /**
     * In this form, index acts as the flag word that goes through s2.q_2.x, and changedFlags is
     * passed to paletteRow as an extra trailing argument. The parameter order here differs from
     * the field order.
     */
    public RouterContent(u3.f_2 target, String leading, String trailing, String decoration, Function1 onChange, int index, int changedFlags) {
        this.kind = 2;
        this.target = target;
        this.leading = leading;
        this.trailing = trailing;
        this.decoration = decoration;
        this.onChange = onChange;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CameraUiState state = (CameraUiState) this.target;
                int section = this.index;
                Function1 listener = this.onChange;
                Function0 leadingAction = (Function0) this.leading;
                c3.g_2 icon = (c3.g_2) this.trailing;
                i3.q_2 modifier = (i3.q_2) this.decoration;
                s2.f0_2 composer = (s2.f0_2) obj;
                ((Number) obj2).intValue();
                int i = s2.q_2.x(this.changedFlags | 1);
                SettingsUiKt.routerSection(state, section, listener, leadingAction, icon, modifier, composer, i);
                break;
            case 1:
                CameraUiState itemState = (CameraUiState) this.target;
                int itemIndex = this.index;
                Function1 itemListener = this.onChange;
                Function0 itemAction = (Function0) this.leading;
                c3.g_2 itemIcon = (c3.g_2) this.trailing;
                i3.q_2 itemModifier = (i3.q_2) this.decoration;
                s2.f0_2 composer2 = (s2.f0_2) obj;
                ((Number) obj2).intValue();
                int i2 = s2.q_2.x(this.changedFlags | 1);
                SettingsUiKt.routerItem(itemState, itemIndex, itemListener, itemAction, itemIcon, itemModifier, composer2, i2);
                break;
            default:
                u3.f_2 p = (u3.f_2) this.target;
                String leadingText = (String) this.leading;
                String trailingText = (String) this.trailing;
                String decorationText = (String) this.decoration;
                s2.f0_2 composer3 = (s2.f0_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before s2.q_2.x, so an index of 6 becomes 7. The result and
                // the raw changedFlags are the last two arguments of paletteRow.
                int i3 = s2.q_2.x(this.index | 1);
                SettingsUiKt.paletteRow(p, leadingText, trailingText, decorationText, this.onChange, composer3, i3, this.changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
