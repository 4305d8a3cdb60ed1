/*
 * Routes one callback argument to one of many handlers, chosen by an integer fixed at
 * construction; each branch casts the argument and the bound receiver to the types it expects.
 * Most branches update a PrintViewModel: they rewrite its MutableStateFlow state in
 * compare-and-set retry loops and launch coroutines in the view-model scope for the follow-up
 * work. Other branches launch or cancel actions, start a review task, register a listener, forward
 * an error, close sessions, and turn key events into typed text or key-binding actions. The
 * default branch reorders and prunes a queue of camera events in place, notifying or running the
 * handles of the events it drops. Every branch but three returns Unit: the key branch returns a
 * Boolean, and the two frame branches return what the frame source's loadFrameBitmap returns.
 */
package app.camera;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.gesture.PreviewDelta;
import app.gesture.PreviewTarget;

import async.CaptureListener;
import async.ErrorChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import capture.LaunchActionTask;
import app.capture.PrintTaskContinuation;
import app.capture.PrinterCoroutine;

import app.coroutines.ReviewCallback;
import app.coroutines.ReviewController;
import review.ReviewTask;

import app.printer.FrameType;
import app.printer.FilterType;
import app.printer.CameraUiState;
import app.printer.CounterUpdateTask;
import app.printer.ManualScanDevice;
import app.printer.PrintJob;
import app.printer.PrintViewModel;
import app.printer.Screen;

import app.printer2.PrinterManager;
import app.printer2.PrinterConfig;
import app.printer2.SessionSettings;
import device.SettingsUpdateTask;

import app.ble.BluetoothPeripheral;

import app.bitmap.SessionMap;

import state.ReviewState;
import state.ReviewStateKey;


import keys.KeyBindingAction;

import session.SessionCloseTask;
import session.SessionManager;

import focus.FocusGainedEvent;

import time.TimestampEvent;

import text.TextEvents;

import math.MathUtils;

import change.ChangeEvent;

import input.CameraPreviewHolder;
import input.DeadKeyState;
import input.GestureHandler;
import input.KeyBinding;

import result.CaptureResult;
import result.TextInput;

import kotlin.jvm.functions.Function1;

import item.ItemKeyWrapper;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import runtime.FunctionRef;

import events.ActionItem;
import events.CameraClosedEvent;
import events.CameraErrorEvent;
import events.CameraEvent;
import events.CameraEventHandler;
import events.CameraOpenedEvent;

import view.ViewEventSource;

import key.KeyEventUtils;
import key.KeyEventWrapper;

import kotlin.Unit;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import util.StateChangeListener;

/**
 * Each instance is bound to one receiver, held in the superclass's receiver field, and to one
 * branch; the receiver must have the type that branch casts it to, or invoke throws
 * ClassCastException.
 */
public final class CameraActionHandler extends FunctionRef {
    /**
     * Selects which branch of invoke runs; it is set from the constructor's last argument and is
     * separate from the id passed to the superclass.
     */
    public final int $id;

    /**
     * Passes the first seven arguments to FunctionRef and keeps func as the branch selector; a
     * func outside 0 to 18 selects the default event-queue branch.
     */
    public CameraActionHandler(int arity, Object owner, Class ownerType, String methodName, String signature, int id, int unused, int func) {
        super(arity, owner, ownerType, methodName, signature, id, unused);
        this.$id = func;
    }

