// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function0.
package w7;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0<Object> {
}
