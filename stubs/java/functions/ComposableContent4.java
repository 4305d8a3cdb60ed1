// Stand-in for kotlin.jvm.functions.Function4 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function4.
package functions;

// Raw, like the raw Function2 that composer.lambdas.ComposerImpl implements beside it (one
// kotlin.Function supertype).

import kotlin.jvm.functions.Function4;

public interface ComposableContent4 extends Function4 {
}
