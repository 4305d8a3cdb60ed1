// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function1. It extends the aliases
// functions.Continuation and app.function.Continuation, which the preview and the test print
// receive the callbacks under, and functions.Resumable, which the frame delete dialog's confirm
// (ContinuationTask 1) calls it as.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object>, functions.Continuation, app.function.Continuation,
        functions.Resumable {
    @Override
    Object invoke(Object p1);
}
