// Stand-in for ComposableLambdaImpl's restart lambda under the renamed name the code uses: kind 2 is
// the two-argument lambda, restarted with its two arguments and the changed flags it was first given.
package adapters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposeAdapter implements Function2<Object, Object, Object> {
    private final Object lambda;
    private final Object first;
    private final Object second;
    private final int flags;
    private final int kind;

    public ComposeAdapter(Object lambda, Object first, Object second, int flags, int kind) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(first, second, composer,
                runtime.ComposerUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
