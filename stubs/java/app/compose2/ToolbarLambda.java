// Stand-in for foundation's floating-toolbar lambdas under the name the code uses (new
// ToolbarLambda(controller, kind)): kind 1 hides the toolbar (finishes its ActionMode); kinds 0 (the
// lazily made toolbar position) and 2 (show) belong to the toolbar session, which the plain Compose
// stand-in does not show, so they fail with a message.
package app.compose2;

import kotlin.jvm.functions.Function0;

public final class ToolbarLambda implements Function0<Object>, Runnable {
    public final FloatingToolbarController controller;
    public final int kind;

    public ToolbarLambda(FloatingToolbarController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("The floating text toolbar is not stood in for: no ActionMode is shown");
        }
        android.view.ActionMode mode = controller.actionMode;
        if (mode != null) {
            controller.actionMode = null;
            mode.finish();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
