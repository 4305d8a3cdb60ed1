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
        s2.f0_2 c = composer.startRestartGroup(-1067410590);
        if (c.shouldExecute(changed & 1, true)) {
            composeui.UiNode column = c.open("Column");
            n2.M3.modify(column, modifier);
            // The live preview takes the space above the controls.
            c.open("Box");
            n2.M3.scoped(preview, c);
            c.close();
            // The countdown: its label, then one chip per entry of the timer list.
            boolean timerChanged = c.changed(setTimer);
            Object remembered = c.rememberedValue();
            if (timerChanged || remembered == composeui.ComposerCore.EMPTY) {
                remembered = new functions.Continuation() {
                    @Override
                    public Object invoke(Object seconds) {
                        return setTimer.invoke(seconds);
                    }
                };
                c.updateRememberedValue(remembered);
            }
            functions.Continuation onSelect = (functions.Continuation) remembered;
            List options = timerOptions();
            p.b_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                r1.g_2.a((r1.g_2) scope, new ActionButtonContent(1));
                ((r1.g_2) scope).b(options.size(), null, null, new TimerChipContent(options, state, onSelect));
                return i7.n_2.a;
            }, c, 0, 0);
            // The shutter: disabled while a countdown runs, which it shows as its label.
            if (shutterIcon == null) {
                shutterIcon = new u3.f_2("Filled.PhotoCamera");
            }
            Integer countDown = state.repeatCountDown;
            app.printer.ui.PhotoUiKt.showPulseButton(shutterIcon, a.a_2.P(com.bramerel.openzinkbooth.R.string.camera_shutter_description, c), countDown != null ? String.valueOf(countDown) : null,
                    fn0(onShutter), null, countDown == null, c, 0, 16);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                cameraContent(state, setTimer, onShutter, hostState, preview, modifier, (runtime.UiComposer) cc, s2.q_2.x(changed | 1));
                return i7.n_2.a;
            };
        }
    }

    private static u3.f_2 shutterIcon;

    /** The timer list as chips take it: (seconds, label), no label for 0 (off). */
    private static List timerOptions() {
        List<base.TimerOption> options = new java.util.ArrayList<>();
        for (int seconds : SettingsUiKt.TIMER_SECONDS) {
            options.add(new base.TimerOption(seconds, seconds == 0 ? null : String.valueOf(seconds)));
        }
        return options;
    }

    /** A callback as the function alias the composables take (itself when it already is one). */
    private static w7.a_2 fn0(Supplier callback) {
        if (callback instanceof w7.a_2) {
            return (w7.a_2) callback;
        }
        return callback::invoke;
    }

    private static w7.l_2 fn1(Callback callback) {
        if (callback instanceof w7.l_2) {
            return (w7.l_2) callback;
        }
        return callback::invoke;
    }

    /** PREVIEW: the photo with its filter and frame pickers and the print button. */
    public static void previewContent(Bitmap bitmap, CameraFailure filter, CameraError frame, String customFrame, List frames, Supplier onBack, Callback selectFilter, Callback selectFrame, Callback selectCustomFrame, Callback loadCustomFrameBitmap, Callback enqueuePrint, boolean canPrint, int imageWidth, int imageHeight, HostState hostState, String title, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        // preview
    }

    /** SETTINGS: the printer, camera, appearance and app groups. */
    public static void settingsContent(CameraUiState state, Supplier onBack, Supplier openPrinter, Supplier openPrinterConfig, Supplier openFrameManager, Callback setFrontCamera, Callback setFlash, Callback setDynamicColor, Callback setShutterSound, Callback setStorageUri, Callback setRemoteShutterEnabled, Callback setRemoteShutterKey, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(1939427161);
        if (c.shouldExecute(changed & 1, true)) {
            composeui.UiNode column = c.open("Column");
            n2.M3.modify(column, modifier);
            app.printer.ui.PhotoUiKt.showScreenHeader(a.a_2.P(com.bramerel.openzinkbooth.R.string.settings_title, c), fn0(onBack), null, c, 0);
            // The storage folder picker: a picked folder is stored; a cancelled pick changes nothing.
            boolean storageChanged = c.changed(setStorageUri);
            Object remembered = c.rememberedValue();
            if (storageChanged || remembered == composeui.ComposerCore.EMPTY) {
                remembered = (w7.l_2) uri -> {
                    if (uri != null) {
                        setStorageUri.invoke(uri);
                    }
                    return i7.n_2.a;
                };
                c.updateRememberedValue(remembered);
            }
            c.n_2 folderPicker = z7.a_2.C(new g.a_2(5), (w7.l_2) remembered, c, 0);
            // The groups by position: printer (search, printer settings), camera (front camera,
            // flash, remote shutter and its key), appearance (dynamic colour, frames), app
            // (shutter sound, the storage folder's picker and clear).
            new SettingsScreenBody(state, fn0(openPrinter), fn0(openPrinterConfig), fn1(setFrontCamera), fn1(setFlash),
                    fn1(setRemoteShutterEnabled), fn1(setRemoteShutterKey), fn1(setDynamicColor), fn0(openFrameManager),
                    fn1(setShutterSound), folderPicker, fn1(setStorageUri)).d(new p1.z0_2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                settingsContent(state, onBack, openPrinter, openPrinterConfig, openFrameManager, setFrontCamera, setFlash, setDynamicColor,
                        setShutterSound, setStorageUri, setRemoteShutterEnabled, setRemoteShutterKey, modifier, (runtime.UiComposer) cc,
                        s2.q_2.x(changed | 1));
                return i7.n_2.a;
            };
        }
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
