// Stand-in for a layout's placement lambda under the renamed name the code uses (new
// LayoutLambda(placeable, kind)): placing is the renderer's work, which the plain stand-in does not
// do, so invoking it places nothing.
package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public LayoutLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
