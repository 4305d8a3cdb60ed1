// Stand-in for kotlin.SynchronizedLazyImpl (lazy { ... }) under the name the code uses: it hands
// on to the real lazy over the initializer.
package app.bits;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue extends core.LazyValue {
    public LazyValue(Function0<?> initializer) {
        super(LazyKt.lazy(initializer));
    }
}
