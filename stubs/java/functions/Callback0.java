// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function0.
package functions;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
