// Stand-in for kotlin.jvm.functions.Function7 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function7.
package functions;

// Raw, like the raw Function2 that composer.lambdas.ComposerImpl implements beside it (one
// kotlin.Function supertype).

import kotlin.jvm.functions.Function7;

public interface ComposableContent7 extends Function7 {
    /** The typed form the code implements and calls: (p1, flag, p3, p4, p5, composer, changed). */
    Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, runtime.Composer composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, (Boolean) p2, p3, p4, p5, (runtime.Composer) composer, (Integer) changed);
    }
}
