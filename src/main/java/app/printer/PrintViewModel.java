package app.printer;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import androidx.lifecycle.k0_2;

import app.frames.FrameRepository;
import app.printer2.CameraSession;
import app.printer2.PrintStatus;

import i8.b0_2;
import i8.v1_2;

import kotlin.collections.EmptyList;

import java.util.List;

import l8.c0_2;
import l8.h0_2;
import l8.s0_2;

/**
 * Holds the UI state in state and the device list in devices, each also exposed through a c0_2
 * wrapper.
 */
public final class PrintViewModel extends androidx.lifecycle.a_2 {
    public final CameraSession scanner;
    public final FrameRepository printerSource;
    public final FrameRepository frameSource;
    /** The settings store (the settings flow, its writers and the paper count). */
    public final FrameRepository settings;
    /** The frame list store: collected for the frames, saved on reorder. */
    public final FrameRepository preferences;
    public final FrameRepository storage;
    /** The frame store under the name the frame and print tasks use (loadBitmap: a frame's PNG). */
    public final FrameRepository mediaStore;
    /** The settings store under the name the printer tasks use (its context opens the DataStore). */
    public final FrameRepository settingsStore;
    /** The printer manager (scanner) under the name the print queue uses. */
    public final CameraSession printer;
    public final Application application;
    public final s0_2 state;
    /** state under the name the result handlers use. */
    public final s0_2 mutableState;
    public final kotlinx.coroutines.flow.StateFlow<CameraUiState> uiState;
    public final c0_2 stateFlow;
    public final s0_2 devices;
    public final c0_2 devicesFlow;
    public v1_2 loadJob;
    public v1_2 errorJob;
    public v1_2 connectJob;
    /** The print loop (PrinterCoroutine kind 7), apart from loadJob, the countdown that a new capture cancels. */
    public v1_2 printJob;

    public final s0_2 statusFlow;
    public final s0_2 imageFlow;
    public final s0_2 errorFlow;
    public w7.a_2 pendingCallback;

    public PrintViewModel(Application app) {
        super(app);

        app.getClass();
        this.scanner = new CameraSession(app);
        this.printerSource = new FrameRepository(app, 0);
        this.frameSource = new FrameRepository(app, 2);
        this.settings = printerSource;
        this.preferences = frameSource;
        this.storage = frameSource;
        this.mediaStore = frameSource;
        this.settingsStore = printerSource;
        this.printer = scanner;
        this.application = app;
        VolumeKey remoteShutterKey = VolumeKey.VOLUME_UP;
        Screen initialScreen = Screen.CAMERA;
        CameraFailure filter = CameraFailure.ORIGINAL;
        CameraError frame = CameraError.NONE;
        EmptyList emptyList = EmptyList.INSTANCE;
        ScanState scanState = ScanState.DISCONNECTED;

        PrintStatus status = PrintStatus.UNKNOWN;
        // These defaults match the fallbacks ViewModelCollector uses for unknown settings:
        // ORIGINAL, NONE, VOLUME_UP and an empty printer name.
        this.state = h0_2.c(new CameraUiState(initialScreen, false, null, filter, frame, null, 0, null, emptyList, 0, null, scanState, "", 640, 1002, null, null, false, status, -1, false, false, true, false, false, null, false, true, 0.9524f,46, false, remoteShutterKey, emptyList, false));
        this.mutableState = state;
        this.uiState = (kotlinx.coroutines.flow.StateFlow) state;
        this.stateFlow = new c0_2(state, null);
        this.devices = h0_2.c(emptyList);
        this.devicesFlow = new c0_2(devices, null);
        this.manualDevices = devices;

        // Status tasks 0, 2 and 3 are launched here, before statusFlow, imageFlow and errorFlow
        // are assigned below.
        b0_2.v(k0_2.g(this), null, null, new PrinterStatusTask(this, null, 0), 3);

        b0_2.v(k0_2.g(this), null, null, new PrinterStatusTask(this, null, 2), 3);

        b0_2.v(k0_2.g(this), null, null, new PrinterStatusTask(this, null, 3), 3);
        this.statusFlow = scanner.statusState;
        this.imageFlow = scanner.imageState;
        this.errorFlow = scanner.errorState;
    }

