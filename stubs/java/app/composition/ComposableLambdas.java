// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the code uses: rememberComposable is rememberComposableLambda (composeui.Content.remember).
package app.composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c3.g_2 rememberComposable(int key, Object block, Object composer) {
        return (c3.g_2) composeui.Content.remember(key, block, composer);
    }
}
