// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name the code
// uses: stringResource(id, composer), read from the host view's context; leadingIcon() is a cached
// icon the code reaches through it.
package resources;

public final class StringResources {
    private static u3.f_2 leadingIcon;

    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.P(id, composer);
    }

    public static u3.f_2 leadingIcon() {
        if (leadingIcon == null) {
            leadingIcon = new u3.f_2("Icon leadingIcon");
        }
        return leadingIcon;
    }
}
