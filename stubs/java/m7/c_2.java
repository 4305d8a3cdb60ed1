// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the code uses. o7.i_2
// adapts a real continuation to it where kotlinx.coroutines hands one in.
package m7;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
