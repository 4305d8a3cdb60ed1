// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the code uses: i is invoke. It
// is also a core.Block, the field type a restart lambda (ComposeLambda2) keeps a Function1 in.
package w7;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object>, app.function.Continuation, w7.Continuation, app.functions.Continuation, functions.Callback,
        core.Block {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
