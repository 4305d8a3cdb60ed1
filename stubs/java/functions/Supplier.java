// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses. Its implementers
// override one of get, run, a or invoke; the others hand on to it around the ring
// invoke -> get -> run -> a -> invoke, so any of them reaches the overridden one. It extends the
// alias app.function.Supplier, which the code passes it on as.
package functions;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0<Object>, app.function.Supplier {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
