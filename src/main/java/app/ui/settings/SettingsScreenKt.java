/*
 * Provides the settings rows (slider, switch, storage folder) and the small slot contents for the
 * frame dialogs and menus. label and check each wrap a lambda in c3.g_2 under its own integer key,
 * so two slots showing the same text resource still get distinct keys. The rows share one restart
 * pattern: compose when shouldExecute allows, otherwise skip to the group end. On exit each stores
 * something that calls the row again with the same arguments.
 */
package app.ui.settings;

import android.net.Uri;

import com.bramerel.openzinkbooth.R;

import composeui.UiNode;

/**
 * The settings rows: a slider with its value, a switch with an icon and a label, the storage
 * folder with pick and clear; and the labels and check marks the settings dialogs and menus use.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** The name field's label in the add-frame dialog. */
    public static final c3.g_2 firstFieldLabel = label(-1021733408, R.string.frame_manager_name_label);
    /** The name field's label in the rename-frame dialog. */
    public static final c3.g_2 secondFieldLabel = label(1488406671, R.string.frame_manager_name_label);
    /** The add-frame dialog's dismiss button. */
    public static final c3.g_2 firstButtonLabel = label(-1695066151, R.string.dialog_cancel);
    /** The rename-frame dialog's dismiss button. */
    public static final c3.g_2 secondButtonLabel = label(312245962, R.string.dialog_cancel);
    /** The check mark beside the selected entry of a name menu. */
    public static final c3.g_2 selectedNameIcon = check(-1399512230);
    /** The check mark beside the selected entry of the remote-key menu. */
    public static final c3.g_2 selectedEntryIcon = check(1129573147);

    /**
     * res goes through a.a_2.P each time the lambda runs, not once when the constant is built.
     */
    private static c3.g_2 label(int key, int res) {
        return new c3.g_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((s2.f0_2) composer).leaf("Text").text = a.a_2.P(res, composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static c3.g_2 check(int key) {
        return new c3.g_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((s2.f0_2) composer).leaf("Icon").description = "Selected";
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A slider over 0..1 with its value; onSelect gets each new value, onClick opens the set-value dialog. */
    public static void SliderSettingRow(float value, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1358047337);
        if (c.shouldExecute(changed & 1, true)) {
            c.open("Row");
            UiNode slider = c.leaf("Slider");
            // value is shown as given; nothing here clamps it to 0..1.
            slider.value = value;
            slider.onValueChange = onSelect;
            UiNode button = c.open("TextButton");
            button.onClick = onClick;
            // Locale.ROOT keeps a dot as the decimal mark whatever the device locale. %.2f rounds
            // half up, so 0.5 shows as 0.50 and 0.125 as 0.13.
            c.leaf("Text").text = String.format(java.util.Locale.ROOT, "%.2f", value);
            c.close();
            // Closes the Row after the TextButton, the reverse of the order they were opened.
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsSliderLambda(value, onClick, onSelect, changed);
        }
    }

    /** An icon, a label and a switch showing checked; onChange gets the new value; divider as in sectionSlot. */
    public static void SwitchSettingRow(u3.f_2 icon, String label, boolean checked, boolean divider, kotlin.jvm.functions.Function1 onChange,
                                        s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(1895376421);
        if (c.shouldExecute(changed & 1, true)) {
            // sectionSlot draws the whole row, and 0 is passed as its changed.
            SettingsComponents.sectionSlot(icon, label, checked, divider, onChange, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                // The re-run passes changed with bit 0 set, through s2.q_2.x.
                SwitchSettingRow(icon, label, checked, divider, onChange, (s2.f0_2) cc, s2.q_2.x(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The photo folder, its name or "not set": clicked to pick one, with a clear button while one is set. */
    public static void SoundUriSettingRow(Uri uri, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function0 onClear, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1652364530);
        if (c.shouldExecute(changed & 1, true)) {
            c.open("Row");
            UiNode pick = c.open("Clickable");
            pick.onClick = onPick;
            c.leaf("Text").text = a.a_2.P(R.string.settings_storage, c);
            // When unset this shows the settings_storage_none text. When set it shows only the
            // uri's last path segment, which is null for a uri with no path.
            c.leaf("Text").text = uri == null ? a.a_2.P(R.string.settings_storage_none, c) : uri.getLastPathSegment();
            c.close();
            // The clear button exists only while a uri is set, so onClear is offered only when
            // there is something to clear.
            if (uri != null) {
                UiNode clear = c.open("TextButton");
                clear.onClick = onClear;
                c.leaf("Text").text = a.a_2.P(R.string.settings_storage_clear, c);
                c.close();
            }
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                SoundUriSettingRow(uri, onPick, onClear, (s2.f0_2) cc, s2.q_2.x(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
