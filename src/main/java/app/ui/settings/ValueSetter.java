/*
 * When invoked, writes the stored CustomFrameSource into the given state and returns Unit. Every
 * kind value leads to the same write.
 */
package app.ui.settings;

import app.frames.CustomFrameSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0 {
    public final int kind;
    public final CustomFrameSource value;
    public final s2.v0_2 state;

    public ValueSetter(CustomFrameSource s, s2.v0_2 state, int kind) {
        this.kind = kind;
        this.value = s;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
