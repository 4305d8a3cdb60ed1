// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code uses (new ComposableLambda(key, block, tracked)); it is a c3.g_2.
package compose;

public class ComposableLambda extends c3.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
