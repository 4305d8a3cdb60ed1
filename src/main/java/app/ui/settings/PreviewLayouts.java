/*
 * The preview screen's layout entry points, plus two shared controls. content, compactContent and
 * scaledContent only cast their arguments to the types SettingsUiKt expects and forward everything
 * unchanged, so an object of the wrong type fails there with ClassCastException. timerChip records
 * a single radio-button node. labeled composes a stepper and a set-value dialog; the dialog's open
 * flag and typed text live in remembered state cells that the confirm and dismiss actions reset.
 */
package app.ui.settings;

import android.graphics.Bitmap;

import java.util.List;

import app.printer.FrameType;
import app.printer.FilterType;
import composeui.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import lists.CaptureSession;
import modifier.ModifierChain;
import runtime.Composer;

/**
 * The preview screen's three layouts as PreviewContent picks them: content (portrait: the photo
 * above the filter and frame choices), compactContent (landscape, side by side) and scaledContent
 * (landscape over the photo). photo is the filtered and framed photo, original the captured one.
 * timerChip is the camera screen's countdown choice; labeled a printer-config stepper row.
 */
public final class PreviewLayouts {
    private PreviewLayouts() {
    }

    public static void content(Bitmap photo, Bitmap original, FilterType filter, FrameType frame, String customFrame, List frames,
                               int width, int height, CaptureSession filterList, CaptureSession frameList, boolean canPrint,
                               Function1 onFilter, Function1 onFrame, Function1 onCustomFrame, Function1 loadFrame,
                               Function0 onPrint, ModifierChain modifier, Composer composer, int changed) {
        SettingsUiKt.imageSection(photo, original, filter, frame, customFrame, frames, width, height, (r1.t_2) filterList,
                (r1.t_2) frameList, canPrint, onFilter, onFrame, onCustomFrame, loadFrame, onPrint, (i3.q_2) modifier,
                (s2.f0_2) composer, changed);
    }

    /**
     * compactContent and scaledContent take a scale that content does not; it is passed through
     * untouched.
     */
    public static void compactContent(Bitmap photo, Bitmap original, FilterType filter, FrameType frame, String customFrame,
                                      List frames, int width, int height, int scale, CaptureSession filterList,
                                      CaptureSession frameList, boolean canPrint, Function1 onFilter, Function1 onFrame,
                                      Function1 onCustomFrame, Function1 loadFrame, Function0 onPrint, ModifierChain modifier,
                                      Composer composer, int changed) {
        SettingsUiKt.chartSection(photo, original, filter, frame, customFrame, frames, width, height, scale, (r1.t_2) filterList,
                (r1.t_2) frameList, canPrint, onFilter, onFrame, onCustomFrame, loadFrame, onPrint, (i3.q_2) modifier,
                (s2.f0_2) composer, changed);
    }

    public static void scaledContent(Bitmap photo, Bitmap original, FilterType filter, FrameType frame, String customFrame,
                                     List frames, int width, int height, int scale, CaptureSession filterList,
                                     CaptureSession frameList, boolean canPrint, Function1 onFilter, Function1 onFrame,
                                     Function1 onCustomFrame, Function1 loadFrame, Function0 onPrint, ModifierChain modifier,
                                     Composer composer, int changed) {
        SettingsUiKt.chartOverlaySection(photo, original, filter, frame, customFrame, frames, width, height, scale,
                (r1.t_2) filterList, (r1.t_2) frameList, canPrint, onFilter, onFrame, onCustomFrame, loadFrame, onPrint,
                (i3.q_2) modifier, (s2.f0_2) composer, changed);
    }

