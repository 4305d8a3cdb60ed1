// Stand-in for kotlin.SynchronizedLazyImpl (lazy { ... }) under the obfuscated name the code uses:
// it hands on to the real lazy over the initializer. It is also core.LazyValue, the other alias.
package i7;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k_2 extends core.LazyValue {
    public k_2(Function0<?> initializer) {
        super(LazyKt.lazy(initializer));
    }
}
