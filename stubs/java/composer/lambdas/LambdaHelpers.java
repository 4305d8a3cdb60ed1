// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the code uses: composableLambda is rememberComposableLambda (composeui.Content.remember).
package composer.lambdas;

public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    public static c3.g_2 composableLambda(int key, Object block, Object composer) {
        return (c3.g_2) composeui.Content.remember(key, block, composer);
    }
}
