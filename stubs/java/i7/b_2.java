// Stand-in for kotlin.Function (the supertype of every function) under the obfuscated name the
// code uses. The w7 function aliases extend it.
package i7;

import kotlin.Function;

public interface b_2 extends Function<Object> {
}
