package app.ui.settings;

import android.graphics.Bitmap;

import java.util.List;

import app.printer.CameraError;
import app.printer.CameraFailure;
import functions.Continuation;
import functions.Supplier;
import lists.CaptureSession;
import modifier.ModifierChain;
import runtime.Composer;

/**
 * The preview screen's three layouts as PreviewContent picks them: content (portrait: the photo
 * above the filter and frame choices), compactContent (landscape, side by side) and scaledContent
 * (landscape over the photo). photo is the filtered and framed photo, original the captured one.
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
}
