// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name a camera
// interface method takes it by.
package x7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class e_2 extends ContinuationImpl {
    protected e_2(Continuation<Object> completion) {
        super(completion);
    }
}
