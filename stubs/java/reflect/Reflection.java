// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name the code uses: checkArity is
// beforeCheckcastToFunctionOfArity.
package reflect;

import kotlin.jvm.internal.TypeIntrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
