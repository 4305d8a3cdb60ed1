// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name the code
// uses: stringResource(id, composer) is stringResource(id), read from the host view's context.
package res;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.P(id, composer);
    }
}
