// Stand-in for the lambda that runs a key binding's command, under the name the code uses:
// (binding, handler, consumed, kind); invoke runs the binding on a PreviewDelta and stores in
// consumed whether the key was consumed.
package keys;

import app.gesture.PreviewDelta;
import input.GestureHandler;
import input.KeyBinding;
import kotlin.jvm.internal.Ref;

public final class KeyBindingAction {
    private final KeyBinding binding;
    private final Ref.BooleanRef consumed;

    public KeyBindingAction(KeyBinding binding, GestureHandler handler, Ref.BooleanRef consumed, int kind) {
        this.binding = binding;
        this.consumed = consumed;
    }

    public Object invoke(PreviewDelta delta) {
        consumed.element = binding.apply(delta);
        return kotlin.Unit.INSTANCE;
    }
}