    public final boolean hasBluetoothPermissions() {
        // Both permissions are required. The first one whose check returns nonzero sets
        // BLUETOOTH_PERMISSION_DENIED and returns false without looking at the adapter.
        List permissions = p.b_2.H(new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"});
        Context context = b;
        if (!permissions.isEmpty()) {
            for (String permission : (List<String>) permissions) {
                if (p.b_2.n(context, permission) != 0) {
                    Object value;
                    // The copy is rebuilt from a fresh read until g accepts it, so it is always
                    // derived from the value g compares against.
                    do {
                        value = state.getValue();
                    } while (!state.g(value, CameraUiState.copy(((CameraUiState)(value)), null, false, null, null, null, null,
                            0, null, null, 0, null, ScanState.BLUETOOTH_PERMISSION_DENIED, null, 0, 0, null, null,
                            false, null, 0, false, false, false, false, false, null,
                            false, false, 0.0F, 0, false, null, null, false, -2049, 3)));
                    return false;
                }
            }
        }

        context.getClass();
        // A missing manager, a missing adapter or a disabled adapter all set BLUETOOTH_DISABLED
        // and return false.
        BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
        if (bluetoothManager != null) {
            BluetoothAdapter adapter = bluetoothManager.getAdapter();
            if (adapter != null && adapter.isEnabled()) {
                return true;
            }
        }
        Object value;
        do {
            value = state.getValue();
        } while (!state.g(value, CameraUiState.copy(((CameraUiState)(value)), null, false, null, null, null,
                null, 0, null, null, 0, null, ScanState.BLUETOOTH_DISABLED, null,
                0, 0, null, null, false, null, 0, false, false, false,
                false, false, null, false, false, 0.0F, 0, false, null,
                null, false, -2049, 3)));
        return false;
    }

    /**
     * A false argument sets BLUETOOTH_PERMISSION_DENIED without touching the scanner. Scanning
     * starts only when an adapter is present and enabled.
     */
    public final void updateBluetooth(boolean z) {
        if (!z) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.g(value, CameraUiState.copy(((CameraUiState)(value)), null, false, null, null, null,
                    null, 0, null, null, 0, null, ScanState.BLUETOOTH_PERMISSION_DENIED, null,
                    0, 0, null, null, false, null, 0, false, false, false,
                    false, false, null, false, false, 0.0F, 0, false, null,
                    null, false, -2049, 3)));
            return;
        }
        Context context = b;
        context.getClass();
        BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
        if (bluetoothManager != null) {
            BluetoothAdapter adapter = bluetoothManager.getAdapter();
            if (adapter != null && adapter.isEnabled()) {
                this.scanner.startScan();
                return;
            }
        }
        Object value;
        do {
            value = state.getValue();
        } while (!state.g(value, CameraUiState.copy(((CameraUiState)(value)), null, false, null, null, null,
                null, 0, null, null, 0, null, ScanState.BLUETOOTH_DISABLED, null,
                0, 0, null, null, false, null, 0, false, false, false,
                false, false, null, false, false, 0.0F, 0, false, null,
                null, false, -2049, 3)));
    }

    public final void prepareCapture(w7.a_2 function0) {
        function0.getClass();
        // The callback is stored even when it runs immediately.
        this.pendingCallback = function0;
        int captureDelay = ((CameraUiState)(state.getValue())).captureDelay;
        // A zero delay runs the callback synchronously on the calling thread.
        if (captureDelay == 0) {
            function0.a();
            return;
        }
        // The previous loadJob is handed to d(null) before a new RepeatDelayTask replaces it, so
        // only the latest delayed capture is kept.
        v1_2 captureJob = this.loadJob;
        if (captureJob != null) {
            captureJob.d(null);
        }
        this.loadJob = b0_2.v(k0_2.g(this), null, null, new RepeatDelayTask(captureDelay, this, function0, null), 3);
    }

    public final void navigateBack() {
        Object value;
        CameraUiState stateValue;

        do {
            value = state.getValue();
            stateValue = ((CameraUiState)(value));

            // From the three sub-screens the user goes back to SETTINGS, and from any other
            // non-camera screen to CAMERA. On CAMERA the unchanged value is written back.
            if (stateValue.screen == Screen.PRINTER || stateValue.screen == Screen.FRAME_MANAGER || stateValue.screen == Screen.PRINTER_CONFIG) {
                Screen screen = Screen.SETTINGS;
                stateValue = CameraUiState.copy(stateValue, screen, false, null, null, null, null, 0, null, null, 0, null, null,
                        null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0F, 0, false, null,
                        null, false, -2, 3);

            } else if (stateValue.screen != Screen.CAMERA) {
                Screen screen = Screen.CAMERA;
                stateValue = CameraUiState.copy(stateValue, screen, false, null, null, null, null, 0, null, null, 0, null, null,
                        null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0F,0, false, null,
                        null, false, -4, 1);
            }

        } while (!state.g(value, stateValue));
    }

    public final void setScreen(Screen screen) {
        screen.getClass();

        Object value;

        do {
            value = state.getValue();
        } while (!state.g(value, CameraUiState.copy(((CameraUiState)(value)), screen, false,
                null, null, null, null, 0, null, null,
                0, null, null, null, 0, 0, null, null,
                false, null, 0, false, false, false, false, false, null,
                false, false, 0.0F, 0, false, null, null, false, -4, 3)));
    }

    public final void leavePrinterConfig() {
        // The scanner is stopped on every call. The screen changes to SETTINGS only when it was
        // PRINTER_CONFIG at the moment of the check.
        this.scanner.stop();
        s0_2 stateFlow = this.state;
        if (((CameraUiState)(stateFlow.getValue())).screen == Screen.PRINTER_CONFIG) {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.g(value, CameraUiState.copy(((CameraUiState)(value)), Screen.SETTINGS, false, null, null,
                    null, null, 0, null, null, 0, null, null, null, 0, 0, null,
                    null, false, null, 0, false, false, false, false, false, null,
                    false, false, 0.0F, 0, false, null, null, false, -2, 3)));
        }
    }

    public final void resetState() {
        s0_2 stateFlow = this.state;
        Object value;

        do {
            value = stateFlow.getValue();
        } while (!stateFlow.g(value, CameraUiState.copy(((CameraUiState)(value)), null, false, null, null, null,
                null, 0, null, null, 0, null, null, null,
                0, 0, null, null, false, null, 0, false, false, false,
                false, false, null, false, false, 0.0F, 0, false, null,
                null, false, -3, 3)));
    }

    /** The drawer closes (resetState clears drawerOpen). */
    public final void closeDrawer() {
        resetState();
    }

    /** A picked photo is about to load: the drawer it was picked from closes. */
    public final void beginPhotoImport() {
        resetState();
    }

    /** The answer to the Bluetooth permission request. */
    public final void onBluetoothPermissionsResult(boolean granted) {
        updateBluetooth(granted);
    }

    @Override
    public final void d() {
        // Stops the scanner like leavePrinterConfig, but leaves the screen unchanged.
        this.scanner.stop();
    }
    /** Shows or hides the frame with this label in the preview's frame choices. */
    public final void setFrameVisible(String label, boolean visible) {
        b0_2.v(k0_2.g(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                frameSource.updateFrameVisibility(label, visible, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Adds the picked image as a custom frame under the given name, at the end of the list. */
    public final void addCustomFrame(android.net.Uri uri, String name) {
        b0_2.v(k0_2.g(this), null, null, new app.capture.PrinterCoroutine(this, uri, name, null, 4), 3);
    }

    /** Gives the custom frame stored as filename a new name, keeping its place and visibility. */
    public final void renameCustomFrame(String filename, String name) {
        b0_2.v(k0_2.g(this), null, null, new app.capture.PrinterCoroutine(this, filename, name, null, 6), 3);
    }

    /** devices under the name the manual scan's callback (PrinterComposables 5) adds found printers to. */
    public final s0_2 manualDevices;

    /** Stores whether the front camera takes the photos; the state follows from the settings flow. */
    public final v1_2 setFrontCamera(boolean enabled) {
        return b0_2.v(k0_2.g(this), null, null, new app.settings.SettingWriteTask(this, FrameRepository.USE_FRONT_CAMERA, enabled), 3);
    }

    /** Stores whether the flash fires on capture. */
    public final v1_2 setFlash(boolean enabled) {
        return b0_2.v(k0_2.g(this), null, null, new app.settings.SettingWriteTask(this, FrameRepository.FLASH_ENABLED, enabled), 3);
    }

    /** Stores whether the theme takes the wallpaper's colours. */
    public final v1_2 setDynamicColor(boolean enabled) {
        return b0_2.v(k0_2.g(this), null, null, new app.settings.SettingWriteTask(this, FrameRepository.DYNAMIC_COLOR, enabled), 3);
    }

    /** Stores whether the shutter sound plays. */
    public final v1_2 setShutterSound(boolean enabled) {
        return b0_2.v(k0_2.g(this), null, null, new app.settings.SettingWriteTask(this, FrameRepository.SHUTTER_SOUND_ENABLED, enabled), 3);
    }

    /** Stores the folder photos are saved to; null clears it. */
    public final v1_2 setStorageUri(android.net.Uri uri) {
        return b0_2.v(k0_2.g(this), null, null, new app.settings.SettingWriteTask(this, FrameRepository.URI_KEY, uri != null ? uri.toString() : null), 3);
    }

    /** Stores whether a volume key works as the shutter. */
    public final v1_2 setRemoteShutterEnabled(boolean enabled) {
        return b0_2.v(k0_2.g(this), null, null, new app.settings.SettingWriteTask(this, FrameRepository.REMOTE_SHUTTER_ENABLED, enabled), 3);
    }

    /** Stores which volume key works as the shutter (by its name). */
    public final v1_2 setRemoteShutterKey(VolumeKey key) {
        return b0_2.v(k0_2.g(this), null, null, new app.capture.PrintTaskContinuation(this, key, null, 7), 3);
    }

    /** Stores whether prints are calibrated. */
    public final v1_2 setCalibrationEnabled(boolean enabled) {
        return b0_2.v(k0_2.g(this), null, null, new app.settings.SettingWriteTask(this, FrameRepository.CALIBRATION_ENABLED, enabled), 3);
    }

    /** Stores the calibration's vertical scale. */
    public final v1_2 setCalibrationVScale(float scale) {
        return b0_2.v(k0_2.g(this), null, null, new app.settings.SettingWriteTask(this, FrameRepository.CALIBRATION_V_SCALE, scale), 3);
    }

    /** Stores the calibration's vertical offset. */
    public final v1_2 setCalibrationVOffset(int offset) {
        return b0_2.v(k0_2.g(this), null, null, new app.settings.SettingWriteTask(this, FrameRepository.Companion.getCalibVOffsetKey(), offset), 3);
    }
}
