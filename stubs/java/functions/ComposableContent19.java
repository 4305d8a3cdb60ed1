// Stand-in for kotlin.jvm.functions.Function19 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function19.
package functions;

// Raw, like the raw Function2 that composer.lambdas.ComposerImpl implements beside it (one
// kotlin.Function supertype).

import kotlin.jvm.functions.Function19;

public interface ComposableContent19 extends Function19 {
    /** composer.lambdas.ComposerImpl, the one implementer, kept no body for 19 arguments (it composes
     * 2, 3, 4, 5 and 7): none is read from the code, so this fails. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        // Kotlin's Function19 declares invoke abstract, so implementers there cannot omit it.
        throw new UnsupportedOperationException("functions.ComposableContent19.invoke: no composable body of 19 arguments");
    }
}
