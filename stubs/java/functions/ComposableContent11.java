// Stand-in for kotlin.jvm.functions.Function11 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function11.
package functions;

// Raw, like the raw Function2 that composer.lambdas.ComposerImpl implements beside it (one
// kotlin.Function supertype).

import kotlin.jvm.functions.Function11;

public interface ComposableContent11 extends Function11 {
    /** composer.lambdas.ComposerImpl, the one implementer, kept no body for 11 arguments (it composes
     * 2, 3, 4, 5 and 7): none is read from the code, so this fails. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        // Kotlin's Function11 declares invoke abstract, so implementers there cannot omit it.
        throw new UnsupportedOperationException("functions.ComposableContent11.invoke: no composable body of 11 arguments");
    }
}
