// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses. Its implementers
// override either invoke or handle; each of the two hands on to the other, so either reaches the
// overridden one.
package functions;

import kotlin.jvm.functions.Function1;

public interface Continuation extends Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return invoke(p1);
    }
}
