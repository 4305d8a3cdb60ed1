// Stand-in for an outside suspend store under the obfuscated name the code uses (its owner is
// unclear): c is the suspend function that app.frames.PrefsContinuation resumes (the continuation
// goes last, COROUTINE_SUSPENDED may come back).
package p;

import kotlin.coroutines.Continuation;

public interface f0_2 {
    Object c(Object value, Continuation<?> continuation);
}
