// Stand-in for the camera library's action handler under the name the code uses: scope is where
// launch actions run; cancel(id) cancels what a CancelAction names.
package app.camera;

import kotlinx.coroutines.CoroutineScope;

public abstract class ActionHandler {
    public final CoroutineScope scope;

    protected ActionHandler(CoroutineScope scope) {
        this.scope = scope;
    }

    public abstract void cancel(int id);
}
