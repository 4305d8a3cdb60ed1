/*
 * Carries the suspended state of FrameRepository.updateFrameVisibility: the resume result, a
 * label, and key and visible fields for call data kept across a suspension.
 */
package app.frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public final FrameRepository owner;
    public String key;
    public boolean visible;
    public Object result;
    public int label;

    public StoreContinuation(FrameRepository frameRepository, Continuation $completion) {
        super($completion);
        this.owner = frameRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, as in the other continuations; the call below passes
        // null and false, not the original arguments.
        this.label |= Integer.MIN_VALUE;
        return owner.updateFrameVisibility(null, false, this);
    }
}
