/*
 * Forwards its composer to ScreenBuilder.buildContent with the stored kind, passing s2.q_2.x of
 * the stored mask with its low bit forced on.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int mask;
    public final int kind;

    public ContentWrapper(int kind, int mask) {
        this.kind = kind;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int x = s2.q_2.x(mask | 1);
        ScreenBuilder.buildContent(kind, (s2.f0_2) composer, x);
        return Unit.INSTANCE;
    }
}
