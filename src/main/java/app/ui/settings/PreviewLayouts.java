package app.ui.settings;

import android.graphics.Bitmap;

import java.util.List;

import app.printer.CameraError;
import app.printer.CameraFailure;
import composeui.UiNode;
import functions.Continuation;
import functions.Supplier;
import lists.CaptureSession;
import modifier.ModifierChain;
import runtime.Composer;

/**
 * The preview screen's three layouts as PreviewContent picks them: content (portrait: the photo
 * above the filter and frame choices), compactContent (landscape, side by side) and scaledContent
 * (landscape over the photo). photo is the filtered and framed photo, original the captured one.
 * timerChip is the camera screen's countdown choice.
 */
public final class PreviewLayouts {
    private PreviewLayouts() {
    }

    public static void content(Bitmap photo, Bitmap original, CameraFailure filter, CameraError frame, String customFrame, List frames,
                               int width, int height, CaptureSession filterList, CaptureSession frameList, boolean canPrint,
                               Continuation onFilter, Continuation onFrame, Continuation onCustomFrame, Continuation loadFrame,
                               Supplier onPrint, ModifierChain modifier, Composer composer, int changed) {
        SettingsUiKt.imageSection(photo, original, filter, frame, customFrame, frames, width, height, (r1.t_2) filterList,
                (r1.t_2) frameList, canPrint, onFilter, onFrame, onCustomFrame, loadFrame, onPrint, (i3.q_2) modifier,
                (s2.f0_2) composer, changed);
    }

    public static void compactContent(Bitmap photo, Bitmap original, CameraFailure filter, CameraError frame, String customFrame,
                                      List frames, int width, int height, int scale, CaptureSession filterList,
                                      CaptureSession frameList, boolean canPrint, Continuation onFilter, Continuation onFrame,
                                      Continuation onCustomFrame, Continuation loadFrame, Supplier onPrint, ModifierChain modifier,
                                      Composer composer, int changed) {
        SettingsUiKt.chartSection(photo, original, filter, frame, customFrame, frames, width, height, scale, (r1.t_2) filterList,
                (r1.t_2) frameList, canPrint, onFilter, onFrame, onCustomFrame, loadFrame, onPrint, (i3.q_2) modifier,
                (s2.f0_2) composer, changed);
    }

    public static void scaledContent(Bitmap photo, Bitmap original, CameraFailure filter, CameraError frame, String customFrame,
                                     List frames, int width, int height, int scale, CaptureSession filterList,
                                     CaptureSession frameList, boolean canPrint, Continuation onFilter, Continuation onFrame,
                                     Continuation onCustomFrame, Continuation loadFrame, Supplier onPrint, ModifierChain modifier,
                                     Composer composer, int changed) {
        SettingsUiKt.chartOverlaySection(photo, original, filter, frame, customFrame, frames, width, height, scale,
                (r1.t_2) filterList, (r1.t_2) frameList, canPrint, onFilter, onFrame, onCustomFrame, loadFrame, onPrint,
                (i3.q_2) modifier, (s2.f0_2) composer, changed);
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
