// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name the
// code uses (new c3.g_2(key, block, tracked), called as invoke(composer, changed) or invoke(p1, composer,
// changed)); it also is every named alias of that class, and composeWithArgs calls a block that
// takes five arguments before the composer.
package c3;

import kotlin.jvm.functions.Function7;

public class g_2 extends composeui.Content implements app.composition.ComposableLambda, composer.lambdas.ComposableContent,
        internal.ComposableLambdaImpl, lambdas.ComposableLambda {
    public g_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object composeWithArgs(Object p1, Boolean p2, Object p3, Object p4, Object p5, runtime.Composer composer, int changed) {
        composeui.ComposerCore core = (composeui.ComposerCore) composer;
        // ComposableLambdaImpl starts a restart group and records a recompose scope, but this only
        // starts and ends a plain group around the call.
        core.startGroup(key);
        Object result = ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, composer, changed);
        core.endGroup();
        return result;
    }
}
