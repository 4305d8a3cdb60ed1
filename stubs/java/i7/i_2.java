// Stand-in for kotlin.Result's helpers under the obfuscated name the code uses: a is
// exceptionOrNull of a Result value (an i7.h_2 or the real Result.Failure).
package i7;

import kotlin.Result;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).R;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }
}
