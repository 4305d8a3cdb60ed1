// Stand-in for a merged class under the obfuscated name the code uses; the CameraX futures kind
// only: kind 13 is Futures.transform's adapter, an AsyncFunction whose future is already done with
// the wrapped Function1's value.
package k4;

import kotlin.jvm.functions.Function1;

public final class a_2 implements camerax.AsyncFunction {
    public final int kind;
    public final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object function) {
        this.kind = kind;
        this.function = (Function1<Object, Object>) function;
    }

    @Override
    public w6.a_2 apply(Object input) {
        return p0.d_2.immediate(function.invoke(input));
    }
}
