// Stand-in for a foundation DisposableEffect lambda under the renamed name the code uses (new
// ScopedCallback(kind, state, key), a Function1 of the effect scope): what it gives back, when the
// effect leaves or its key changes, clears the state it was made with.
package foundation;

import kotlin.jvm.functions.Function1;

public final class ScopedCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final Object key;

    public ScopedCallback(int kind, Object state, Object key) {
        this.kind = kind;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlinx.coroutines.DisposableHandle) () -> ((runtime.State) state).setValue(null);
    }
}
