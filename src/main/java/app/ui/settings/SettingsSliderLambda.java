/*
 * Re-invokes SliderSettingRow with the captured value and the click and select handlers. The
 * incoming int is read and ignored. The stored flags are ORed with 1 and passed through s2.q_2.x
 * as the final argument.
 */
package app.ui.settings;

public final class SettingsSliderLambda implements kotlin.jvm.functions.Function2 {
    public final float value;

    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int flags;

    public SettingsSliderLambda(float value, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, int flags) {
        this.value = value;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s2.f0_2 composer = (s2.f0_2) obj;
        ((Number) obj2).intValue();
        SettingsScreenKt.SliderSettingRow(this.value, this.onClick, this.onSelect, composer, s2.q_2.x(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
