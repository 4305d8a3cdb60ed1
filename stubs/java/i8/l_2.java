// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name the code
// uses (new l_2(resumeMode, delegate)): it is the real class; s is initCancellability, r
// getResult, k resume, u invokeOnCancellation, n cancel.
package i8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public l_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }

    public void k(Object value) {
        resumeWith(value);
    }

    @SuppressWarnings("unchecked")
    public void u(Function1<?, ?> handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public boolean n(Throwable cause) {
        return cancel(cause);
    }
}
