// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the code uses: i is invoke.
package w7;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object>, i7.b_2, app.function.Continuation, w7.Continuation, app.functions.Continuation, functions.Callback {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
