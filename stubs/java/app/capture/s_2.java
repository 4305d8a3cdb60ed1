// Stand-in for PruningProcessingQueue's select lambda on a received element under the obfuscated name
// the code uses (new s_2(queue, completion, 0)): the element joins the queue's pending elements.
package app.capture;

public final class s_2 extends o7.i_2 {
    public final w_2 queue;
    public Object element;

    @SuppressWarnings("unchecked")
    public s_2(w_2 queue, kotlin.coroutines.Continuation completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) (Object) completion);
        this.queue = queue;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((s_2) o(value, (kotlin.coroutines.Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        s_2 copy = new s_2(queue, completion, 0);
        copy.element = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        queue.f.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
