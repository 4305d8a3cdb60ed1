// Stand-in for a suspend lambda the code launches (app.ble.CharacteristicWriteAction's second body)
// whose body is not in the repo: running it fails with UnsupportedOperationException.
package app.camera2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CameraSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b4.ConnectionScope scope;
    public final app.gesture.ConfigKey key;
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CameraSuspendLambda(b4.ConnectionScope scope, app.gesture.ConfigKey key, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new CameraSuspendLambda(scope, key, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CameraSuspendLambda: its body is not in this build");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        return ((CameraSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
