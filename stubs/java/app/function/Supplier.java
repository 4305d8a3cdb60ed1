// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: get is invoke.
package app.function;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
