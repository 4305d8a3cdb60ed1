// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name the code uses: d is rememberComposableLambda (composeui.Content.remember).
package c3;

public final class m_2 {
    private m_2() {
    }

    public static c3.g_2 d(int key, Object block, Object composer) {
        return (c3.g_2) composeui.Content.remember(key, block, composer);
    }
}
