// Stand-in for Compose UI's stringResource (StringResources_androidKt) merged with a Material icon
// getter, under the renamed name the code uses: string(id) and formatString(id, args) are
// stringResource, read from the host view's context; jobIcon() is the print queue card's icon.
package res;

public final class ResourceHelper {
    private static u3.f_2 jobIcon;

    private ResourceHelper() {
    }

    public static String string(int id, Object composer) {
        return a.a_2.P(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return a.a_2.Q(id, args, composer);
    }

    public static u3.f_2 jobIcon() {
        if (jobIcon == null) {
            jobIcon = new u3.f_2("Outlined.Print");
        }
        return jobIcon;
    }
}
