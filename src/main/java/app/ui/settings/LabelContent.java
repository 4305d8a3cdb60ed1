/*
 * Holds a label row's text, description, enabled state, alpha, click handler and i3.q_2 value. On
 * invoke it passes them, with the s2.f0_2 argument, to SettingsUiKt.labelRow.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final String text;
    public final String contentDescription;
    public final boolean enabled;
    public final float alpha;
    public final Function0 onClick;
    public final i3.q_2 icon;
    public final int maxLines;

    public LabelContent(String text, String contentDescription, boolean enabled, float alpha, Function0 onClick, i3.q_2 icon, int maxLines) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.alpha = alpha;
        this.onClick = onClick;
        this.icon = icon;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s2.f0_2 composer = (s2.f0_2)obj;
        ((Number)obj2).intValue();
        // The value stored as maxLines serves as the flag word. It gets bit 0 set before s2.q_2.x,
        // so 4 becomes 5 and 5 stays 5.
        int updateChangedFlags = s2.q_2.x((maxLines | 1));
        SettingsUiKt.labelRow(text, contentDescription, enabled, alpha, onClick, icon, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
