// Stand-in for a FlowCollector lambda under the obfuscated name the code uses (new j0_2(0,
// animatable, scope)): each emitted value is the animatable's new target (animateTo, i1.d_2.c).
package app.gesture;

import kotlin.coroutines.Continuation;

public final class j0_2 implements l8.g_2 {
    public final int kind;
    public final i1.d_2 animatable;
    public final kotlinx.coroutines.CoroutineScope scope;

    public j0_2(int kind, i1.d_2 animatable, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return i1.d_2.c(animatable, value, null, null, continuation, 12);
    }
}
