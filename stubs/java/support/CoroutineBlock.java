// Stand-in for a LaunchedEffect block (a suspend lambda) under the renamed name the code uses (new
// CoroutineBlock(target, animated, completion, kind)): it brings the animated value to the target
// state's value. Nothing animates in the plain stand-in: the value is taken at once, and the block
// ends.
package support;

import animatable.AnimatedValue;

public final class CoroutineBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object animated;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CoroutineBlock(Object target, Object animated, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CoroutineBlock(target, animated, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((AnimatedValue) animated).snapTo(((runtime.State) target).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
