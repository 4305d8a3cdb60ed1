// Stand-in for the continuation of a Flow.onEach collector's emit under the renamed name the code
// uses: label (its high bit marks a resume), result, and what is kept across a suspension (value,
// collector, flag); a resume goes back into owner.emit. In Java, so that collector takes null and
// reads back as the FlowCollector the code stores in it.
package app.flows;

import kotlin.coroutines.Continuation;

public final class OnEachContinuation extends app.suspend.ContinuationImpl {
    public final FlowCollector owner;
    public int label;
    public Object result;
    public Object value;
    public FlowCollector collector;
    public int flag;

    public OnEachContinuation(FlowCollector owner, Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

    @Override
    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
