// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function1.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
