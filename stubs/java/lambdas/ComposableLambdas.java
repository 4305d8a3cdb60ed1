// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the code uses: create is rememberComposableLambda (composeui.Content.remember).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c3.g_2 create(int key, Object block, Object composer) {
        return (c3.g_2) composeui.Content.remember(key, block, composer);
    }
}
