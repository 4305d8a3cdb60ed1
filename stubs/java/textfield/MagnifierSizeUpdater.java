// Stand-in for foundation's magnifier size lambda under the renamed name the code uses (new
// MagnifierSizeUpdater(density, sizeState, kind), a Function1): the size it is given goes into
// sizeState.
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierSizeUpdater implements Function1<Object, Object> {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    /**
     * density is never read: the size goes into sizeState as given.
     */
    public MagnifierSizeUpdater(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        ((runtime.State) sizeState).setValue(size);
        return Unit.INSTANCE;
    }
}
