/*
 * Holds two button-label lambdas, built once at class load, and a composable for the remote-key
 * row. Both labels come from one factory, which wraps a Text leaf in a c3.g_2 with a fixed key;
 * the leaf's text is resolved from a string resource each time the lambda runs. VolumeSettings
 * composes inside a restart group and registers itself to run again with the same arguments.
 */
package screens;

import app.printer.VolumeKey;
import app.ui.settings.SettingsComponents;

import com.bramerel.openzinkbooth.R;

/**
 * Pieces of the set-value dialog and the remote-key picker that b2.r_2 composes: the dialog's
 * dismiss (coinButtonContent, kind 6) and confirm (settingsButtonContent, kind 10) button labels,
 * and VolumeSettings (kind 13), the remote key's label with a button that opens a menu of the keys.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final c3.g_2 coinButtonContent = label(-1120414170, R.string.dialog_cancel);
    public static final c3.g_2 settingsButtonContent = label(-1120414171, R.string.dialog_ok);

    private static c3.g_2 label(int key, int res) {
        return new c3.g_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ((s2.f0_2) composer).leaf("Text").text = a.a_2.P(res, composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The remote key's label and a button with the chosen key; the menu picks a key through onSelect. */
    public static void VolumeSettings(VolumeKey volumeKey, kotlin.jvm.functions.Function1 onSelect, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1793401046);
        if (c.shouldExecute(changed & 1, true)) {
            // A state made from Boolean.FALSE is created only when c.L() returns s2.k_2.a. It is
            // then passed to PrinterScreenLambda kind 4 together with the current key, every
            // VolumeKey entry and onSelect.
            Object remembered = c.L();
            if (remembered == s2.k_2.a) {
                remembered = s2.q_2.q(Boolean.FALSE);
                c.g0(remembered);
            }
            // The open and close calls must pair so that the label and the key button sit in the
            // same Row.
            c.open("Row");
            SettingsComponents.textRow(a.a_2.P(R.string.settings_remote_key_label, c), c, 0);
            new app.printer.ui.PrinterScreenLambda((s2.v0_2) remembered, volumeKey, VolumeKey.entries, onSelect, 4).invoke(c, 0);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls VolumeSettings again with the captured key and callback,
            // passing changed with bit 0 set through s2.q_2.x.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                VolumeSettings(volumeKey, onSelect, (s2.f0_2) cc, s2.q_2.x(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
