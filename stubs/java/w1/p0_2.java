// Stand-in for foundation's text-selection gesture suspend lambda under the obfuscated name the code
// uses (new p0_2(Y, Z, a0, completion)); W is the gesture scope and X the position set before q
// runs. Drags come from pointer dispatch, which the plain stand-in does not do: the body ends at once.
package w1;

public final class p0_2 extends o7.i_2 {
    public final Object Y;
    public final Object Z;
    public final Object a0;
    public Object W;
    public long X;

    @SuppressWarnings("unchecked")
    public p0_2(Object Y, Object Z, Object a0, kotlin.coroutines.Continuation completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) (Object) completion);
        this.Y = Y;
        this.Z = Z;
        this.a0 = a0;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p0_2) o(scope, (kotlin.coroutines.Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        p0_2 copy = new p0_2(Y, Z, a0, completion);
        copy.W = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
