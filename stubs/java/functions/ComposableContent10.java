// Stand-in for kotlin.jvm.functions.Function10 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function10.
package functions;

// Raw, like the raw Function2 that composer.lambdas.ComposerImpl implements beside it (one
// kotlin.Function supertype).

import kotlin.jvm.functions.Function10;

public interface ComposableContent10 extends Function10 {
    /** composer.lambdas.ComposerImpl, the one implementer, kept no body for 10 arguments (it composes
     * 2, 3, 4, 5 and 7): none is read from the code, so this fails. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // Kotlin's Function10 declares invoke abstract, so implementers there cannot omit it.
        throw new UnsupportedOperationException("functions.ComposableContent10.invoke: no composable body of 10 arguments");
    }
}
