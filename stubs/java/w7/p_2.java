// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the code uses: f is invoke.
package w7;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
