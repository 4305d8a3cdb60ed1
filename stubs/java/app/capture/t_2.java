// Stand-in for PruningProcessingQueue's select lambda on the running job's end under the obfuscated
// name the code uses (new t_2(current, completion, 0)): the holder of the running job (an ObjectRef)
// is cleared, so the next element may start.
package app.capture;

public final class t_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> current;

    @SuppressWarnings("unchecked")
    public t_2(kotlin.jvm.internal.Ref.ObjectRef<Object> current, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.current = current;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((t_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new t_2(current, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        current.element = null;
        return kotlin.Unit.INSTANCE;
    }
}
