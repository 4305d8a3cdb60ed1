// Stand-in for foundation's press-gesture suspend lambda under the obfuscated name the code uses (new
// x0_2(position, pointerState, press, handler, completion)), run in coroutineScope. Presses come
// from pointer dispatch, which the plain stand-in does not do: the body ends at once.
package k1;

public final class x0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object position;
    public final Object pointerState;
    public final Object press;
    public final Object handler;

    @SuppressWarnings("unchecked")
    public x0_2(Object position, Object pointerState, Object press, Object handler, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.position = position;
        this.pointerState = pointerState;
        this.press = press;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new x0_2(position, pointerState, press, handler, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
