// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name the code
// uses: q is invokeSuspend.
package o7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements m7.c_2 {
    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
