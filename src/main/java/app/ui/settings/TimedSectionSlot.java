/*
 * Forwards palette, title, delayMillis and the onAction callback to
 * SettingsComponents.timedSectionSlot on each invoke, with flags from s2.q_2.x(1). The incoming
 * Integer is unboxed only so that a null throws.
 */
package app.ui.settings;

public final class TimedSectionSlot implements kotlin.jvm.functions.Function2 {

    public final long delayMillis;
    public final kotlin.jvm.functions.Function0 onAction;
    public final u3.f_2 palette;
    public final String title;

    public TimedSectionSlot(u3.f_2 settings, String str, long j, kotlin.jvm.functions.Function0 function0, int i) {
        this.palette = settings;
        this.title = str;
        this.delayMillis = j;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final s2.f0_2 composer = (s2.f0_2) obj;
        ((Integer) obj2).getClass();
        final int updatedFlags = s2.q_2.x(1);
        SettingsComponents.timedSectionSlot(palette, title, delayMillis, onAction, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
