/*
 * Holds three slot contents, each a c3.g_2 around one Content object whose kind picks the icon,
 * and renderPreview, which adds an AndroidView leaf carrying the preview view's content
 * description. renderPreview stores a Restart on its scope, so a later run calls it again with the
 * same view and modifier and with bit 0 of changed set.
 */
package app.ui.settings;

import composeui.ComposerCore;
import composeui.UiNode;

/** The settings screens' shared slot contents, and the camera preview. */
public final class SettingsLambdas {
    /** The minus button's icon in a stepper. */
    public static final c3.g_2 minusButtonContent = new c3.g_2(-1360540001, new Content(0), false);
    /** The plus button's icon in a stepper. */
    public static final c3.g_2 plusButtonContent = new c3.g_2(-1360540002, new Content(1), false);
    /** The icon of a launcher's icon button. */
    public static final c3.g_2 buttonContent = new c3.g_2(-1360540003, new Content(2), false);

    private SettingsLambdas() {
    }

    /** The live camera preview: the PreviewView shown as an Android view, filling modifier. */
    public static void renderPreview(b1.m_2 previewView, Object modifier, runtime.Composer composer, int changed) {
        // There is no shouldExecute check here, so the leaf is added on every run.
        composer.startRestartGroup(-1360540010);
        UiNode node = composer.leaf("AndroidView");
        CharSequence description = previewView.getContentDescription();
        // A null content description stays null; any other CharSequence is turned into a String.
        node.description = description != null ? description.toString() : null;
        s2.m1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(previewView, modifier, changed);
        }
    }

    /** The icons above, by kind; the stepper's minus and plus are described by their icon's name. */
    private static final class Content implements kotlin.jvm.functions.Function2 {
        /**
         * 0 draws the Filled.Remove icon and 1 draws Filled.Add. Any other value, such as
         * buttonContent's 2, passes null for both icon and description.
         */
        private final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            s2.f0_2 composer = (s2.f0_2) composerArg;
            switch (kind) {
                case 0:
                    n2.l1_2.b(new u3.f_2("Filled.Remove"), "Filled.Remove", null, 0L, composer, 0, 0);
                    break;
                case 1:
                    n2.l1_2.b(new u3.f_2("Filled.Add"), "Filled.Add", null, 0L, composer, 0, 0);
                    break;
                default:
                    n2.l1_2.b(null, null, null, 0L, composer, 0, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class Restart implements kotlin.jvm.functions.Function2 {
        private final b1.m_2 previewView;
        private final Object modifier;
        private final int changed;

        Restart(b1.m_2 previewView, Object modifier, int changed) {
            this.previewView = previewView;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Bit 0 is ORed into the captured changed before the call, whatever changedArg holds.
            renderPreview(previewView, modifier, (runtime.Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
