/*
 * Receives emitted values for a PrintViewModel and folds them into its state, with kind choosing
 * the stream. Kind 0 takes SettingsData, kind 1 takes ScanEvent values, and any other kind takes
 * the image list. Each branch rebuilds CameraUiState in a compareAndSet retry loop like those in
 * PrintViewModel, with the trailing masks clear exactly at the argument positions it sets.
 * Settings also push calibration values into the owner's PrinterManager. Some scan events launch
 * follow-up coroutines on the owner and keep errorJob current. Every branch returns Unit, except
 * for an unrecognised event type.
 */
package app.printer;

import android.net.Uri;

import androidx.lifecycle.k0_2;

import app.ble.BluetoothPeripheral;
import app.capture.PrinterCoroutine;
import app.frames.SettingsData;
import app.printer2.PrinterManager;
import app.printer2.PrinterScanning;
import app.printer2.PrinterNotFound;
import printer2.ScanConnecting;
import printer2.ScanDisconnected;
import printer2.ScanEvent;
import printer2.ScanFailure;
import printer2.ScanReady;
import printer2.ScanStatusUpdate;
import app.printer2.SessionSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.List;

import l8.h_2;

public final class ViewModelCollector implements h_2 {
    /**
     * Fixed at construction; it selects the switch branch in c for every value received.
     */
    public final int kind;
    public final PrintViewModel owner;

    public ViewModelCollector(PrintViewModel printViewModel, int kind) {
        this.kind = kind;
        owner = printViewModel;
    }

