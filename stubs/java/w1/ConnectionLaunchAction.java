// Stand-in for a suspend lambda the code launches (app.ble.CharacteristicWriteAction's second body)
// whose body is not in the repo: running it fails with UnsupportedOperationException.
package w1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda that holds scope, state and kind; create makes a fresh copy for each completion,
 * and invoking or resuming it always throws UnsupportedOperationException.
 */
public final class ConnectionLaunchAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b4.ConnectionScope scope;
    public final GattSessionState state;
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConnectionLaunchAction(b4.ConnectionScope scope, GattSessionState state, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new ConnectionLaunchAction(scope, state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ConnectionLaunchAction: its body is not in this build");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        return ((ConnectionLaunchAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
