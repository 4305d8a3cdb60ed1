// Stand-in for foundation's press-gesture suspend lambda under the obfuscated name the code uses (new
// x0_2(position, pointerState, press, handler, completion)), run in coroutineScope. Presses come
// from pointer dispatch, which the plain stand-in does not do: the body ends at once.
package k1;

public final class x0_2 extends o7.i_2 {
    public final Object position;
    public final Object pointerState;
    public final Object press;
    public final Object handler;

    @SuppressWarnings("unchecked")
    public x0_2(Object position, Object pointerState, Object press, Object handler, kotlin.coroutines.Continuation completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) (Object) completion);
        this.position = position;
        this.pointerState = pointerState;
        this.press = press;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x0_2) o(scope, (kotlin.coroutines.Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new x0_2(position, pointerState, press, handler, completion);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
