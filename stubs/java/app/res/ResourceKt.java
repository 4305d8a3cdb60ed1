// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name the code
// uses: string(id, composer) is stringResource(id), read from the host view's context.
package app.res;

public final class ResourceKt {
    private ResourceKt() {
    }

    public static String string(int id, Object composer) {
        return a.a_2.P(id, composer);
    }
}
