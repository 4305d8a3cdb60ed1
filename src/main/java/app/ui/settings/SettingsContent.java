/*
 * Draws the body of each booth screen: camera, preview, settings, printer search, printer
 * settings, debug and frame manager. Each function opens a restart group under its own constant
 * and draws only when shouldExecute accepts bit 0 of changed; otherwise it skips to the group end.
 * It then stores on the returned scope a ContentRenderer or lambda that calls it again with the
 * same arguments. State that must outlast a pass, such as open dialogs, menus, drag positions and
 * the rendered preview, lives in remembered slots read in a fixed order each pass. Every action
 * leaves only through the Function callbacks passed in.
 */
package app.ui.settings;

import android.graphics.Bitmap;

import app.printer.FrameType;
import app.printer.FilterType;
import app.printer.CameraUiState;
import app.printer2.PrinterConfig;
import app.printer2.PrinterIdentity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import host.HostState;

import java.util.List;

/** The body of each screen that BoothScreen shows, one composable a screen. */
public final class SettingsContent {
    /**
     * Private, so only the static composables are used.
     */
    private SettingsContent() {
    }

    /** CAMERA: the timer chips, the live preview slot and the shutter. */
    public static void cameraContent(CameraUiState state, Function1 setTimer, Function0 onShutter, HostState hostState, c3.g_2 preview, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1067410590);
        if (c.shouldExecute(changed & 1, true)) {
            composeui.UiNode column = c.open("Column");
            // The caller's modifier goes on the outer column only; the inner nodes get none.
            n2.M3.modify(column, modifier);
            // The live preview takes the space above the controls.
            c.open("Box");
            // The countdown is drawn in the same Box after the preview, and only while
            // repeatCountDown is non-null.
            n2.M3.scoped(preview, c);
            if (state.repeatCountDown != null) {
                ScreenBuilder.buildContent(state.repeatCountDown, c, 0);
            }
            c.close();
            // The countdown: its label, then one chip per entry of the timer list.
            boolean timerChanged = c.changed(setTimer);
            Object remembered = c.rememberedValue();
            // The wrapper around setTimer is rebuilt only when setTimer is a different object or
            // the slot is still empty, so the chips receive the same onSelect on every pass that
            // passes the same setTimer.
            if (timerChanged || remembered == composeui.ComposerCore.EMPTY) {
                remembered = new Function1() {
                    @Override
                    public Object invoke(Object seconds) {
                        return setTimer.invoke(seconds);
                    }
                };
                c.updateRememberedValue(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            // The option list is rebuilt on every pass; its content depends only on TIMER_SECONDS.
            List options = timerOptions();
            p.b_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                // The row starts with ActionButtonContent kind 1, then adds options.size() items
                // by index, each a TimerChipContent given the list, the state and onSelect.
                r1.g_2.a((r1.g_2) scope, new ActionButtonContent(1));
                ((r1.g_2) scope).b(options.size(), null, null, new TimerChipContent(options, state, onSelect));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            // The shutter: disabled while a countdown runs (the preview shows the seconds left).
            if (shutterIcon == null) {
                // Created on the first camera pass and kept in a static field, so every later call
                // reuses the same icon.
                shutterIcon = new u3.f_2("Filled.PhotoCamera");
            }
            Integer countDown = state.repeatCountDown;
            // The enabled flag is countDown == null, so any number in repeatCountDown, 0 included,
            // disables the shutter.
            app.printer.ui.PhotoUiKt.showPulseButton(shutterIcon, a.a_2.P(com.bramerel.openzinkbooth.R.string.camera_shutter_description, c), null,
                    onShutter, null, countDown == null, c, 0, 16);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // ContentRenderer kind 0 gets the camera arguments; hostState must be an r2.b_2 here,
            // or the cast throws.
            scope.d = new ContentRenderer(state, setTimer, onShutter, (r2.b_2) hostState, preview, modifier, 0);
        }
    }

    /**
     * Null until cameraContent first runs, then set once and shared by all calls.
     */
    private static u3.f_2 shutterIcon;

    /** The timer list as chips take it: (seconds, label), no label for 0 (off). */
    private static List timerOptions() {
        // With TIMER_SECONDS of 0, 3 and 10, the list would be (0, null), (3, "3"), (10, "10").
        List<kotlin.Pair<Integer, String>> options = new java.util.ArrayList<>();
        for (int seconds : SettingsUiKt.TIMER_SECONDS) {
            options.add(new kotlin.Pair<>(seconds, seconds == 0 ? null : String.valueOf(seconds)));
        }
        return options;
    }

    /** PREVIEW: the photo with its filter and frame pickers and the print button. */
    public static void previewContent(Bitmap bitmap, FilterType filter, FrameType frame, String customFrame, List frames, Function0 onBack, Function1 selectFilter, Function1 selectFrame, Function1 selectCustomFrame, Function1 loadCustomFrameBitmap, Function1 enqueuePrint, boolean canPrint, int imageWidth, int imageHeight, HostState hostState, String title, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        s2.f0_2 c = ((s2.f0_2) composer).startRestartGroup(-1915364021);
        if (c.shouldExecute(changed & 1, true)) {
            composeui.UiNode column = c.open("Column");
            n2.M3.modify(column, modifier);
            // The top bar's close icon runs onBack.
            SettingsDialogs.topBar(title, a.a_2.P(com.bramerel.openzinkbooth.R.string.preview_close_description, c), onBack, c);
            // The photo as it prints: filtered, cut to portrait and framed off the main thread, again
            // when the photo, the filter or the frame changes; the newest one shows.
            boolean photoChanged = c.changed(bitmap) | c.changed(filter) | c.changed(frame) | c.changed(customFrame)
                    | c.changed(loadCustomFrameBitmap);
            Object photo = c.rememberedValue();
            // The photo cell starts as null and stays null until the first background job posts
            // its result.
            if (photo == s2.k_2.a) {
                photo = new composeui.StateCell(null);
                c.updateRememberedValue(photo);
            }
            Object newest = c.rememberedValue();
            if (newest == s2.k_2.a) {
                // latest holds the newest loader and decides which finished job may publish.
                newest = new java.util.concurrent.atomic.AtomicReference<BitmapLoader>();
                c.updateRememberedValue(newest);
            }
            java.util.concurrent.atomic.AtomicReference<BitmapLoader> latest = (java.util.concurrent.atomic.AtomicReference<BitmapLoader>) newest;
            // A loader is also started while latest is still empty, which covers the first pass
            // even when no changed call reports a change.
            if (photoChanged || latest.get() == null) {
                BitmapLoader loader = new BitmapLoader(bitmap, filter, customFrame, loadCustomFrameBitmap, imageWidth, imageHeight, frame);
                // latest is set before dispatch, so a job from an older loader that is still
                // running already counts as replaced.
                latest.set(loader);
                composeui.StateCell shown = (composeui.StateCell) photo;
                // Results are posted through a Handler on the main looper, so the cell is written
                // only on the main thread.
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                // loader.invoke runs on the Default dispatcher, away from the composition.
                kotlinx.coroutines.Dispatchers.getDefault().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                    Object made = loader.invoke();
                    main.post(() -> {
                        // Only the job whose loader is still latest writes. If the filter changes
                        // twice, loader A then B are set, and A's result is dropped whenever it
                        // arrives, so the shown photo never falls back to an older choice.
                        if (latest.get() == loader) {
                            shown.setValue(made);
                        }
                    });
                });
            }
            Object filterList = c.rememberedValue();
            // Two separate r1.t_2 objects are remembered once each and passed to PreviewContent,
            // one for the filter list and one for the frame list.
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
            // Any orientation other than landscape, undefined included, counts as portrait.
            boolean portrait = configuration.orientation != android.content.res.Configuration.ORIENTATION_LANDSCAPE;
            // The height test is strict: a 411 dp screen is low, and 480 dp is not.
            boolean low = configuration.screenHeightDp < 480;
            c.open("Box");
            // PreviewContent is invoked at once inside the Box with an empty BoxScope; photo is
            // the cell the background job fills, and !low is passed as its last-but-one argument.
            new PreviewContent(portrait, bitmap, filter, frame, customFrame, frames, imageWidth, imageHeight, (lists.CaptureSession) filterList,
                    (lists.CaptureSession) frameList, canPrint, selectFilter, selectFrame, selectCustomFrame, loadCustomFrameBitmap,
                    enqueuePrint, (runtime.StateHolder) photo, !low, 1).invoke(new layout.BoxScope() {
                    }, c, 0);
            c.close();
            // The two closes end the Box and then the Column opened at the top.
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The replay calls previewContent with every captured argument and s2.q_2.x applied to
            // changed | 1.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                previewContent(bitmap, filter, frame, customFrame, frames, onBack, selectFilter, selectFrame, selectCustomFrame,
                        loadCustomFrameBitmap, enqueuePrint, canPrint, imageWidth, imageHeight, hostState, title, modifier,
                        (runtime.UiComposer) cc, s2.q_2.x(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** SETTINGS: the printer, camera, appearance and app groups. */
    public static void settingsContent(CameraUiState state, Function0 onBack, Function0 openPrinter, Function0 openPrinterConfig, Function0 openFrameManager, Function1 setFrontCamera, Function1 setFlash, Function1 setDynamicColor, Function1 setShutterSound, Function1 setStorageUri, Function1 setRemoteShutterEnabled, Function1 setRemoteShutterKey, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(1939427161);
        if (c.shouldExecute(changed & 1, true)) {
            composeui.UiNode column = c.open("Column");
            n2.M3.modify(column, modifier);
            // The header's back action is onBack.
            app.printer.ui.PhotoUiKt.showScreenHeader(a.a_2.P(com.bramerel.openzinkbooth.R.string.settings_title, c), onBack, null, c, 0);
            // The storage folder picker: a picked folder is stored; a cancelled pick changes nothing.
            boolean storageChanged = c.changed(setStorageUri);
            Object remembered = c.rememberedValue();
            // The remembered wrapper is rebuilt only when setStorageUri is a different object, so
            // the picker keeps one callback between passes.
            if (storageChanged || remembered == composeui.ComposerCore.EMPTY) {
                remembered = (Function1) uri -> {
                    if (uri != null) {
                        setStorageUri.invoke(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                c.updateRememberedValue(remembered);
            }
            // folderPicker goes to SettingsScreenBody so the storage row can start a pick; the
            // pick's result comes back through the wrapper above.
            c.n_2 folderPicker = z7.a_2.C(new g.a_2(5), (Function1) remembered, c, 0);
            // The groups by position: printer (search, printer settings), camera (front camera,
            // flash, remote shutter and its key), appearance (dynamic colour, frames), app
            // (shutter sound, the storage folder's picker and clear).
            new SettingsScreenBody(state, openPrinter, openPrinterConfig, setFrontCamera, setFlash,
                    setRemoteShutterEnabled, setRemoteShutterKey, setDynamicColor, openFrameManager,
                    setShutterSound, folderPicker, setStorageUri).invoke(new p1.z0_2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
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
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** PRINTER: the search button and the printers found. */
    public static void scanContent(CameraUiState state, List devices, Function0 onBack, Function0 startManualScan, Function1 connectManualDevice, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1433120201);
        if (c.shouldExecute(changed & 1, true)) {
            c.open("Column");
            app.printer.ui.PhotoUiKt.showScreenHeader(a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_search, c), onBack, null, c, 0);
            // scanState is read once and drives both the message below and the search button's
            // enabled flag.
            app.printer.ScanState scanState = state.scanState;
            // The reason no printer can be found, if any: a failed scan, Bluetooth off, or no permission.
            if (scanState == app.printer.ScanState.ERROR) {
                new app.printer.ui.ScreenSlotContent(2).invoke(c, 0);
            } else if (scanState == app.printer.ScanState.BLUETOOTH_DISABLED) {
                new app.printer.ui.ScreenSlotContent(3).invoke(c, 0);
            } else if (scanState == app.printer.ScanState.BLUETOOTH_PERMISSION_DENIED) {
                new app.printer.ui.ScreenSlotContent(4).invoke(c, 0);
            }
            composeui.UiNode search = c.open("Button");
            search.onClick = startManualScan;
            // The button is disabled only while SCANNING, so after ERROR or a Bluetooth problem a
            // new search can be started.
            search.enabled = scanState != app.printer.ScanState.SCANNING;
            new PrinterComposables(2, state).invoke(p1.f1_2.a, c, 0);
            c.close();
            c.open("LazyColumn");
            for (Object device : devices) {
                // Each row's group is keyed by the peripheral's address rather than by position,
                // so a row's remembered state follows its device when the list changes order.
                c.startGroup(-1433120202, ((app.printer.ManualScanDevice) device).peripheral.getAddress());
                composeui.UiNode row = c.open("Clickable");
                // The click hands the device object itself to connectManualDevice.
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> connectManualDevice.invoke(device);
                new PrinterComposables(1, device).invoke(null, c, 0);
                c.close();
                c.endGroup();
            }
            // The first close ends the LazyColumn and the second ends the outer Column.
            c.close();
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // ContentRenderer kind 1 gets the scan arguments for the replay.
            scope.d = new ContentRenderer(state, devices, onBack, startManualScan, connectManualDevice, modifier, 1);
        }
    }

    /** PRINTER_CONFIG: the connected printer's settings and calibration. */
    public static void printerContent(PrinterIdentity identity, PrinterConfig config, CameraUiState state, Function0 onBack, Function1 applyPrinterConfig, Function0 disconnectPrinter, Function1 setCalibrationEnabled, Function1 setCalibrationVScale, Function1 setCalibrationVOffset, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1433120301);
        if (c.shouldExecute(changed & 1, true)) {
            c.open("Column");
            app.printer.ui.PhotoUiKt.showScreenHeader(a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_config_title, c), onBack, null, c, 0);
            // With either identity or config null, only the header and slot content 26 are drawn:
            // no rows, menus or disconnect button.
            if (identity == null || config == null) {
                new app.printer.ui.ScreenSlotContent(26).invoke(c, 0);
            } else {
                // The printer's identity, a label and its value a row (a value the printer lacks is left out).
                int[] labels = {com.bramerel.openzinkbooth.R.string.printer_config_name, com.bramerel.openzinkbooth.R.string.printer_config_firmware,
                        com.bramerel.openzinkbooth.R.string.printer_config_hardware, com.bramerel.openzinkbooth.R.string.printer_config_serial,
                        com.bramerel.openzinkbooth.R.string.printer_config_address};
                // The name row prefers customName and falls back to immutableName. values matches
                // labels by index, so the two arrays must keep the same length and order.
                String[] values = {identity.customName != null ? identity.customName : identity.immutableName, identity.softwareVersion,
                        identity.hardwareVersion, identity.serialNumber, identity.bluetoothMacAddress};
                for (int row = 0; row < labels.length; row++) {
                    if (values[row] != null) {
                        c.open("Row");
                        SettingsComponents.textRow(a.a_2.P(labels[row], c), c, 0);
                        SettingsComponents.textRow(values[row], c, 0);
                        c.close();
                    }
                }
                // The sleep timer, auto-off and colour: each a menu of its entries' names; a choice
                // (its index) becomes a config with only that part set (DispatchLambda 0/1/2), applied.
                int[] titles = {com.bramerel.openzinkbooth.R.string.printer_config_sleep_timer,
                        com.bramerel.openzinkbooth.R.string.printer_config_auto_off, com.bramerel.openzinkbooth.R.string.printer_config_color};
                // titles, entries and current are indexed by kind and must line up: 0 is the sleep
                // timer, 1 auto-off and 2 colour.
                java.util.List[] entries = {app.printer2.SleepTimer.ENTRIES, app.printer2.AutoOffSetting.ENTRIES, app.printer2.UserColor.ENTRIES};
                Enum[] current = {config.sleepTimer, config.autoOff, config.userColor};
                for (int kind = 0; kind < 3; kind++) {
                    // Each menu gets its own group key, -1433120302 minus kind (kind 2 gives
                    // -1433120304), so its remembered open flag stays with that menu.
                    c.startGroup(-1433120302 - kind);
                    Object expanded = c.rememberedValue();
                    if (expanded == s2.k_2.a) {
                        // Each menu's flag is made with s2.q_2.q and starts as false.
                        expanded = s2.q_2.q(Boolean.FALSE);
                        c.updateRememberedValue(expanded);
                    }
                    java.util.ArrayList<String> names = new java.util.ArrayList<>();
                    for (Object entry : entries[kind]) {
                        // The menus list enum constant names rather than translated labels, and
                        // the current value is shown by name() as well.
                        names.add(((Enum) entry).name());
                    }
                    c.open("Row");
                    SettingsComponents.textRow(a.a_2.P(titles[kind], c), c, 0);
                    // PrinterScreenLambda kind 3 gets the open flag, the current name, all names
                    // and the dispatcher.
                    new app.printer.ui.PrinterScreenLambda((s2.v0_2) expanded, current[kind].name(), names,
                            new DispatchLambda(kind, applyPrinterConfig), 3).invoke(c, 0);
                    c.close();
                    c.endGroup();
                }
                SettingsScreenKt.SwitchSettingRow(null, a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_config_calibration_enabled, c),
                        state.calibrationEnabled, false, setCalibrationEnabled, c, 0);
                // The steppers are drawn only while calibration is on; this code leaves their
                // stored values as they are when it is off.
                if (state.calibrationEnabled) {
                    // Steppers for the vertical scale and offset (the offset as a whole number).
                    PreviewLayouts.labeled(a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_config_calibration_v_scale, c),
                            state.calibrationVScale, new ranges.ClosedFloatRange(0.8F, 1.2F), 0.001F,
                            a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_config_calibration_v_scale_unit, c),
                            setCalibrationVScale, (Function1) value -> String.format(java.util.Locale.ROOT, "%.3f", (Float) value), c, 0);
                    // The offset steps by 1 between 0 and 150, and its label rounds (12.5 shows
                    // 13). Its setter is wrapped in DispatchLambda kind 3 rather than passed
                    // directly.
                    PreviewLayouts.labeled(a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_config_calibration_v_offset, c),
                            state.calibrationVOffset, new ranges.ClosedFloatRange(0.0F, 150.0F), 1.0F,
                            a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_config_calibration_v_offset_unit, c),
                            new DispatchLambda(3, setCalibrationVOffset), (Function1) value -> String.valueOf(Math.round((Float) value)), c, 0);
                }
                // The disconnect button shows ActionButtonContent kind 10 and calls
                // disconnectPrinter directly.
                composeui.UiNode disconnect = c.open("Button");
                disconnect.onClick = disconnectPrinter;
                new ActionButtonContent(10).invoke(p1.f1_2.a, c, 0);
                c.close();
            }
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                printerContent(identity, config, state, onBack, applyPrinterConfig, disconnectPrinter, setCalibrationEnabled, setCalibrationVScale, setCalibrationVOffset, modifier, (runtime.UiComposer) cc, s2.q_2.x(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** ABOUT: the test image, the dry-run switch and the test print. */
    public static void debugContent(Function0 onBack, Bitmap testImage, boolean dryRun, Function0 toggleDryRun, Function1 printTestImage, int imageWidth, int imageHeight, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        // Everything is passed on to SettingsDialogs.show, with modifier cast to
        // app.modifier.ModifierChain and composer to s2.f0_2; no restart group is opened here.
        SettingsDialogs.show(onBack, testImage, dryRun, toggleDryRun, printTestImage, imageWidth, imageHeight,
                (app.modifier.ModifierChain) modifier, (s2.f0_2) composer, changed);
    }

    /** FRAME_MANAGER: the frame list with show/hide, reorder, add, rename and delete. */
    public static void framesContent(List frames, Function0 onBack, Function2 setFrameVisible, Function1 moveUp, Function1 moveDown, Function2 addCustomFrame, Function2 renameCustomFrame, Function1 deleteFrame, Function1 loadCustomFrameBitmap, i3.q_2 modifier, runtime.UiComposer composer, int changed) {
        s2.f0_2 c = ((s2.f0_2) composer).startRestartGroup(-1410652282);
        if (c.shouldExecute(changed & 1, true)) {
            composeui.UiNode column = c.open("Column");
            n2.M3.modify(column, modifier);
            app.printer.ui.PhotoUiKt.showScreenHeader(a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_title, c), onBack, null, c, 0);
            // Adding a frame: the add button opens the image picker; a picked image opens the Add
            // dialog, whose confirm (CameraInitTask 0) adds it under the typed name.
            Object adding = c.rememberedValue();
            if (adding == s2.k_2.a) {
                // The three cells of the add flow are made together in one remembered array: the
                // picked uri, the typed name and whether the dialog shows.
                adding = new Object[] {new composeui.StateCell(null), new composeui.StateCell(""), new composeui.StateCell(false)};
                c.updateRememberedValue(adding);
            }
            composeui.StateCell pickedUri = (composeui.StateCell) ((Object[]) adding)[0];
            composeui.StateCell addName = (composeui.StateCell) ((Object[]) adding)[1];
            composeui.StateCell addShown = (composeui.StateCell) ((Object[]) adding)[2];
            Object onPicked = c.rememberedValue();
            // Remembered once with no key; it touches only the three cells, which are themselves
            // remembered and keep their identity.
            if (onPicked == s2.k_2.a) {
                onPicked = (Function1) uri -> {
                    // A null uri leaves all three cells as they were; a picked one clears the name
                    // and opens the dialog.
                    if (uri != null) {
                        pickedUri.setValue(uri);
                        addName.setValue("");
                        addShown.setValue(true);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                c.updateRememberedValue(onPicked);
            }
            c.n_2 picker = z7.a_2.C(new g.a_2(1), (Function1) onPicked, c, 0);
            composeui.UiNode addButton = c.open("IconButton");
            addButton.description = a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_add, c);
            // The add button starts picker through LaunchAction kind 1.
            addButton.onClick = new app.screen.LaunchAction(picker, 1);
            c.close();
            // The dialog is drawn on every pass while addShown holds true. Dismissing clears both
            // the flag and the uri, so a later pick starts fresh.
            if ((Boolean) addShown.getValue()) {
                nameDialog(com.bramerel.openzinkbooth.R.string.frame_manager_add_title, com.bramerel.openzinkbooth.R.string.frame_manager_add_confirm,
                        addName, () -> {
                            addShown.setValue(false);
                            pickedUri.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }, new CameraInitTask(addCustomFrame, addName, pickedUri, addShown, 0), c);
            }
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
                // A one-element array holding the frame that renameState held on the last pass,
                // compared by reference.
                renameTarget = new Object[1];
                c.updateRememberedValue(renameTarget);
            }
            Object[] lastRenamed = (Object[]) renameTarget;
            // The name is filled in only when renameState holds a different object than last pass.
            // Opening rename on frame F sets nameState to F.filename once, so later edits are not
            // overwritten; when renameState goes back to null, nameState keeps its last text.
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
                // Another r1.t_2, remembered apart from the two in previewContent and passed to
                // the list.
                listState = new r1.t_2();
                c.updateRememberedValue(listState);
            }
            // FrameListContent draws the rows and writes renameState or deleteState; the dialogs
            // below read those cells after it returns.
            new FrameListContent(frames, (r1.t_2) listState, moveUp, moveDown,
                    setFrameVisible, loadCustomFrameBitmap, (s2.v0_2) dragged, (s2.v0_2) dragOffset,
                    (s2.v0_2) pointer, renameState, deleteState).invoke(p1.c_2.c(0.0F), c, 0);
            app.frames.CustomFrameSource renamed = (app.frames.CustomFrameSource) renameState.getValue();
            if (renamed != null) {
                // The rename dialog reuses nameState, which holds the frame's name filled in
                // above; dismissing only clears renameState.
                nameDialog(com.bramerel.openzinkbooth.R.string.frame_manager_rename_title, com.bramerel.openzinkbooth.R.string.frame_manager_rename_confirm,
                        nameState, () -> {
                            renameState.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }, new CameraInitTask(renameCustomFrame, renamed, nameState, renameState), c);
            }
            app.frames.CustomFrameSource deleted = (app.frames.CustomFrameSource) deleteState.getValue();
            if (deleted != null) {
                // The delete confirmation shows the title and the frame's filename, and its action
                // buttons come from ComposableLambda kind 2 with deleteFrame, deleteState and the
                // frame.
                composeui.UiNode dialog = c.open("AlertDialog");
                dialog.onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Dismissing only clears deleteState; no frame is deleted.
                    deleteState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                c.leaf("Text").text = a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_delete_title, c);
                c.leaf("Text").text = deleted.filename;
                new app.compose2.ComposableLambda((Object) deleteFrame, deleteState, deleted, 2).invoke(c, 0);
                c.close();
            }
            // Ends the Column opened after the restart group began.
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The replay calls framesContent with every captured argument and s2.q_2.x applied to
            // changed | 1.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                framesContent(frames, onBack, setFrameVisible, moveUp, moveDown, addCustomFrame, renameCustomFrame, deleteFrame,
                        loadCustomFrameBitmap, modifier, (runtime.UiComposer) cc, s2.q_2.x(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A dialog asking for a frame's name: confirm is enabled while the name isn't blank. */
    private static void nameDialog(int titleRes, int confirmRes, composeui.StateCell name, kotlin.jvm.functions.Function0<Object> onDismiss,
                                   Object onConfirm, s2.f0_2 c) {
        composeui.UiNode dialog = c.open("AlertDialog");
        dialog.onDismiss = onDismiss;
        c.leaf("Text").text = a.a_2.P(titleRes, c);
        composeui.UiNode field = c.leaf("TextField");
        // The field shows the cell's current text and writes every edit back to the cell, so the
        // typed name persists across passes and the dialog's caller can read it.
        field.text = (String) name.getValue();
        field.description = a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_name_label, c);
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composeui.UiNode confirm = c.open("TextButton");
        // isBlank is true for empty or whitespace-only text, so "  " keeps confirm disabled; the
        // test reruns on each pass as the name changes.
        confirm.enabled = !((String) name.getValue()).isBlank();
        confirm.onClick = onConfirm;
        c.leaf("Text").text = a.a_2.P(confirmRes, c);
        // The first close ends the TextButton and the second the AlertDialog; the title text and
        // the field are leaves that need no close.
        c.close();
        c.close();
    }
}
