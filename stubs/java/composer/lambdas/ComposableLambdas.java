// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the code uses: remember is rememberComposableLambda (composeui.Content.remember).
package composer.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c3.g_2 remember(int key, Object block, Object composer) {
        return (c3.g_2) composeui.Content.remember(key, block, composer);
    }
}