    // kind 0 collects settings, kind 1 scan events, any other kind the image list.
    @Override
    public final Object c(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                SettingsData appSettings = (SettingsData) obj;
                MutableStateFlow stateFlow = owner.state;
                Object value;
                CameraUiState cameraUiState;
                boolean dynamicColor;
                boolean useFrontCamera;
                boolean flashEnabled;
                boolean shutterSoundEnabled;
                Uri uri;
                int timerSeconds;
                int paperRemaining;
                FilterType cameraFilterType;
                FrameType cameraFrameStyle;
                String pairedPrinterName;
                boolean calibrationEnabled;
                float calibrationVScale;
                int calibrationVOffset;
                boolean remoteShutterEnabled;
                VolumeKey volumeKey;
                // The lookups are redone on each retry but depend only on appSettings, so every
                // retry yields the same values. Mask 68677543 has bits 3, 4, 6, 12, 19, 21-25 and
                // 27-31 clear. Those are the positions of filter, frame, timerSeconds,
                // pairedPrinterName, paperRemaining and the ten settings values after it. Mask 3
                // keeps positions 32 and 33, so the screen and scan fields keep their values.
                do {
                    value = stateFlow.getValue();
                    cameraUiState = (CameraUiState) value;
                    dynamicColor = appSettings.dynamicColor;
                    useFrontCamera = appSettings.useFrontCamera;
                    flashEnabled = appSettings.flashEnabled;
                    shutterSoundEnabled = appSettings.shutterSoundEnabled;
                    String storageUriString = appSettings.storageUriString;
                    // A null stored string gives a null uri, and Uri.parse is not called.
                    uri = storageUriString != null ? Uri.parse(storageUriString) : null;
                    timerSeconds = appSettings.timerSeconds;
                    paperRemaining = appSettings.paperCount;
                    // Linear search of FilterType.entries by name; a null or unknown stored name
                    // ends the loop with null, which then falls back to ORIGINAL.
                    Iterator iterator = FilterType.entries.iterator();
                    Object filterEntry;
                    do {
                        if (!iterator.hasNext()) {
                            filterEntry = null;
                            break;
                        }
                        filterEntry = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((FilterType) filterEntry).name(), appSettings.selectedFilter));
                    cameraFilterType = (FilterType) filterEntry;
                    if (cameraFilterType == null) {
                        cameraFilterType = FilterType.ORIGINAL;
                    }
                    // Same search for frames, falling back to NONE.
                    Iterator iterator2 = FrameType.entries.iterator();
                    Object frameEntry;
                    do {
                        if (!iterator2.hasNext()) {
                            frameEntry = null;
                            break;
                        }
                        frameEntry = iterator2.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((FrameType) frameEntry).name(), appSettings.selectedFrame));
                    cameraFrameStyle = (FrameType) frameEntry;
                    if (cameraFrameStyle == null) {
                        cameraFrameStyle = FrameType.NONE;
                    }
                    pairedPrinterName = appSettings.pairedPrinterName;
                    // A missing printer name becomes the empty string, the same value the
                    // constructor puts in this slot.
                    if (pairedPrinterName == null) {
                        pairedPrinterName = "";
                    }
                    calibrationEnabled = appSettings.calibrationEnabled;
                    calibrationVScale = appSettings.calibrationVScale;
                    calibrationVOffset = appSettings.calibrationVOffset;
                    remoteShutterEnabled = appSettings.remoteShutterEnabled;
                    a6.a_2 companion = VolumeKey.Companion;
                    String remoteShutterKey = appSettings.remoteShutterKey;
                    companion.getClass();
                    // A null or unknown key name falls back to VOLUME_UP, the constructor's
                    // default.
                    Iterator iterator3 = VolumeKey.entries.iterator();
                    Object keyEntry;
                    do {
                        if (!iterator3.hasNext()) {
                            keyEntry = null;
                            break;
                        }
                        keyEntry = iterator3.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((VolumeKey) keyEntry).name(), remoteShutterKey));
                    volumeKey = (VolumeKey) keyEntry;
                    if (volumeKey == null) {
                        volumeKey = VolumeKey.VOLUME_UP;
                    }
                } while (!stateFlow.compareAndSet(value, CameraUiState.copy(cameraUiState, null, false, null, cameraFilterType, cameraFrameStyle, null, timerSeconds, null, null, 0, null, null, pairedPrinterName, 0, 0, null,
                        null, false, null, paperRemaining, false, dynamicColor, useFrontCamera, flashEnabled, shutterSoundEnabled, uri, false, calibrationEnabled, calibrationVScale, calibrationVOffset, remoteShutterEnabled, volumeKey, null, false,
                        68677543, 3)));

                PrinterManager printerManager = owner.scanner;
                boolean sessionCalibrationEnabled = appSettings.calibrationEnabled;
                float sessionVScale = appSettings.calibrationVScale;
                int sessionVOffset = appSettings.calibrationVOffset;

                // PrinterManager receives the same three calibration values directly from
                // appSettings, after the state write has succeeded.
                printerManager.calibrationEnabled = sessionCalibrationEnabled;
                printerManager.calibrationVScale = sessionVScale;
                printerManager.calibrationVOffset = sessionVOffset;
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                ScanState readyState = ScanState.READY;
                ScanEvent event = (ScanEvent) obj;
                PrintViewModel printViewModel = owner;
                MutableStateFlow stateFlow2 = printViewModel.state;
                // -67585 is ~(2^16 + 2^11): besides DISCONNECTED at position 11, it sets position
                // 16 to null, which the other scan updates leave alone.
                if (event instanceof ScanDisconnected) {
                    Object value;
                    while (!stateFlow2.compareAndSet(value = stateFlow2.getValue(), CameraUiState.copy((CameraUiState) value, null, false, null, null, null, null, 0, null, null, 0, null, ScanState.DISCONNECTED, null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false, -67585, 3))) {}
                } else if (event instanceof PrinterScanning) {
                    Object value;
                    // Scanning, connecting and not-found share mask -2049, which changes only the
                    // scanState at position 11.
                    while (!stateFlow2.compareAndSet(value = stateFlow2.getValue(), CameraUiState.copy((CameraUiState) value, null, false, null, null, null, null, 0, null, null, 0, null, ScanState.SCANNING, null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false, -2049, 3))) {}
                } else if (event instanceof ScanConnecting) {
                    Object value;
                    while (!stateFlow2.compareAndSet(value = stateFlow2.getValue(), CameraUiState.copy((CameraUiState) value, null, false, null, null, null, null, 0, null, null, 0, null, ScanState.CONNECTING, null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false, -2049, 3))) {}
                } else if (event instanceof PrinterNotFound) {
                    Object value;
                    while (!stateFlow2.compareAndSet(value = stateFlow2.getValue(), CameraUiState.copy((CameraUiState) value, null, false, null, null, null, null, 0, null, null, 0, null, ScanState.NOT_FOUND, null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false, -2049, 3))) {}
                } else if (event instanceof ScanReady) {
                    Object value;
                    CameraUiState cameraUiState;
                    String label;
                    int width;
                    int height;
                    // -63489 is ~(2^11 + 2^12 + 2^13 + 2^14 + 2^15). It writes READY plus the
                    // model's label, width and height, and sets position 15, where ScanFailure
                    // puts its error, to null.
                    do {
                        value = stateFlow2.getValue();
                        cameraUiState = (CameraUiState) value;
                        SessionSettings model = ((ScanReady) event).model;
                        label = model.label;
                        width = model.width;
                        height = model.height;
                    } while (!stateFlow2.compareAndSet(value, CameraUiState.copy(cameraUiState, null, false, null, null, null, null, 0, null, null, 0, null, readyState, label, width, height, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false, -63489, 3)));
                    // The PrinterCoroutine kind 3 launch needs a peripheral address. With no
                    // peripheral or a null address, only the kind 5 status task starts.
                    BluetoothPeripheral peripheral = printViewModel.scanner.peripheral;
                    String address;
                    if (peripheral != null) {
                        address = peripheral.getAddress();
                    } else {
                        address = null;
                    }
                    if (address != null) {
                        BuildersKt.launch(k0_2.g(printViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrinterCoroutine(printViewModel, address, event, null, 3));
                    }

                    BuildersKt.launch(k0_2.g(printViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrinterStatusTask(printViewModel, null, 5));
                } else if (event instanceof ScanStatusUpdate) {
                    Object value;
                    CameraUiState cameraUiState;
                    int level;
                    do {
                        value = stateFlow2.getValue();
                        cameraUiState = (CameraUiState) value;
                        // -2561 is ~(2^11 + 2^9): the level goes to position 9, and scanState is
                        // set to READY on every status update.
                        level = ((ScanStatusUpdate) event).level;
                    } while (!stateFlow2.compareAndSet(value, CameraUiState.copy(cameraUiState, null, false, null, null, null, null, 0, null, null, level, null, readyState, null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false, -2561, 3)));
                } else {
                    if (!(event instanceof ScanFailure)) {
                        // An event type not matched above goes to a1.k_2.p() and returns null
                        // instead of Unit.
                        a1.k_2.p();
                        return null;
                    }
                    Object value;
                    // -34817 is ~(2^15 + 2^11): ERROR at position 11 and the failure's error at
                    // position 15.
                    while (!stateFlow2.compareAndSet(value = stateFlow2.getValue(),
                            CameraUiState.copy((CameraUiState) value, null, false, null, null, null, null, 0, null, null, 0, null, ScanState.ERROR, null, 0, 0, ((ScanFailure) event).error, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0F, 0, false, null, null, false, -34817, 3))) {}
                    // The previous errorJob is handed to cancel(null) before being replaced, so only
                    // the newest job is kept for the next failure.
                    Job errorJob = printViewModel.errorJob;
                    if (errorJob != null) {
                        errorJob.cancel(null);
                    }

                    printViewModel.errorJob = BuildersKt.launch(k0_2.g(printViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrinterStatusTask(printViewModel, null, 1));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The first mask -1 keeps positions 0-31, and the second mask 2 clears only the
                // bit for position 32, so the received list fills just that slot.
                List imageData = (List) obj;
                MutableStateFlow flow = owner.state;
                // Same retry as the do-while loops, written as an endless loop that breaks once
                // compareAndSet succeeds.
                while (true) {
                    Object value8 = flow.getValue();
                    if (flow.compareAndSet(value8, CameraUiState.copy((CameraUiState) value8, null, false, null, null, null, null, 0, null, null, 0, null, null, null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0,
                            false, null, imageData, false, -1, 2)))
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
        }

    }
}