    /**
     * A countdown choice: its label and unit (the unit is empty for "off"), marked while selected;
     * onClick picks it. size is the chip's height in dp.
     */
    public static void timerChip(String label, String unit, boolean selected, float size, Function0 onClick,
                                 i3.q_2 modifier, runtime.Composer composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1425731245);
        if (c.shouldExecute(changed & 1, true)) {
            // The chip is a leaf, so nothing nests inside it. The caller's modifier goes with the
            // chip to n2.M3.modify before the text and state are set.
            UiNode chip = c.leaf("RadioButton");
            n2.M3.modify(chip, modifier);
            // unit must not be null, since isEmpty is called on it. Label "3" with unit "s" reads
            // "3 s"; label "Off" with unit "" reads "Off".
            chip.text = unit.isEmpty() ? label : label + " " + unit;
            chip.checked = selected;
            chip.onClick = onClick;
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Reruns the chip with its own arguments, passing changed through s2.q_2.x with bit 0
            // set.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                timerChip(label, unit, selected, size, onClick, modifier, (runtime.Composer) cc, s2.q_2.x(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A labelled stepper: the label, then a row of minus, the value (formatted by format, then
     * unit) and plus; minus and plus step value by step within range (SliderValueUpdate), and a
     * click on the value opens the set-value dialog to type one. onValueChange gets each new value
     * as a Float.
     */
    public static void labeled(String label, float value, ranges.ClosedFloatRange range, float step, String unit,
                               Function1 onValueChange, Function1 format, Composer composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1425731246);
        if (c.shouldExecute(changed & 1, true)) {
            // Whether the set-value dialog shows (the value's button flips it), and the text typed
            // there (null until the person types).
            Object shown = c.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so each cell is made and stored once.
            // The two rememberedValue reads must keep this order across compositions: the first is
            // the dialog flag and the second the typed text.
            if (shown == composeui.ComposerCore.EMPTY) {
                shown = new composeui.StateCell(false);
                c.updateRememberedValue(shown);
            }
            Object typed = c.rememberedValue();
            if (typed == composeui.ComposerCore.EMPTY) {
                typed = new composeui.StateCell(null);
                c.updateRememberedValue(typed);
            }
            composeui.StateCell dialog = (composeui.StateCell) shown;
            composeui.StateCell text = (composeui.StateCell) typed;
            c.open("Column");
            c.leaf("Text").text = label;
            // The stepper row gets dialog so its value button can open the dialog. It is composed
            // before the dialog check, so the row shows whether or not the dialog is open.
            new LabeledSectionLambda(onValueChange, value, step, range, dialog, format, unit).invoke(c, 0);
            // Boolean.TRUE.equals treats a null cell value as closed.
            if (Boolean.TRUE.equals(dialog.getValue())) {
                // Before any typing, the field starts from format's output: a value of 2.5
                // formatted as "2.5" shows "2.5". After typing, the typed text is kept across
                // compositions.
                String current = text.getValue() != null ? (String) text.getValue() : String.valueOf(format.invoke(value));
                UiNode box = c.open("AlertDialog");
                box.onDismiss = new ResetSettingsAction(dialog, text, 0);
                new app.printer.ui.ScreenSlotContent(28).invoke(c, 0);
                UiNode field = c.leaf("TextField");
                field.text = current;
                field.description = label;
                // Each edit is stored in text, so current follows the typing on the next
                // composition.
                field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typedText -> {
                    text.setValue(String.valueOf(typedText));
                    return kotlin.Unit.INSTANCE;
                };
                // OK (b2.d_2 kind 7) hands this the text typed (null: none, the value shown): a
                // blank or non-numeric text is refused and the dialog stays open; a number is kept
                // within range, as the steppers keep it, and the dialog closes.
                Function1 confirm = entry -> {
                    // With range 0 to 10, the entry " 15" parses to 15 and is sent as 10. "abc"
                    // and "" give null, so nothing is sent and the dialog stays open.
                    Float entered = parse(entry != null ? (String) entry : current);
                    if (entered != null) {
                        onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(entered, range));
                        // Closing uses the same ResetSettingsAction as the dialog's dismiss, so OK
                        // and dismiss leave the cells in the same state.
                        new ResetSettingsAction(dialog, text, 0).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                new b2.r_2(10, confirm, text).invoke(c, 0);
                new b2.r_2(6, dialog, text).invoke(c, 0);
                // Closes AlertDialog, then the outer Column opened above, so the dialog's nodes
                // sit inside the Column.
                c.close();
            }
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Rebuilds the stepper with the same arguments, including the original changed.
            scope.d = new LabeledContent(label, value, range, step, unit, onValueChange, format, changed);
        }
    }

    /** The number typed in the set-value dialog, or null when it is none. */
    private static Float parse(String text) {
        try {
            // trim drops surrounding spaces, so " 4 " parses as 4. An empty or blank text throws
            // and yields null. NaN is refused, while Infinity is returned and then clamped to the
            // range by the caller.
            float value = Float.parseFloat(text.trim());
            return Float.isNaN(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