    /**
     * The switch cases cover 0 to 18; any other value falls to the camera event queue handler in
     * default.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.$id) {
            case 0: {
                List<? extends CameraAction> actions = (List) arg;
                // getClass() on the argument and on the receiver acts as a null check, so a null
                // argument throws NullPointerException before any work is done.
                actions.getClass();
                ActionHandler actionHandler = (ActionHandler) this.receiver;
                actionHandler.getClass();
                // Actions are applied in list order, so a cancel and a launch for the same action
                // take effect in the order they appear; action types other than the two tested
                // below are ignored.
                Iterator<? extends CameraAction> it = actions.iterator();
                while (it.hasNext()) {
                    CameraAction item = (CameraAction) it.next();
                    if (item instanceof CancelAction) {
                        actionHandler.cancel(((CancelAction) item).id);
                    } else if (item instanceof LaunchAction) {
                        // UNDISPATCHED runs the task on the calling thread up to its first
                        // suspension, so each launch has started before the next action in the
                        // list is looked at.
                        BuildersKt.launch(actionHandler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new LaunchActionTask((LaunchAction) item, null, 4));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long createdAt = ((TimestampEvent) arg).timestamp;
                ReviewController reviewController = (ReviewController) this.receiver;
                reviewController.getClass();
                // No review starts when no ReviewState is stored under this key, and the timestamp
                // is then dropped.
                ReviewState view = reviewController.get(ReviewStateKey.KEY);
                if (view != null) {
                    ReviewCallback callback = new ReviewCallback(reviewController, createdAt);
                    // The callback and the task both receive the same creation timestamp.
                    BuildersKt.launch(reviewController.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewTask(reviewController, createdAt, view, callback, null));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 continuation = (Function1) arg;
                ViewEventSource viewEventSource = (ViewEventSource) this.receiver;
                // Adds the callback to the source's listener collection; this branch does not
                // check for duplicates.
                viewEventSource.listeners.add(continuation);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable throwable = (Throwable) arg;
                ((ErrorChannel) this.receiver).send(throwable);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean sessionKey = ((Boolean) arg).booleanValue();
                SessionManager sessionManager = (SessionManager) this.receiver;
                SessionMap sessionMap = sessionManager.sessions;
                // true closes every session through the manager. false launches a close task for
                // each stored session only while a session is active, and in both of those cases
                // the map and the pending focus are emptied afterwards.
                if (sessionKey) {
                    sessionManager.closeAllSessions();
                } else {
                    // With no active session, the stored sessions are dropped from the map below
                    // without any close task being launched.
                    if (sessionManager.activeSession != null) {
                        // Walk the control bytes of the map, eight slots per word, and visit every occupied slot
                        Object[] objArr = sessionMap.values;
                        long[] jArr = sessionMap.control;
                        // lastIndex is the last control word to scan; a control array shorter than
                        // two words skips the walk entirely.
                        int lastIndex = jArr.length - 2;
                        if (lastIndex >= 0) {
                            int sessionIndex = 0;
                            while (true) {
                                long slot = jArr[sessionIndex];
                                // A word that fails this mask test is skipped whole, without
                                // looking at its eight slots.
                                if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                    // Eight slots are scanned per word, except for the last word,
                                    // which gets seven. While sessionIndex < lastIndex, the
                                    // difference is negative, its complement is non-negative, and
                                    // the shift gives 0. At sessionIndex == lastIndex, ~0 shifted
                                    // gives 1. With three control words, lastIndex is 1: word 0
                                    // scans 8 slots and word 1 scans 7.
                                    int firstSessionIndex = 8 - ((~(sessionIndex - lastIndex)) >>> 31);
                                    for (int session = 0; session < firstSessionIndex; session++) {
                                        // Only the low byte is tested; a value below 128 marks an
                                        // occupied slot, whose value sits at the word index times
                                        // eight plus the slot number.
                                        if ((slot & 255) < 128) {
                                            FocusGainedEvent cameraSession = (FocusGainedEvent) objArr[(sessionIndex << 3) + session];
                                            BuildersKt.launch(sessionManager.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionCloseTask(sessionManager, cameraSession, null, 0));
                                        }
                                        // Shifts the next slot's control byte into the low byte.
                                        slot >>= 8;
                                    }
                                    // Only the last scanned word yields fewer than 8, so the walk
                                    // ends there.
                                    if (firstSessionIndex != 8) {
                                        break;
                                    }
                                }
                                if (sessionIndex == lastIndex) {
                                    break;
                                }
                                sessionIndex++;
                            }
                        }
                        // The pending focus is closed with its own task variant, separate from the
                        // map's entries.
                        FocusGainedEvent focusGainedEvent = sessionManager.pendingFocus;
                        if (focusGainedEvent != null) {
                            BuildersKt.launch(sessionManager.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionCloseTask(sessionManager, focusGainedEvent, null, 1));
                        }
                    }
                    // Runs whether or not a session was active, so after this branch the map is
                    // empty and no focus is pending.
                    sessionMap.clear();
                    sessionManager.pendingFocus = null;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                KeyEvent currentValue = ((KeyEventWrapper) arg).event;
                GestureHandler delta = (GestureHandler) this.receiver;
                PreviewTarget previewTarget = delta.target;
                // This flag gates both the emission of typed text and the running of repeatable
                // bindings below.
                boolean dedupe = delta.enabled;
                int action = currentValue.getAction();
                TextInput textInput;
                // Text is produced only for a key-down action (0) whose character is not a control
                // character; key-up and control keys fall through to the binding lookup.
                if (action == 0 && !Character.isISOControl(currentValue.getUnicodeChar())) {
                    DeadKeyState deadKeyState = delta.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = currentValue.getUnicodeChar();
                    Integer codePoint;
                    // The high bit flags a combining accent; masking with Integer.MAX_VALUE keeps
                    // the accent character itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: keep it to combine with the next character
                        deadKeyState.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // A stored accent is used once: it is cleared whether or not it combines
                        // with this character.
                        Integer num = deadKeyState.pendingDeadChar;
                        if (num != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the pair has no composed form, and then
                            // only the plain character is typed and the accent is lost. For
                            // example, an acute accent followed by e gives é.
                            int deadChar = KeyCharacterMap.getDeadChar(num, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes one or two chars, so a code point outside the
                        // Basic Multilingual Plane becomes a surrogate pair.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        textInput = new TextInput(typed, 1);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                boolean bl2 = false;
                if (textInput != null) {
                    // Typed text is emitted only while the enabled flag is set; otherwise it is
                    // dropped and the branch returns false.
                    if (dedupe) {
                        delta.emit(TextEvents.wrap(textInput));
                        // Clears the target's pending value once the text has been emitted.
                        previewTarget.pending = null;
                        bl2 = true;
                    }
                } else if (KeyEventUtils.kind(currentValue) == 2) {
                    KeyBinding binding = delta.bindings.find(currentValue);
                    // A repeatable binding runs only while the enabled flag is set; a
                    // non-repeatable one runs regardless.
                    if (binding != null && (!binding.repeatable || dedupe)) {
                        // The flag starts true and is handed to the action, and its value after
                        // the action runs becomes the branch's return value.
                        Ref.BooleanRef dedupeKey = new Ref.BooleanRef();
                        dedupeKey.element = true;
                        KeyBindingAction onKeyDown = new KeyBindingAction(binding, delta, dedupeKey, 14);
                        CaptureResult lastKey = delta.lastCapture;
                        // Snapshot built from the last capture, the current value, the clock's
                        // current time and the target; the action works on this object.
                        PreviewDelta kd = new PreviewDelta(lastKey, delta.currentValue, delta.clock.now(), previewTarget);
                        onKeyDown.invoke(kd);
                        // The continuation is called only when the action changed the timestamp or
                        // the value, so an unchanged snapshot produces no new capture.
                        if (!MathUtils.sameTime(kd.timestamp, lastKey.timestamp) || !Intrinsics.areEqual(kd.value, lastKey.value)) {
                            delta.continuation.invoke(CaptureResult.copy(lastKey, kd.value, kd.timestamp, 4));
                        }
                        CameraPreviewHolder cameraPreviewHolder = delta.previewHolder;
                        if (cameraPreviewHolder != null) {
                            // Marks the preview holder dirty whenever a binding ran, even if
                            // nothing changed.
                            cameraPreviewHolder.dirty = true;
                        }
                        bl2 = dedupeKey.element;
                    }
                }
                return Boolean.valueOf(bl2);
            }
            case 6: {
                // Any boxed Number is accepted; intValue truncates fractional or wider values.
                int count = ((Number) arg).intValue();
                PrintViewModel printViewModel = (PrintViewModel) this.receiver;
                MutableStateFlow stateFlow2 = printViewModel.state;
                // Read-copy-compare loop: if another writer replaced the state between getValue
                // and compareAndSet, the copy is rebuilt from the newer state and retried, so a
                // concurrent update is not overwritten.
                while (true) {
                    Object object = stateFlow2.getValue();
                    CameraUiState previous = (CameraUiState) object;
                    // Only the count taken from the argument changes; the remaining fields carry
                    // over from the previous state.
                    if (stateFlow2.compareAndSet(object, CameraUiState.copy$default(previous,
                            null, false, null, null, null, null, count,
                            null, null, 0, null, null, null,
                            0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false,
                            -65, 3))) {
                        break;
                    }
                }
                // The count is written to state before the task is launched with it, so observers
                // of state see the new count first.
                BuildersKt.launch(ViewModelKt.getViewModelScope(printViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterUpdateTask(printViewModel, count, null, 1));
                return Unit.INSTANCE;
            }
            case 7: {
                PrinterConfig connection = (PrinterConfig) arg;
                connection.getClass();
                PrintViewModel printViewModel = (PrintViewModel) this.receiver;
                printViewModel.getClass();
                // No state is written here; the connection goes straight to a task in the
                // view-model scope, which is cancelled along with the view model.
                BuildersKt.launch(ViewModelKt.getViewModelScope(printViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new PrintTaskContinuation(printViewModel, connection, null, 1));
                return Unit.INSTANCE;
            }
            case 8: {
                // The filter is stored in state before the task is launched with the same filter.
                FilterType failure = (FilterType) arg;
                failure.getClass();
                PrintViewModel printViewModel = (PrintViewModel) this.receiver;
                printViewModel.getClass();
                MutableStateFlow stateFlow2 = printViewModel.state;
                while (true) {
                    Object object = stateFlow2.getValue();
                    CameraUiState previous = (CameraUiState) object;
                    if (stateFlow2.compareAndSet(object, CameraUiState.copy$default(previous,
                            null, false, null, failure, null, null, 0,
                            null, null, 0, null, null, null,
                            0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false,
                            -9, 3))) {
                        break;
                    }
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(printViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new PrintTaskContinuation(printViewModel, failure, null, 5));
                return Unit.INSTANCE;
            }
            case 9: {
                String frameId = (String) arg;
                frameId.getClass();
                PrintViewModel printViewModel = (PrintViewModel) this.receiver;
                printViewModel.getClass();
                // Same pattern as the connection branch, but with a frame id string.
                BuildersKt.launch(ViewModelKt.getViewModelScope(printViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new PrintTaskContinuation(printViewModel, frameId, null, 2));
                return Unit.INSTANCE;
            }
            case 10: {
                String frameId = (String) arg;
                frameId.getClass();
                PrintViewModel printViewModel = (PrintViewModel) this.receiver;
                printViewModel.getClass();
                // Returns the frame source's result directly on the calling thread, with no state
                // update and no coroutine.
                return printViewModel.frameSource.loadFrameBitmap(frameId);
            }
            case 11: {
                ManualScanDevice deviceInfo = (ManualScanDevice) arg;
                deviceInfo.getClass();
                PrintViewModel printViewModel = (PrintViewModel) this.receiver;
                printViewModel.getClass();
                PrinterManager printerManager = printViewModel.scanner;
                BluetoothPeripheral peripheral = deviceInfo.peripheral;
                SessionSettings sessionSettings = deviceInfo.model;
                printerManager.getClass();
                peripheral.getClass();
                sessionSettings.getClass();
                // The manager is stopped before its model and peripheral are replaced, so the
                // settings task launched next starts against the new pair.
                printerManager.stop();
                printerManager.model = sessionSettings;
                printerManager.snapshot = peripheral;
                BuildersKt.launch(printerManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsUpdateTask(printerManager, peripheral, null, 0));
                MutableStateFlow stateFlow = printViewModel.devices;
                stateFlow.getClass();
                // Resets the device list flow to its default value, then switches the screen to
                // SETTINGS.
                stateFlow.setValue(StateChangeListener.DEFAULT);
                MutableStateFlow stateFlow2 = printViewModel.state;
                while (true) {
                    Object object = stateFlow2.getValue();
                    CameraUiState previous = (CameraUiState) object;
                    if (stateFlow2.compareAndSet(object, CameraUiState.copy$default(previous,
                            Screen.SETTINGS, false, null, null, null, null, 0,
                            null, null, 0, null, null, null,
                            0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false,
                            -2, 3))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Bitmap bitmap = (Bitmap) arg;
                bitmap.getClass();
                PrintViewModel printViewModel = (PrintViewModel) this.receiver;
                printViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(printViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new PrintTaskContinuation(printViewModel, bitmap, null, 3));
                return Unit.INSTANCE;
            }
            case 13: {
                FrameType error = (FrameType) arg;
                error.getClass();
                PrintViewModel printViewModel = (PrintViewModel) this.receiver;
                printViewModel.getClass();
                MutableStateFlow stateFlow2 = printViewModel.state;
                while (true) {
                    Object object = stateFlow2.getValue();
                    CameraUiState previous = (CameraUiState) object;
                    // Stores the frame type in state, then launches its task; unlike the
                    // custom-frame branch below, no frame id is set.
                    if (stateFlow2.compareAndSet(object, CameraUiState.copy$default(previous,
                            null, false, null, null, error, null, 0,
                            null, null, 0, null, null, null,
                            0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false,
                            -49, 3))) {
                        break;
                    }
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(printViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new PrintTaskContinuation(printViewModel, error, null, 6));
                return Unit.INSTANCE;
            }
            case 14: {
                String frameId = (String) arg;
                frameId.getClass();
                PrintViewModel printViewModel = (PrintViewModel) this.receiver;
                printViewModel.getClass();
                MutableStateFlow stateFlow1 = printViewModel.state;
                while (true) {
                    Object object = stateFlow1.getValue();
                    CameraUiState previous = (CameraUiState) object;
                    // The frame type is set to FrameType.NONE in the same write that stores the
                    // frame id, so observers never see one change without the other.
                    if (stateFlow1.compareAndSet(object, CameraUiState.copy$default(previous,
                            null, false, null, null, FrameType.NONE, frameId, 0,
                            null, null, 0, null, null, null,
                            0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false,
                            -49, 3))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String frameId = (String) arg;
                frameId.getClass();
                PrintViewModel printViewModel = (PrintViewModel) this.receiver;
                printViewModel.getClass();
                // Same lookup as the earlier frame-bitmap branch.
                return printViewModel.frameSource.loadFrameBitmap(frameId);
            }
            case 16: {
                Bitmap snapshotSettings = (Bitmap) arg;
                snapshotSettings.getClass();
                PrintViewModel printViewModel = (PrintViewModel) this.receiver;
                printViewModel.getClass();
                Bitmap preview = ((CameraUiState) printViewModel.state.getValue()).preview;
                // Without a preview bitmap no job can be built, and the branch returns without
                // touching state.
                if (preview != null) {
                    MutableStateFlow stateFlow2 = printViewModel.state;
                    FilterType failure = ((CameraUiState) stateFlow2.getValue()).failure;
                    FrameType error = ((CameraUiState) stateFlow2.getValue()).error;
                    String frameId = ((CameraUiState) stateFlow2.getValue()).customFrameId;
                    // Each job gets a random UUID string as its id.
                    PrintJob job = new PrintJob(Objects.requireNonNull(UUID.randomUUID().toString()), preview, failure, error, frameId, snapshotSettings);
                    while (true) {
                        Object object = stateFlow2.getValue();
                        CameraUiState previous = (CameraUiState) object;
                        // The job list is rebuilt inside the loop from the state being replaced,
                        // so a job appended concurrently by another writer is kept.
                        Object object2 = CollectionsKt.plus(previous.jobs, job);
                        // Appends the job and returns to the CAMERA screen in a single write.
                        if (stateFlow2.compareAndSet(object, CameraUiState.copy$default(previous,
                                Screen.CAMERA, false, null, null, null, null, 0,
                                null, (List) object2, 0, null, null, null,
                                0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false,
                                -258, 1))) {
                            break;
                        }
                    }
                    Job captureJob = printViewModel.printJob;
                    // Only one print coroutine is kept in printJob; a new one is launched only
                    // when none exists or the previous one has completed or been cancelled.
                    if (captureJob == null || !captureJob.isActive()) {
                        printViewModel.printJob = BuildersKt.launch(ViewModelKt.getViewModelScope(printViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrinterCoroutine(printViewModel, null, 7));
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Screen screen = (Screen) arg;
                screen.getClass();
                ((PrintViewModel) this.receiver).setScreen(screen);
                return Unit.INSTANCE;
            }
            case 18: {
                Bitmap photo = (Bitmap) arg;
                photo.getClass();
                PrintViewModel printViewModel = (PrintViewModel) this.receiver;
                printViewModel.getClass();
                MutableStateFlow stateFlow2 = printViewModel.state;
                while (true) {
                    Object object = stateFlow2.getValue();
                    CameraUiState previous = (CameraUiState) object;
                    // Stores the photo and switches to PREVIEW in a single write.
                    if (stateFlow2.compareAndSet(object, CameraUiState.copy$default(previous,
                            Screen.PREVIEW, false, photo, null, null, null, 0,
                            null, null, 0, null, null, null,
                            0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false,
                            -6, 1))) {
                        break;
                    }
                }
                // previewUri is read after the write; with no uri, the photo is only shown and no
                // task starts.
                Uri uri = ((CameraUiState) printViewModel.state.getValue()).previewUri;
                if (uri != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(printViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrinterCoroutine(printViewModel, photo, uri, null, 5));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The list is edited in place, so the caller's list must be mutable, and it ends
                // up holding the reordered and pruned queue.
                List<CameraEvent> list = (List) arg;
                list.getClass();
                CameraEventHandler cameraEventHandler = (CameraEventHandler) this.receiver;
                cameraEventHandler.getClass();
                // Opened events move to the front of the queue, keeping their order
                List obj = new ArrayList();
                for (Object obj3 : list) {
                    if (((CameraEvent) obj3) instanceof CameraOpenedEvent) {
                        obj.add(obj3);
                    }
                }
                // removeAll drops every element equal to one of the collected opened events.
                list.removeAll(obj);
                // A list of zero or one opened events needs no reversing.
                if (obj.size() <= 1) {
                    obj = CollectionsKt.toList((Collection) obj);
                } else {
                    obj = CollectionsKt.toMutableList((Collection) obj);
                    // Reversed so that inserting each at index 0 below restores the original
                    // order. For example, [A, O1, B, O2] collects [O1, O2], which is reversed to
                    // [O2, O1]; inserting O2 and then O1 at the front gives [O1, O2, A, B].
                    Collections.reverse((List) obj);
                }
                Iterator it = obj.iterator();
                while (it.hasNext()) {
                    list.add(0, (CameraEvent) it.next());
                }
                // Everything queued before the last error event is dropped
                ListIterator it2 = list.listIterator(list.size());
                int errorIndex = -1;
                while (it2.hasPrevious()) {
                    if (((CameraEvent) it2.previous()) instanceof CameraErrorEvent) {
                        errorIndex = it2.nextIndex();
                        break;
                    }
                }
                // An error already at index 0, or no error at all (-1), leaves the list unchanged.
                if (errorIndex > 0) {
                    CameraEvent cameraEvent2 = (CameraEvent) list.get(errorIndex);
                    cameraEvent2.getClass();
                    CameraErrorEvent cameraError = (CameraErrorEvent) cameraEvent2;
                    int index = 0;
                    // Removing at index 0 errorIndex times leaves the error first. For example,
                    // [O1, C, E] with errorIndex 2 removes O1, then C, and leaves [E].
                    while (index < errorIndex) {
                        index++;
                        CameraEvent cameraEvent = (CameraEvent) list.remove(0);
                        // Only closed and error events carry a listener to report; other dropped
                        // events notify no one.
                        CaptureListener listener = cameraEvent instanceof CameraClosedEvent ? ((CameraClosedEvent) cameraEvent).listener : cameraEvent instanceof CameraErrorEvent ? ((CameraErrorEvent) cameraEvent).listener : null;

                        if (listener != null) {
                            // Each dropped listener is reported, wrapped in a ChangeEvent, through
                            // the surviving error's listener.
                            cameraError.listener.post(new ChangeEvent(13, listener));
                        }
                        if (cameraEvent instanceof ActionItem) {
                            ((ActionItem) cameraEvent).handle.run(null);
                        }
                    }
                }
                // Mark events that a later event in the queue supersedes
                Set<Integer> set = new LinkedHashSet<Integer>();
                int index = 0;
                // index is already one past the current event when each search starts, so an event
                // is compared only with events after it.
                for (CameraEvent cameraEventItem : list) {
                    int currentIndex = index++;
                    Integer matchIndex = null;
                    if (cameraEventItem instanceof ActionItem) {
                        ActionItem cameraAction = (ActionItem) cameraEventItem;
                        String key = cameraAction.handle.key;
                        // The item's key set is its items plus one wrapper for its own handle key;
                        // toSet collapses duplicates.
                        List<ItemKeyWrapper> filtered = CollectionsKt.plus(cameraAction.items, new ItemKeyWrapper(key));

                        Set<ItemKeyWrapper> filterableAnswer = CollectionsKt.toSet(filtered);
                        int sz = list.size();
                        for (int j = index; j < sz; j++) {
                            CameraEvent cameEvent2 = (CameraEvent) list.get(j);
                            boolean ret2 = false;
                            if ((cameEvent2 instanceof CameraClosedEvent)) {
                                // A later closed event supersedes the action when its key is in
                                // that set.
                                ret2 = filterableAnswer.contains(new ItemKeyWrapper(((CameraClosedEvent) cameEvent2).key));
                            } else if (cameEvent2 instanceof ActionItem) {
                                ActionItem cameraAction2 = (ActionItem) cameEvent2;
                                List<ItemKeyWrapper> filtered2 = CollectionsKt.plus(cameraAction2.items, new ItemKeyWrapper(cameraAction2.handle.key));
                                // A later action item supersedes it on an equal handle key or by
                                // the set comparison; the first match found ends the search.
                                ret2 = Intrinsics.areEqual(key, cameraAction2.handle.key) || !filterableAnswer.equals(CollectionsKt.toSet(filtered2));
                            }
                            if (ret2) {
                                matchIndex = Integer.valueOf(j);
                                break;
                            }
                        }
                    } else if (cameraEventItem instanceof CameraClosedEvent) {
                        int sz = list.size();
                        for (int j = index; j < sz; j++) {
                            CameraEvent cameEvent2 = (CameraEvent) list.get(j);
                            boolean ret2 = false;
                            if ((cameEvent2 instanceof CameraClosedEvent)) {
                                // A closed event is superseded only by a later closed event with
                                // an equal key; areEqual treats two null keys as equal.
                                ret2 = Intrinsics.areEqual(((CameraClosedEvent) cameEvent2).key, ((CameraClosedEvent) cameraEventItem).key);
                            }
                            if (ret2) {
                                matchIndex = Integer.valueOf(j);
                                break;
                            }
                        }
                    }
                    if (matchIndex != null) {
                        CameraEvent evt2 = (CameraEvent) list.get(matchIndex);
                        // Logs each pruning decision at debug level.
                        Log.d("CXCP", cameraEventItem + " is pruned by " + evt2);
                        set.add(Integer.valueOf(currentIndex));
                        // Only when both events are closed events does the survivor's listener
                        // receive the pruned event.
                        if ((cameraEventItem instanceof CameraClosedEvent) && (evt2 instanceof CameraClosedEvent)) {
                            ((CameraClosedEvent) evt2).listener.post(new ChangeEvent(14, (CameraClosedEvent) cameraEventItem));
                        }
                    }
                }
                List<CameraEvent> arrayList = new ArrayList<CameraEvent>();
                List sortedIndices;
                // Zero or one index needs no sorting.
                if (set.size() <= 1) {
                    sortedIndices = CollectionsKt.toList((Collection<Integer>) set);
                } else {
                    Object[] array = set.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    comparables.getClass();
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    sortedIndices = ArraysKt.asList(array);
                }
                // Remove the marked events; each removal shifts the later indices down by one
                int size2 = sortedIndices.size() - 1;
                if (size2 >= 0) {
                    int removedIndex = 0;
                    while (true) {
                        // arrayList collects the removed events in ascending original order.
                        arrayList.add(list.remove(((Number) sortedIndices.get(removedIndex)).intValue() - arrayList.size()));
                        if (removedIndex == size2) {
                            break;
                        }
                        removedIndex++;
                    }
                }
                // Pruned action items have their handle run with null only after the whole list
                // has been pruned; pruned closed events were notified in the marking loop instead.
                Iterator eventHandle = arrayList.iterator();
                while (eventHandle.hasNext()) {
                    CameraEvent cameraEventCancelled = (CameraEvent) eventHandle.next();
                    if (cameraEventCancelled instanceof ActionItem) {
                        ((ActionItem) cameraEventCancelled).handle.run(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
