// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under
// the obfuscated name the code uses. It also stands for the receiver scope of a block started by
// i8.b0_2, so the blocks' casts to i8.y_2 hold.
package n8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements i8.y_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
