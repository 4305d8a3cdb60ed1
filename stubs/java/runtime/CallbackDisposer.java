// Stand-in for BackHandler's DisposableEffect result under the name the code uses: dispose removes
// the back callback.
package runtime;

public final class CallbackDisposer implements kotlinx.coroutines.DisposableHandle {
    public final Object scope;
    public final BackCallback callback;

    public CallbackDisposer(Object scope, BackCallback callback) {
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
