// Stand-in for a merged lambda class under the obfuscated name the code uses; the CameraX futures
// kinds: kind 1 is an AsyncFunction over a Function1 that gives a future, kind 2 a Function1 that
// hands its input on to the one it wraps.
package p;

public final class w_2 implements kotlin.jvm.functions.Function1, camerax.AsyncFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public w_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object input) {
        return function.invoke(input);
    }

    @Override
    public w6.a_2 apply(Object input) {
        return (w6.a_2) function.invoke(input);
    }
}
