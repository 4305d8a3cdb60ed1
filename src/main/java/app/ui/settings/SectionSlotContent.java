/*
 * Forwards the palette, title, expanded and divider booleans and the action callback to
 * SettingsComponents.sectionSlot each time it is invoked. The incoming flags are unboxed only as a
 * null check, and s2.q_2.x(1) supplies the flags actually passed.
 */
package app.ui.settings;

public final class SectionSlotContent implements kotlin.jvm.functions.Function2 {

    public final boolean divider;

    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onAction;
    public final u3.f_2 palette;
    public final String title;

    public SectionSlotContent(u3.f_2 settings, String str, boolean z, boolean z2, kotlin.jvm.functions.Function1 function1, int i) {
        this.palette = settings;
        this.title = str;
        this.expanded = z;
        this.divider = z2;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final s2.f0_2 composer = (s2.f0_2) obj;
        ((Integer) obj2).getClass();
        final int updatedFlags = s2.q_2.x(1);
        SettingsComponents.sectionSlot(palette, title, expanded, divider, onAction, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
