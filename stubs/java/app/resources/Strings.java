// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name the code
// uses: get(id, composer) is stringResource(id), read from the host view's context.
package app.resources;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Object composer) {
        return a.a_2.P(id, composer);
    }
}
