/*
 * Keeps the app's screen state as one CameraUiState in state and the device list in devices, and
 * drives the printer through PrinterManager. Every state change reads the current value, builds a
 * copy with CameraUiState.copy and retries compareAndSet until no other writer has got in between.
 * In each copy call, the first trailing mask covers argument positions 0-31 and the second covers
 * 32-33. Their clear bits sit exactly at the positions of the arguments that are not placeholder
 * zeros or nulls. The constructor launches status tasks. Navigation, the Bluetooth checks and
 * capture timing write state directly, while the setting and frame writers launch coroutines.
 */
package app.printer;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import androidx.lifecycle.k0_2;

import app.frames.FrameRepository;
import app.printer2.PrinterManager;
import app.printer2.PrintStatus;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Holds the UI state in state and the device list in devices, each also exposed as a read-only
 * StateFlow.
 */
public final class PrintViewModel extends androidx.lifecycle.a_2 {
    /**
     * Started by updateBluetooth and stopped by leavePrinterConfig and d(); ViewModelCollector
     * kind 0 also writes its three calibration fields.
     */
    public final PrinterManager scanner;
    /** The frame store: the frame list (collected for the frames, saved on reorder) and each frame's PNG. */
    public final FrameRepository frameSource;
    /** The settings store (the settings flow, its writers and the paper count; its context opens the DataStore). */
    public final FrameRepository settings;
    public final Application application;
    /**
     * Every write in this class and in ViewModelCollector goes through a compareAndSet retry loop,
     * so updates that race are not lost.
     */
    public final MutableStateFlow state;
    public final kotlinx.coroutines.flow.StateFlow<CameraUiState> uiState;
    public final StateFlow stateFlow;
    /**
     * Starts as the empty list; no method in this class changes it.
     */
    public final MutableStateFlow devices;
    public final StateFlow devicesFlow;
    public Job loadJob;
    public Job errorJob;
    public Job connectJob;
    /** The print loop (PrinterCoroutine kind 7), apart from loadJob, the countdown that a new capture cancels. */
    public Job printJob;

    public final MutableStateFlow testImageFlow;
    public final MutableStateFlow identityFlow;
    public final MutableStateFlow configFlow;
    /**
     * The callback from the latest prepareCapture call, kept even when that call ran it at once.
     */
    public kotlin.jvm.functions.Function0 pendingCallback;

    public PrintViewModel(Application app) {
        super(app);

        app.getClass();
        this.scanner = new PrinterManager(app);
        // Two stores built from the same class and told apart only by the int argument: 0 for
        // settings and 2 for frames.
        this.settings = new FrameRepository(app, 0);
        this.frameSource = new FrameRepository(app, 2);
        this.application = app;
        VolumeKey remoteShutterKey = VolumeKey.VOLUME_UP;
        Screen initialScreen = Screen.CAMERA;
        FilterType filter = FilterType.ORIGINAL;
        FrameType frame = FrameType.NONE;
        EmptyList emptyList = EmptyList.INSTANCE;
        ScanState scanState = ScanState.DISCONNECTED;

        PrintStatus status = PrintStatus.UNKNOWN;
        // Defaults before any settings arrive: DISCONNECTED scan state and an empty label. 640 and
        // 1002 sit in the slots that ScanReady later fills with width and height. -1 is where the
        // settings collector puts paperRemaining, and 0.9524f and 46 are where it puts the
        // calibration scale and offset. The shutter key is VOLUME_UP, and both list slots start
        // empty.
        this.state = StateFlowKt.MutableStateFlow(new CameraUiState(initialScreen, false, null, filter, frame, null, 0, null, emptyList, 0, null, scanState, "", 640, 1002, null, null, false, status, -1, false, false, true, false, false, null, false, true, 0.9524f,46, false, remoteShutterKey, emptyList, false));
        // uiState is the same object as state under a narrower type, while stateFlow wraps it
        // read-only.
        this.uiState = (kotlinx.coroutines.flow.StateFlow) state;
        this.stateFlow = FlowKt.asStateFlow(state);
        this.devices = StateFlowKt.MutableStateFlow(emptyList);
        this.devicesFlow = FlowKt.asStateFlow(devices);

        // Status tasks 0, 2 and 3 are launched here, before testImageFlow, identityFlow and configFlow
        // are assigned below.
        BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrinterStatusTask(this, null, 0));

        BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrinterStatusTask(this, null, 2));

        BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrinterStatusTask(this, null, 3));
        this.testImageFlow = scanner.testImageState;
        this.identityFlow = scanner.identityState;
        this.configFlow = scanner.configState;
    }

    /**
     * Returns true only when p.b_2.n gives 0 for both permissions and an adapter exists and is
     * enabled. Otherwise it records the reason in scanState and returns false. A denied permission
     * wins over a disabled adapter because it is checked first.
     */
    public final boolean hasBluetoothPermissions() {
        List permissions = p.b_2.H(new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"});
        Context context = b;
        if (!permissions.isEmpty()) {
            for (String permission : (List<String>) permissions) {
                if (p.b_2.n(context, permission) != 0) {
                    Object value;
                    do {
                        // -2049 is ~(1 << 11), so only bit 11, the scanState position, is clear.
                        value = state.getValue();
                    } while (!state.compareAndSet(value, CameraUiState.copy(((CameraUiState)(value)), null, false, null, null, null, null,
                            0, null, null, 0, null, ScanState.BLUETOOTH_PERMISSION_DENIED, null, 0, 0, null, null,
                            false, null, 0, false, false, false, false, false, null,
                            false, false, 0.0F, 0, false, null, null, false, -2049, 3)));
                    return false;
                }
            }
        }

        context.getClass();
        // A missing BluetoothManager or adapter is handled the same way as a disabled adapter.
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
        } while (!state.compareAndSet(value, CameraUiState.copy(((CameraUiState)(value)), null, false, null, null, null,
                null, 0, null, null, 0, null, ScanState.BLUETOOTH_DISABLED, null,
                0, 0, null, null, false, null, 0, false, false, false,
                false, false, null, false, false, 0.0F, 0, false, null,
                null, false, -2049, 3)));
        return false;
    }

    /**
     * false records BLUETOOTH_PERMISSION_DENIED. true starts a scan only if the adapter is enabled
     * and otherwise records BLUETOOTH_DISABLED. Starting the scan leaves state untouched here.
     */
    public final void updateBluetooth(boolean z) {
        if (!z) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, CameraUiState.copy(((CameraUiState)(value)), null, false, null, null, null,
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
        } while (!state.compareAndSet(value, CameraUiState.copy(((CameraUiState)(value)), null, false, null, null, null,
                null, 0, null, null, 0, null, ScanState.BLUETOOTH_DISABLED, null,
                0, 0, null, null, false, null, 0, false, false, false,
                false, false, null, false, false, 0.0F, 0, false, null,
                null, false, -2049, 3)));
    }

    public final void prepareCapture(kotlin.jvm.functions.Function0 function0) {
        function0.getClass();
        this.pendingCallback = function0;
        // The delay is read once before branching, and that value is what RepeatDelayTask
        // receives.
        int captureDelay = ((CameraUiState)(state.getValue())).captureDelay;
        // A zero delay runs the callback synchronously on the caller's thread, launches nothing
        // and leaves loadJob as it is.
        if (captureDelay == 0) {
            function0.invoke();
            return;
        }
        // The previous loadJob is handed to cancel(null) before a new RepeatDelayTask replaces it, so
        // only the latest delayed capture is kept.
        Job captureJob = this.loadJob;
        if (captureJob != null) {
            captureJob.cancel(null);
        }
        this.loadJob = BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepeatDelayTask(captureDelay, this, function0, null));
    }

    /**
     * PRINTER, FRAME_MANAGER and PRINTER_CONFIG go back to SETTINGS, and any other screen except
     * CAMERA goes to CAMERA. On CAMERA the same value is written back. Example: from
     * PRINTER_CONFIG it takes two calls to reach CAMERA, the first one landing on SETTINGS.
     */
    public final void navigateBack() {
        Object value;
        CameraUiState stateValue;

        do {
            value = state.getValue();
            stateValue = ((CameraUiState)(value));

            if (stateValue.screen == Screen.PRINTER || stateValue.screen == Screen.FRAME_MANAGER || stateValue.screen == Screen.PRINTER_CONFIG) {
                Screen screen = Screen.SETTINGS;
                // Mask -2 clears only bit 0, the screen position, so the flag in position 1 keeps
                // its value.
                stateValue = CameraUiState.copy(stateValue, screen, false, null, null, null, null, 0, null, null, 0, null, null,
                        null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0F, 0, false, null,
                        null, false, -2, 3);

            } else if (stateValue.screen != Screen.CAMERA) {
                Screen screen = Screen.CAMERA;
                // -4 clears bits 0 and 1, and the second mask 1 clears the bit for position 33.
                // Besides the screen, this sets the flag in position 1 and the last argument to
                // false.
                stateValue = CameraUiState.copy(stateValue, screen, false, null, null, null, null, 0, null, null, 0, null, null,
                        null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0F,0, false, null,
                        null, false, -4, 1);
            }

        } while (!state.compareAndSet(value, stateValue));
    }

    /**
     * Mask -4 with 3 sets the screen and the position-1 flag to false but, unlike navigateBack to
     * CAMERA, keeps position 33.
     */
    public final void setScreen(Screen screen) {
        screen.getClass();

        Object value;

        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CameraUiState.copy(((CameraUiState)(value)), screen, false,
                null, null, null, null, 0, null, null,
                0, null, null, null, 0, 0, null, null,
                false, null, 0, false, false, false, false, false, null,
                false, false, 0.0F, 0, false, null, null, false, -4, 3)));
    }

    /**
     * Stops the scanner in every case, and moves to SETTINGS only when the screen read before the
     * loop is PRINTER_CONFIG.
     */
    public final void leavePrinterConfig() {
        this.scanner.stop();
        MutableStateFlow stateFlow = this.state;
        if (((CameraUiState)(stateFlow.getValue())).screen == Screen.PRINTER_CONFIG) {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, CameraUiState.copy(((CameraUiState)(value)), Screen.SETTINGS, false, null, null,
                    null, null, 0, null, null, 0, null, null, null, 0, 0, null,
                    null, false, null, 0, false, false, false, false, false, null,
                    false, false, 0.0F, 0, false, null, null, false, -2, 3)));
        }
    }

    /**
     * Mask -3 clears only bit 1, so the sole change is the position-1 flag set to false; the
     * screen and every other field stay.
     */
    public final void resetState() {
        MutableStateFlow stateFlow = this.state;
        Object value;

        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, CameraUiState.copy(((CameraUiState)(value)), null, false, null, null, null,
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

    /**
     * Stops the scanner and does nothing else.
     */
    @Override
    public final void d() {
        this.scanner.stop();
    }
    /** Shows or hides the frame with this label in the preview's frame choices. */
    public final void setFrameVisible(String label, boolean visible) {
        // The lambda calls frameSource.updateFrameVisibility with the coroutine's continuation, so
        // the store write runs inside the launched coroutine.
        BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                frameSource.updateFrameVisibility(label, visible, (kotlin.coroutines.Continuation) continuation));
    }

    /** Adds the picked image as a custom frame under the given name, at the end of the list. */
    public final void addCustomFrame(android.net.Uri uri, String name) {
        BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.capture.PrinterCoroutine(this, uri, name, null, 4));
    }

    /** Gives the custom frame stored as filename a new name, keeping its place and visibility. */
    public final void renameCustomFrame(String filename, String name) {
        BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.capture.PrinterCoroutine(this, filename, name, null, 6));
    }


    /** Stores whether the front camera takes the photos; the state follows from the settings flow. */
    public final Job setFrontCamera(boolean enabled) {
        return BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.settings.SettingWriteTask(this, FrameRepository.USE_FRONT_CAMERA, enabled));
    }

    /** Stores whether the flash fires on capture. */
    public final Job setFlash(boolean enabled) {
        return BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.settings.SettingWriteTask(this, FrameRepository.FLASH_ENABLED, enabled));
    }

    /** Stores whether the theme takes the wallpaper's colours. */
    public final Job setDynamicColor(boolean enabled) {
        return BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.settings.SettingWriteTask(this, FrameRepository.DYNAMIC_COLOR, enabled));
    }

    /** Stores whether the shutter sound plays. */
    public final Job setShutterSound(boolean enabled) {
        return BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.settings.SettingWriteTask(this, FrameRepository.SHUTTER_SOUND_ENABLED, enabled));
    }

    /** Stores the folder photos are saved to; null clears it. */
    public final Job setStorageUri(android.net.Uri uri) {
        // A null uri stores null rather than a string.
        return BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.settings.SettingWriteTask(this, FrameRepository.URI_KEY, uri != null ? uri.toString() : null));
    }

    /** Stores whether a volume key works as the shutter. */
    public final Job setRemoteShutterEnabled(boolean enabled) {
        return BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.settings.SettingWriteTask(this, FrameRepository.REMOTE_SHUTTER_ENABLED, enabled));
    }

    /** Stores which volume key works as the shutter (by its name). */
    public final Job setRemoteShutterKey(VolumeKey key) {
        // Unlike the other setters, this one goes through PrintTaskContinuation kind 7 rather than
        // SettingWriteTask.
        return BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new app.capture.PrintTaskContinuation(this, key, null, 7));
    }

    /** Stores whether prints are calibrated. */
    public final Job setCalibrationEnabled(boolean enabled) {
        return BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.settings.SettingWriteTask(this, FrameRepository.CALIBRATION_ENABLED, enabled));
    }

    /** Stores the calibration's vertical scale. */
    public final Job setCalibrationVScale(float scale) {
        return BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.settings.SettingWriteTask(this, FrameRepository.CALIBRATION_V_SCALE, scale));
    }

    /** Stores the calibration's vertical offset. */
    public final Job setCalibrationVOffset(int offset) {
        return BuildersKt.launch(k0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.settings.SettingWriteTask(this, FrameRepository.Companion.getCalibVOffsetKey(), offset));
    }
}
