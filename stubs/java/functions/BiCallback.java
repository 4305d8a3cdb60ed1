// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function2.
package functions;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
