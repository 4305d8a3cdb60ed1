// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the code uses: a is invoke.
package w7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, i7.b_2, app.functions.Supplier, functions.Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
