// Stand-in for a text field key binding under the name the code uses: repeatable marks a binding
// that fires only while the handler is enabled; apply runs its command on a PreviewDelta and says
// whether the key was consumed (keys.KeyBindingAction calls it).
package input;

import app.gesture.PreviewDelta;

public abstract class KeyBinding {
    public final boolean repeatable;

    protected KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }

    public abstract boolean apply(PreviewDelta delta);
}
