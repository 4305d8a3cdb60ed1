// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function3.
package functions;

// Raw, like the raw Function2 that composer.lambdas.ComposerImpl implements beside it (one
// kotlin.Function supertype).

import kotlin.jvm.functions.Function3;

public interface ComposableContent3 extends Function3 {
}
