// Stand-in for kotlin.jvm.functions.Function1 used as a result callback: resume is invoke.
package functions;

import kotlin.jvm.functions.Function1;

public interface Resumable extends Function1<Object, Object> {
    default Object resume(Object value) {
        return invoke(value);
    }
}
