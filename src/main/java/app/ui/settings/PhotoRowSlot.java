/*
 * Passes palette, enabled, duration and extra to SettingsComponents.photoRow. The flags come from
 * s2.q_2.x applied to the stored flags with bit 0 set, so stored flags 4 give s2.q_2.x(5). The
 * Integer received by invoke is unboxed only so that a null throws.
 */
package app.ui.settings;

public final class PhotoRowSlot implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;

    public final int flags;
    public final int extra;
    public final u3.f_2 palette;
    public final long duration;

    public PhotoRowSlot(u3.f_2 settings, boolean z, long j, int i, int i2) {
        this.palette = settings;
        this.enabled = z;
        this.duration = j;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final s2.f0_2 composer = (s2.f0_2) obj;
        ((Integer) obj2).getClass();
        final int updatedFlags = s2.q_2.x(this.flags | 1);
        SettingsComponents.photoRow(palette, enabled, duration, composer, updatedFlags, extra);
        return kotlin.Unit.INSTANCE;
    }
}
