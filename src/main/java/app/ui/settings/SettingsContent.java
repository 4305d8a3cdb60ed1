package app.ui.settings;

import android.graphics.Bitmap;

import app.printer.CameraError;
import app.printer.CameraFailure;
import app.printer.CameraUiState;
import app.printer2.PrinterConfig;
import app.printer2.PrinterIdentity;

import functions.BiCallback;
import functions.Callback;
import functions.Supplier;

import host.HostState;

import java.util.List;

/** The body of each screen that BoothScreen shows, one composable a screen. */
public final class SettingsContent {
    private SettingsContent() {
    }

    /** CAMERA: the timer chips, the live preview slot and the shutter. */
    public static void cameraContent(CameraUiState state, Callback setTimer, Supplier onShutter, HostState hostState, c3.g_2 preview, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        // camera
    }

    /** PREVIEW: the photo with its filter and frame pickers and the print button. */
    public static void previewContent(Bitmap bitmap, CameraFailure filter, CameraError frame, String customFrame, List frames, Supplier onBack, Callback selectFilter, Callback selectFrame, Callback selectCustomFrame, Callback loadCustomFrameBitmap, Callback enqueuePrint, boolean canPrint, int imageWidth, int imageHeight, HostState hostState, String title, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        // preview
    }

    /** SETTINGS: the printer, camera, appearance and app groups. */
    public static void settingsContent(CameraUiState state, Supplier onBack, Supplier openPrinter, Supplier openPrinterConfig, Supplier openFrameManager, Callback setFrontCamera, Callback setFlash, Callback setDynamicColor, Callback setShutterSound, Callback setStorageUri, Callback setRemoteShutterEnabled, Callback setRemoteShutterKey, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        // settings
    }

    /** PRINTER: the search button and the printers found. */
    public static void scanContent(CameraUiState state, List devices, Supplier onBack, Supplier startManualScan, Callback connectManualDevice, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        // scan
    }

    /** PRINTER_CONFIG: the connected printer's settings and calibration. */
    public static void printerContent(PrinterIdentity identity, PrinterConfig config, CameraUiState state, Supplier onBack, Callback applyPrinterConfig, Supplier disconnectPrinter, Callback setCalibrationEnabled, Callback setCalibrationVScale, Callback setCalibrationVOffset, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        // printer
    }

    /** ABOUT: the test image, the dry-run switch and the test print. */
    public static void debugContent(Supplier onBack, Bitmap testImage, boolean dryRun, Supplier toggleDryRun, Callback printTestImage, int imageWidth, int imageHeight, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        // debug
    }

    /** FRAME_MANAGER: the frame list with show/hide, reorder, add, rename and delete. */
    public static void framesContent(List frames, Supplier onBack, BiCallback setFrameVisible, Callback moveUp, Callback moveDown, BiCallback addCustomFrame, BiCallback renameCustomFrame, Callback deleteFrame, Callback loadCustomFrameBitmap, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        // frames
    }
}
