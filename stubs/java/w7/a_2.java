// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the code uses: a is invoke.
package w7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
