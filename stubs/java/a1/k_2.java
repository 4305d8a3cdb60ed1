// Stand-in for the merged static class a1.k_2: the Kotlin check failures the code calls. m is error(msg), e is require failing (IllegalArgumentException), p is a when without a matching branch, s follows a Compose precondition helper as throw KotlinNothingValueException, b is the failure for a coroutine context that holds the key a frame loop refuses. Its lambda kind 0 (new a1.k_2(0, function), a futures transform in the camera code) is a Function1 that hands its input to the function it wraps.
package a1;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public k_2(int kind, Object function) {
        this.kind = kind;
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
    }

    @Override
    public Object invoke(Object input) {
        return function.invoke(input);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }

    public static void s() {
        throw new KotlinNothingValueException();
    }

    public static void b() {
        throw new IllegalStateException();
    }
}
