package app.ui.settings;

import composeui.UiNode;

/**
 * The preview screen's layouts and the camera screen's timer chip. (Only timerChip so far: the
 * preview layouts content, compactContent, scaledContent and labeled are written with the preview
 * screen.)
 */
public final class PreviewLayouts {
    private PreviewLayouts() {
    }

    /**
     * A countdown choice: its label and unit (the unit is empty for "off"), marked while selected;
     * onClick picks it. size is the chip's height in dp.
     */
    public static void timerChip(String label, String unit, boolean selected, float size, functions.Supplier onClick,
                                 i3.q_2 modifier, runtime.Composer composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1425731245);
        if (c.shouldExecute(changed & 1, true)) {
            UiNode chip = c.leaf("RadioButton");
            n2.M3.modify(chip, modifier);
            chip.text = unit.isEmpty() ? label : label + " " + unit;
            chip.checked = selected;
            chip.onClick = onClick;
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                timerChip(label, unit, selected, size, onClick, modifier, (runtime.Composer) cc, s2.q_2.x(changed | 1));
                return i7.n_2.a;
            };
        }
    }
}
