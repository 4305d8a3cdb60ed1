// Stand-in for the foundation gesture action (a suspend lambda launched at a packed offset) under the
// renamed name the code uses: new Action(owner, packed, completion, kind). Its body is not read from
// the code and the plain Compose stand-in dispatches no gestures: invoking it fails with
// UnsupportedOperationException.
package viewport;

import kotlin.jvm.functions.Function2;

public final class Action implements Function2<Object, Object, Object> {
    public final Owner owner;
    public final long packed;
    public final int kind;

    public Action(Owner owner, long packed, Object completion, int kind) {
        this.owner = owner;
        this.packed = packed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("viewport.Action: the plain Compose stand-in dispatches no gestures");
    }
}
