package app.frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameContinuation extends ContinuationImpl {
    public final ConfigFrameFlow owner;
    public Object result;
    public int label;

    public FrameContinuation(ConfigFrameFlow configFrameFlow, Continuation $completion) {
        super($completion);
        this.owner = configFrameFlow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption. emit then continues from the label and
        // result held here.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
