/*
 * Forwards its kind, Function1 content, size and i3.q_2 value, with the s2.f0_2 argument, to
 * SettingsUiKt.simpleSection. The last argument is the stored changedFlags with bit 0 set, passed
 * through s2.q_2.x. The Number argument is only read and not used otherwise.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SimpleContent implements Function2 {
    public final int kind;
    public final Function1 content;
    public final float size;
    public final i3.q_2 modifier;
    public final int changedFlags;

    public SimpleContent(int kind, Function1 content, float size, i3.q_2 modifier, int changedFlags) {
        this.kind = kind;
        this.content = content;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s2.f0_2 composer = (s2.f0_2)obj;
        ((Number)obj2).intValue();
        int height = s2.q_2.x((changedFlags | 1));
        SettingsUiKt.simpleSection(kind, content, size, modifier, composer, height);
        return Unit.INSTANCE;
    }
}
