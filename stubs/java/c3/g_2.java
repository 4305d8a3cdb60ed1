// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name the
// code uses (new c3.g_2(key, block, tracked), called as f(composer, changed)).
package c3;

public class g_2 extends composeui.Content {
    public g_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
