// Stand-in for kotlin.jvm.functions.Function8 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function8.
package functions;

// Raw, like the raw Function2 that composer.lambdas.ComposerImpl implements beside it (one
// kotlin.Function supertype).

import kotlin.jvm.functions.Function8;

public interface ComposableContent8 extends Function8, ComposableContent7 {
    // The code checks a content for arity 8 and then calls it with the seven arguments of
    // ComposableContent7's typed invoke (p1, flag, p3, p4, p5, composer, changed); that is the one
    // form it calls.

    /** composer.lambdas.ComposerImpl, the one implementer, kept no body for 8 arguments: none is
     * read from the code, so this fails. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // Always throws UnsupportedOperationException here, whereas a Kotlin Function8 runs its
        // lambda body.
        throw new UnsupportedOperationException("functions.ComposableContent8.invoke: no composable body of 8 arguments");
    }
}
