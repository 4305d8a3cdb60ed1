// Stand-in for a merged class of Compose UI statics under the obfuscated name the code uses: P and
// Q are stringResource(id) and stringResource(id, args), read from the host view's context; a and e
// are the icon caches the code fills; r() is the Delete icon (drawn beside the delete
// confirmation); a(enabled, onBack, composer, changed) is BackHandler, recorded as a
// "BackHandler" node holding its callback while enabled.
package a;

import composeui.ComposerCore;
import composeui.UiNode;

public final class a_2 {
    public static u3.f_2 a;
    public static u3.f_2 e;
    private static u3.f_2 r;

    private a_2() {
    }

    public static String P(int id, Object composer) {
        return ((ComposerCore) composer).host.getContext().getString(id);
    }

    public static String Q(int id, Object[] args, Object composer) {
        return ((ComposerCore) composer).host.getContext().getString(id, args);
    }

    public static u3.f_2 r() {
        if (r == null) {
            r = new u3.f_2("Outlined.Delete");
        }
        return r;
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        UiNode node = ((ComposerCore) composer).leaf("BackHandler");
        node.onClick = enabled ? onBack : null;
        node.enabled = enabled;
    }

    /** A composable of a modifier and a content lambda (b2.r_2 kind 14's restart): its content is composed. */
    public static void f(i3.q_2 modifier, c3.g_2 content, s2.f0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
