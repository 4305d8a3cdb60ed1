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
        s2.f0_2 c = ((s2.f0_2) composer).startRestartGroup(-1915364021);
        if (c.shouldExecute(changed & 1, true)) {
            composeui.UiNode column = c.open("Column");
            n2.M3.modify(column, modifier);
            SettingsDialogs.topBar(title, a.a_2.P(com.bramerel.openzinkbooth.R.string.preview_close_description, c), onBack, c);
            // The photo as it prints: filtered, cut to portrait and framed; made again when the
            // photo, the filter or the frame changes.
            boolean photoChanged = c.changed(bitmap) | c.changed(filter) | c.changed(frame) | c.changed(customFrame)
                    | c.changed(loadCustomFrameBitmap);
            Object photo = c.rememberedValue();
            if (photoChanged || photo == s2.k_2.a) {
                photo = new composeui.StateCell(new BitmapLoader(bitmap, filter, customFrame, loadCustomFrameBitmap, imageWidth,
                        imageHeight, frame).invoke());
                c.updateRememberedValue(photo);
            }
            Object filterList = c.rememberedValue();
            if (filterList == s2.k_2.a) {
                filterList = new r1.t_2();
                c.updateRememberedValue(filterList);
            }
            Object frameList = c.rememberedValue();
            if (frameList == s2.k_2.a) {
                frameList = new r1.t_2();
                c.updateRememberedValue(frameList);
            }
            // Portrait shows the photo above the choices; landscape puts them side by side, over
            // the photo when the screen is low.
            android.content.res.Configuration configuration = c.host.getResources().getConfiguration();
            boolean portrait = configuration.orientation != android.content.res.Configuration.ORIENTATION_LANDSCAPE;
            boolean low = configuration.screenHeightDp < 480;
            c.open("Box");
            new PreviewContent(portrait, bitmap, filter, frame, customFrame, frames, imageWidth, imageHeight, (lists.CaptureSession) filterList,
                    (lists.CaptureSession) frameList, canPrint, selectFilter, selectFrame, selectCustomFrame, loadCustomFrameBitmap,
                    enqueuePrint, (runtime.StateHolder) photo, !low, 1).invoke(new layout.BoxScope() {
                    }, c, 0);
            c.close();
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                previewContent(bitmap, filter, frame, customFrame, frames, onBack, selectFilter, selectFrame, selectCustomFrame,
                        loadCustomFrameBitmap, enqueuePrint, canPrint, imageWidth, imageHeight, hostState, title, modifier,
                        (runtime.UiComposer) cc, s2.q_2.x(changed | 1));
                return i7.n_2.a;
            };
        }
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
        SettingsDialogs.show(onBack, testImage, dryRun, toggleDryRun, printTestImage, imageWidth, imageHeight,
                (app.modifier.ModifierChain) modifier, (s2.f0_2) composer, changed);
    }

    /** FRAME_MANAGER: the frame list with show/hide, reorder, add, rename and delete. */
    public static void framesContent(List frames, Supplier onBack, BiCallback setFrameVisible, Callback moveUp, Callback moveDown, BiCallback addCustomFrame, BiCallback renameCustomFrame, Callback deleteFrame, Callback loadCustomFrameBitmap, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        s2.f0_2 c = ((s2.f0_2) composer).startRestartGroup(-1410652282);
        if (c.shouldExecute(changed & 1, true)) {
            composeui.UiNode column = c.open("Column");
            n2.M3.modify(column, modifier);
            SettingsDialogs.topBar(a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_title, c),
                    a.a_2.P(com.bramerel.openzinkbooth.R.string.camera_back_description, c), onBack, c);
            // The custom frame being renamed, its new name, and the one asked about before deleting.
            Object renaming = c.rememberedValue();
            if (renaming == s2.k_2.a) {
                renaming = new composeui.StateCell(null);
                c.updateRememberedValue(renaming);
            }
            Object newName = c.rememberedValue();
            if (newName == s2.k_2.a) {
                newName = new composeui.StateCell("");
                c.updateRememberedValue(newName);
            }
            Object deleting = c.rememberedValue();
            if (deleting == s2.k_2.a) {
                deleting = new composeui.StateCell(null);
                c.updateRememberedValue(deleting);
            }
            composeui.StateCell renameState = (composeui.StateCell) renaming;
            composeui.StateCell nameState = (composeui.StateCell) newName;
            composeui.StateCell deleteState = (composeui.StateCell) deleting;
            // The rename dialog starts from the frame's current name.
            Object renameTarget = c.rememberedValue();
            if (renameTarget == s2.k_2.a) {
                renameTarget = new Object[1];
                c.updateRememberedValue(renameTarget);
            }
            Object[] lastRenamed = (Object[]) renameTarget;
            if (lastRenamed[0] != renameState.getValue()) {
                lastRenamed[0] = renameState.getValue();
                if (lastRenamed[0] != null) {
                    nameState.setValue(((app.frames.CustomFrameSource) lastRenamed[0]).filename);
                }
            }
            // The list (FrameListContent): the empty message, or a row a frame, reordered by a
            // long-press drag. It keeps the dragged row's index, that row's drag offset and the
            // pointer's place in the list; a row's rename and delete set renameState and deleteState.
            Object dragged = c.rememberedValue();
            if (dragged == s2.k_2.a) {
                dragged = new composeui.StateCell(null);
                c.updateRememberedValue(dragged);
            }
            Object dragOffset = c.rememberedValue();
            if (dragOffset == s2.k_2.a) {
                dragOffset = new composeui.StateCell(0.0F);
                c.updateRememberedValue(dragOffset);
            }
            Object pointer = c.rememberedValue();
            if (pointer == s2.k_2.a) {
                pointer = new composeui.StateCell(0.0F);
                c.updateRememberedValue(pointer);
            }
            Object listState = c.rememberedValue();
            if (listState == s2.k_2.a) {
                listState = new r1.t_2();
                c.updateRememberedValue(listState);
            }
            // The callbacks under the function aliases FrameListContent takes them as.
            boolean callbacksChanged = c.changedInstance(moveUp) | c.changedInstance(moveDown)
                    | c.changedInstance(setFrameVisible) | c.changedInstance(loadCustomFrameBitmap);
            Object callbacks = c.rememberedValue();
            if (callbacksChanged || callbacks == s2.k_2.a) {
                callbacks = new Object[] {
                        (w7.l_2) moveUp::invoke,
                        (w7.l_2) moveDown::invoke,
                        (w7.p_2) setFrameVisible::invoke,
                        (w7.l_2) loadCustomFrameBitmap::invoke};
                c.updateRememberedValue(callbacks);
            }
            Object[] aliases = (Object[]) callbacks;
            new FrameListContent(frames, (r1.t_2) listState, (w7.l_2) aliases[0], (w7.l_2) aliases[1],
                    (w7.p_2) aliases[2], (w7.l_2) aliases[3], (s2.v0_2) dragged, (s2.v0_2) dragOffset,
                    (s2.v0_2) pointer, renameState, deleteState).d(p1.c_2.c(0.0F), c, 0);
            app.frames.CustomFrameSource renamed = (app.frames.CustomFrameSource) renameState.getValue();
            if (renamed != null) {
                composeui.UiNode dialog = c.open("AlertDialog");
                dialog.onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                    renameState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                c.leaf("Text").text = a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_rename_title, c);
                composeui.UiNode field = c.leaf("TextField");
                field.text = (String) nameState.getValue();
                field.description = a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_name_label, c);
                field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    nameState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                composeui.UiNode confirm = c.open("TextButton");
                confirm.enabled = !((String) nameState.getValue()).isBlank();
                confirm.onClick = new CameraInitTask(renameCustomFrame, renamed, nameState, renameState);
                c.leaf("Text").text = a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_rename_confirm, c);
                c.close();
                c.close();
            }
            app.frames.CustomFrameSource deleted = (app.frames.CustomFrameSource) deleteState.getValue();
            if (deleted != null) {
                composeui.UiNode dialog = c.open("AlertDialog");
                dialog.onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                    deleteState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                c.leaf("Text").text = a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_delete_title, c);
                c.leaf("Text").text = deleted.filename;
                composeui.UiNode confirm = c.open("TextButton");
                confirm.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    deleteFrame.invoke(deleted.filename);
                    deleteState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                c.leaf("Text").text = a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_delete_confirm, c);
                c.close();
                c.close();
            }
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                framesContent(frames, onBack, setFrameVisible, moveUp, moveDown, addCustomFrame, renameCustomFrame, deleteFrame,
                        loadCustomFrameBitmap, modifier, (runtime.UiComposer) cc, s2.q_2.x(changed | 1));
                return i7.n_2.a;
            };
        }
    }
}
