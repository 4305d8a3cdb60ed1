// Stand-in for a predicate kotlin.jvm.functions.Function1 under the name the code uses: test is
// invoke.
package app.bits;

import kotlin.jvm.functions.Function1;

public interface Predicate extends Function1<Object, Object> {
    default Object test(Object value) {
        return invoke(value);
    }
}
