// Stand-in for PruningProcessingQueue's select lambda on a received element under the obfuscated name
// the code uses (new s_2(queue, completion, 0)): the element joins the queue's pending elements.
package app.capture;

public final class s_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w_2 queue;
    public Object element;

    @SuppressWarnings("unchecked")
    public s_2(w_2 queue, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.queue = queue;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((s_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        s_2 copy = new s_2(queue, completion, 0);
        copy.element = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        queue.f.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
