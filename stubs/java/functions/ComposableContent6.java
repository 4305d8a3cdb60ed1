// Stand-in for kotlin.jvm.functions.Function6 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function6.
package functions;

// Raw, like the raw Function2 that composer.lambdas.ComposerImpl implements beside it (one
// kotlin.Function supertype).

import kotlin.jvm.functions.Function6;

public interface ComposableContent6 extends Function6 {
    /** composer.lambdas.ComposerImpl, the one implementer, kept no body for 6 arguments (it composes
     * 2, 3, 4, 5 and 7): none is read from the code, so this fails. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Always throws UnsupportedOperationException here, whereas a Kotlin Function6 runs its
        // lambda body.
        throw new UnsupportedOperationException("functions.ComposableContent6.invoke: no composable body of 6 arguments");
    }
}
