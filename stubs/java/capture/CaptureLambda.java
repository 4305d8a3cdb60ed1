// Stand-in for a click lambda over an activity result launcher under the renamed name the code
// uses (new CaptureLambda(8, launcher), an icon button's onClick in PrinterComposables case 0): a
// click launches the launcher it holds. The launcher's input is not in the code: none is passed.
package capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaptureLambda implements Function0<Object> {
    public final int kind;
    public final Object source;

    public CaptureLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        ((launcher.ResultLauncher) source).launch(null);
        return Unit.INSTANCE;
    }
}
