/*
 * Bundles twenty-one unrelated coroutine bodies into one SuspendLambda, and the integer stateIndex
 * fixed at construction picks which body runs. A caller invokes the lambda with a receiver and a
 * continuation. invoke asks create for a fresh instance that carries the captured arguments, then
 * runs invokeSuspend once with Unit. The bodies drain a pending queue, decode a picked photo, swap
 * a launched Job, handle Bluetooth scan and command callbacks, refresh the camera list, push
 * capture settings, connect and set up an RFCOMM printer session, and edit DataStore preferences.
 * No body suspends. Each runs straight through, and any throwable leaves through rethrow.
 */
package app.capture;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.bluetooth.le.ScanResult;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Log;

import e0.n1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import k0.a1_2;
import k0.b1_2;
import k0.g2_2;
import k0.h2_2;
import k0.u0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONArray;

import p.h0_2;
import p.j0_2;

import s1.w0_2;

import app.events.c2_2;
import app.events.d2_2;
import app.events.e2_2;
import app.events.h1_2;
import app.events.q1_2;

import app.printer.PrintViewModel;
import app.printer2.PrinterConfig;
import app.printer2.PrinterIdentity;
import protocol.PrinterUuids;
import app.printer2.SleepTimer;
import app.printer2.AutoOffSetting;
import app.printer2.UserColor;
import rfcomm.RfcommPrinterClient;
import app.ui.settings.CameraHandle;
import app.logging.LogManager;
import app.frames.FrameConfig;
import app.frames.FrameRepository;

import y.c1_2;
import y.i3_2;
import y.w1_2;
import y.y0_2;

import androidx.datastore.core.State;

/**
 * Each instance is bound to one body by stateIndex. The same index must be used consistently in
 * invoke, invokeSuspend and create, because each of them casts firstArg and secondArg to the types
 * that body expects.
 */
public final class SuspendTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in all three switches. Indices outside 0..19 fall into the default branch,
     * which is body 20.
     */
    public final int stateIndex;
    /**
     * Not final because create sets it after construction for bodies 0, 2, 18, 19 and 20, where it
     * holds the invocation receiver rather than a captured value.
     */
    public Object firstArg;
    /**
     * Captured value fixed at construction. Its type depends on stateIndex, for example a Uri for
     * body 1 and a BluetoothDevice for body 17.
     */
    public final Object secondArg;

    /**
     * Used when both values are captured up front and the body ignores the invocation receiver.
     */
    public SuspendTaskLambda(Object firstArg, Object secondArg, Continuation $completion, int nState) {
        super(2, $completion);
        this.stateIndex = nState;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves firstArg null. create fills it in with the receiver passed to invoke before the body
     * runs.
     */
    public SuspendTaskLambda(Object secondArg, Continuation $completion, int nState) {
        super(2, $completion);
        this.stateIndex = nState;
        this.secondArg = secondArg;
    }

    /**
     * Same effect as the first constructor with the arguments in a different order. create uses it
     * for bodies 9 and 10.
     */
    public SuspendTaskLambda(Continuation $completion, Object firstArg, Object secondArg, int nState) {
        super(2, $completion);
        this.stateIndex = nState;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the chosen body for a receiver: create builds a fresh instance, so this captured
     * template is never mutated by a run, and invokeSuspend is started with Unit as the initial
     * result. The casts only fix the static type. A receiver of the wrong type throws
     * ClassCastException before any body code runs.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.stateIndex) {
            case 0:
                return ((SuspendTaskLambda) this.create(param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTaskLambda) this.create((CoroutineScope) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                // Body 18 takes a DataStore State receiver and returns a Boolean comparing
                // versions.
                return ((SuspendTaskLambda) this.create((State) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                // Bodies 19 and 20 receive the MutablePreferences being edited inside a DataStore
                // edit block.
                return ((SuspendTaskLambda) this.create((androidx.datastore.preferences.core.MutablePreferences) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
            default: // case 20
                return ((SuspendTaskLambda) this.create((androidx.datastore.preferences.core.MutablePreferences) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Dispatches on stateIndex. param1 is the resumed result, and ResultKt.throwOnFailure rethrows
     * it if it carries a failure. Every path returns directly without suspending, so the value
     * returned is the coroutine result: Unit, a Bitmap, a Boolean, null, or whatever
     * routingCamera.d returns.
     */
    @Override
    public final Object invokeSuspend(Object param1) {
        // The outer catch routes every throwable, including checked IOException and
        // InterruptedException from body 17, through rethrow. invokeSuspend declares no checked
        // exceptions.
        try {
            Context context;
            switch (this.stateIndex) {
                // Collects everything waiting: the receiver item first, then every value the
                // channel hands out without waiting, in receive order. The whole batch is then
                // passed to the queue's callback in one call.
                case 0: {
                    ResultKt.throwOnFailure(param1);
                    Object object = this.firstArg;
                    w_2 queue = (w_2) this.secondArg;
                    // The deque is shared with the queue object itself, so items appended here
                    // stay visible to whatever else holds queue.f.
                    kotlin.collections.ArrayDeque pending = (kotlin.collections.ArrayDeque) queue.f;
                    pending.addLast(object);
                    k8.f_2 receiver = (k8.f_2) queue.e;
                    // Loops until g() returns a k8.l_2 instance, which ends the drain. Any other
                    // result is passed to k8.m_2.a before being queued. For example, with "x" as
                    // receiver and two buffered items "a" and "b", the deque ends as [x, a, b].
                    while (true) {
                        Object receiveCatching = receiver.g();
                        if (receiveCatching instanceof k8.l_2) {
                            break;
                        }
                        k8.m_2.a(receiveCatching);
                        pending.addLast(receiveCatching);
                    }
                    String msg = "PruningProcessingQueue: Pruning " + pending;
                    Log.d("", msg);
                    // The callback receives the live deque, not a copy, so any changes it makes to
                    // it persist.
                    queue.a.invoke(pending);
                    return Unit.INSTANCE;
                }
                // Returns the decoded Bitmap or null. Null comes from a null stream, from
                // BitmapFactory.decodeStream failing to decode, or from any Exception, which is
                // logged. Nothing propagates to the caller except Errors.
                case 1: {
                    ResultKt.throwOnFailure(param1);
                    try {
                        context = ((PrintViewModel) this.firstArg).application;
                        // getClass() here and in later bodies acts as a null check: a null value
                        // throws NullPointerException at this point.
                        context.getClass();
                        ContentResolver contentResolver = context.getContentResolver();
                        InputStream inputStream = contentResolver.openInputStream((Uri) this.secondArg);
                        // ContentResolver.openInputStream can return null for some providers, and
                        // that case yields null without logging.
                        if (inputStream == null) {
                            return null;
                        }
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(inputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(inputStream, th);
                            }
                        }
                        // Normal-path close. An IOException from close is caught below, and the
                        // already decoded bitmap is discarded in favour of null.
                        inputStream.close();
                        return bitmap;
                    } catch (Exception e) {
                        LogManager.log(Log.ERROR, "ViewModel", "Failed to decode picked photo: " + e.getMessage(), e);
                        return null;
                    }
                }
                // Replaces the Job held in launcher.b. The old job is taken out atomically and
                // handed to the new PrintTaskBlock (variant 9), which is launched in the receiver
                // scope. The body returns true when the new job is stored and false when another
                // writer filled the slot first.
                case 2: {
                    ResultKt.throwOnFailure(param1);
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    f2.i_2 launcher = (f2.i_2) this.secondArg;
                    // getAndSet(null) empties the slot before launching, so a concurrent run of
                    // this body cannot take the same previous job twice.
                    Job previousJob = (Job) launcher.b.getAndSet(null);
                    AtomicReference reference = launcher.b;
                    Job newJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrintTaskBlock(previousJob, launcher, null, 9));
                    // Retries the compare-and-set while the slot still reads null. If another
                    // writer stored its job in the meantime, the loop exits and false is returned.
                    // The new job keeps running, but it is not recorded in the slot.
                    do {
                        if (reference.compareAndSet(null, newJob)) {
                            return true;
                        }
                    } while (reference.get() == null);
                    return false;
                }
                // Reports the captured f7.s_2 to the handler with the SUCCESS status.
                case 3: {
                    ResultKt.throwOnFailure(param1);
                    f7.c_2 handler = (f7.c_2) this.firstArg;
                    handler.I((f7.s_2) this.secondArg, f7.z_2.SUCCESS);
                    return Unit.INSTANCE;
                }
                // Logs the failure code from failure.R together with the failure object, then
                // forwards the failure to the optional callback in field w. A null callback means
                // the failure is only logged.
                case 4: {
                    ResultKt.throwOnFailure(param1);
                    f7.c0_2 failure = (f7.c0_2) this.firstArg;
                    e0.c_2.n(f7.f_2.C, "scan failed with error code %d (%s)", new Object[]{new Integer(failure.R), failure});
                    kotlin.jvm.functions.Function1 callback = ((f7.f_2) this.secondArg).w;
                    if (callback != null) {
                        callback.invoke(failure);
                    }
                    return Unit.INSTANCE;
                }
                // Resolves a scan result to a single f7.s_2 per address and forwards the pair to
                // callback v. Nothing happens unless both manager.d and manager.p are set.
                case 5: {
                    ScanResult result = (ScanResult) this.secondArg;
                    ResultKt.throwOnFailure(param1);
                    f7.f_2 manager = (f7.f_2) this.firstArg;
                    if (manager.d == null) {
                        return Unit.INSTANCE;
                    }
                    if (manager.p == null) {
                        return Unit.INSTANCE;
                    }
                    // The address string is the key into all three maps below, so the same device
                    // always maps to the same object.
                    String address = result.getDevice().getAddress();
                    address.getClass();
                    ConcurrentHashMap h = manager.h;
                    ConcurrentHashMap g = manager.g;
                    ConcurrentHashMap i = manager.i;
                    f7.s_2 peripheral;
                    String message;
                    // BluetoothAdapter.checkBluetoothAddress accepts only uppercase
                    // "XX:XX:XX:XX:XX:XX" form. Any other address throws IllegalArgumentException,
                    // which goes out through rethrow.
                    if (BluetoothAdapter.checkBluetoothAddress(address)) {
                        // Lookup order is g, then h, then i. An address present in several maps
                        // resolves to the first one found. A key mapped to null reports "Required
                        // value was null." and returns null instead of Unit.
                        if (g.containsKey(address)) {
                            Object value = g.get(address);
                            if (value == null) {
                                j7.u_2.j("Required value was null.");
                                return null;
                            }
                            peripheral = (f7.s_2) value;
                        } else {
                            if (h.containsKey(address)) {
                                Object value = h.get(address);
                                if (value == null) {
                                    j7.u_2.j("Required value was null.");
                                    return null;
                                }
                                peripheral = (f7.s_2) value;
                            } else {
                                if (i.containsKey(address)) {
                                    Object value = i.get(address);
                                    if (value == null) {
                                        j7.u_2.j("Required value was null.");
                                        return null;
                                    }
                                    peripheral = (f7.s_2) value;
                                } else {
                                    // First sighting: creates a new f7.s_2 for the remote device
                                    // and registers it in map i only. Later results for the same
                                    // address find it there.
                                    BluetoothDevice remoteDevice = manager.c.getRemoteDevice(address);
                                    remoteDevice.getClass();
                                    f7.s_2 created = new f7.s_2(manager.a, remoteDevice, manager.A);
                                    i.put(address, created);
                                    peripheral = created;
                                }
                            }
                        }
                        BluetoothDevice device = result.getDevice();
                        device.getClass();
                        // Refreshes the stored BluetoothDevice from every result, including for
                        // objects found in g or h.
                        peripheral.b = device;
                        // The callback is read once into a local, so it is not re-read between the
                        // null check and the call.
                        Function2 callback = manager.v;
                        if (callback != null) {
                            callback.invoke(peripheral, result);
                        }
                        return Unit.INSTANCE;
                    } else {
                        message = String.format("%s is not a valid bluetooth address. Make sure all alphabetic characters are uppercase.", Arrays.copyOf(new Object[]{address}, 1));
                        throw new IllegalArgumentException(message);
                    }
                }
                // Runs a queued command. An Exception is logged with the device's i() value and
                // followed by peripheral.d(). Errors are not caught here and leave through
                // rethrow.
                case 6: {
                    f7.s_2 peripheral = (f7.s_2) this.secondArg;
                    ResultKt.throwOnFailure(param1);
                    try {
                        ((Runnable) this.firstArg).run();
                    } catch (Exception e) {
                        String tag = f7.s_2.z;
                        e0.c_2.n(tag, "command exception for device '%s'", new Object[]{peripheral.i()});
                        e.toString();
                        e0.c_2.K(tag);
                        peripheral.d();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(param1);
                    i5.i_2 flowCollector = (i5.i_2) this.secondArg;
                    h0_2 datasource = (h0_2) this.firstArg;
                    try {
                        // Reads the current camera IDs from the captured system camera list and
                        // converts each one. The result is reported both to the datasource and
                        // downstream.
                        String[] availableCameraIds = datasource.a0_3.getCameraIdList();
                        availableCameraIds.getClass();
                        ArrayList cameraIdentifiers = new ArrayList();
                        // A system ID whose conversion throws IllegalArgumentException, or returns
                        // null, is logged and skipped. The other IDs still make it into the list.
                        for (String cameraId : availableCameraIds) {
                            e0.q_2 identifier;
                            try {
                                cameraId.getClass();
                                identifier = a0.m_2.k(cameraId, null, null);
                            } catch (IllegalArgumentException e) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, e);
                                identifier = null;
                            }
                            if (identifier != null) {
                                cameraIdentifiers.add(identifier);
                            }
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + cameraIdentifiers);
                        // The datasource is updated before the collector is given the list, so it
                        // already holds the new list when downstream receives it.
                        datasource.e(cameraIdentifiers, null);
                        flowCollector.a(cameraIdentifiers);
                        return Unit.INSTANCE;
                    } catch (Exception e2) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e2);
                        // On failure the datasource receives a null list with the exception, and
                        // the collector is closed with that same exception instead of receiving a
                        // value.
                        datasource.e(null, e2);
                        flowCollector.close(e2);
                        return Unit.INSTANCE;
                    }
                }
                // Returns true only when the upper bound of the range derived from the combined
                // p_3 values of every list element exceeds 30. For example, an upper bound of 30
                // gives false and 60 gives true. An empty list still queries the g2_2 built with
                // no input.
                case 8: {
                    ResultKt.throwOnFailure(param1);
                    List subset = (List) this.secondArg;
                    // Accumulates each element's p_3 into one g2_2, whose b() result supplies the
                    // range checked below.
                    g2_2 usage = new g2_2();
                    Iterator iterator = subset.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        usage.a(((n1_2) item).p_3);
                    }
                    return ((Number) usage.b().g.a().getUpper()).intValue() <= 30 ? false : true;
                }
                // Recomputes the value to store in controller.i from the set and applies it only
                // when it differs. An empty set skips everything.
                case 9: {
                    ResultKt.throwOnFailure(param1);
                    if (!((Set) this.firstArg).isEmpty()) {
                        j0_2 state = new j0_2((Collection) (Set) this.firstArg, true);
                        h2_2 setting;
                        // h2_2 is consulted only when the g2_2 produced by the state reports c()
                        // as true. Otherwise the default of 1 below is used.
                        if (((g2_2) state.e.getValue()).c()) {
                            setting = (h2_2) state.f.getValue();
                        } else {
                            setting = null;
                        }
                        // Falls back to 1 when no value is set or the value is -1
                        int intValue = 1;
                        if (setting != null) {
                            u0_2 option = setting.g;
                            if (option != null && option.c != -1) {
                                intValue = option.c;
                            }
                        }
                        q1_2 controller;
                        boolean changed = false;
                        // The comparison and the write happen under lock d, so concurrent updates
                        // cannot both see the old value. For example, i = 1 with a new value of 2
                        // stores 2 and marks the change, while a repeat with 2 marks nothing.
                        synchronized (((q1_2) this.secondArg).d) {
                            controller = (q1_2) this.secondArg;
                            if (controller.i != intValue) {
                                controller.i = intValue;
                                changed = true;
                            }
                        }
                        // f() runs outside the lock and only after a real change, so unchanged
                        // values trigger no follow-up.
                        if (changed) {
                            controller.f();
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Pushes AE, AF and AWB capture modes to the active session when the LongRef token
                // still matches controller.g. A stale token is dropped silently. A missing session
                // is reported through controller.c.
                case 10: {
                    ResultKt.throwOnFailure(param1);
                    q1_2 controller = (q1_2) this.firstArg;
                    // The token is read once. A newer request changes controller.g, so this run
                    // sees a mismatch and does nothing.
                    long token = ((kotlin.jvm.internal.Ref.LongRef) this.secondArg).element;
                    Integer one = 1;
                    e2_2 cameraSession = controller.e;
                    if (cameraSession == null) {
                        controller.c(new e0.l_2("Camera is not active."));
                    } else {
                        boolean isValid;
                        synchronized (controller.d) {
                            isValid = token == controller.g;
                        }
                        if (isValid) {
                            int mode;
                            int template;
                            boolean enabled;
                            Integer override;
                            // Snapshots h, i, j and k under the same lock so the four values stay
                            // consistent while the request is built without holding it.
                            synchronized (controller.d) {
                                mode = controller.h;
                                template = controller.i;
                                enabled = controller.j;
                                override = controller.k;
                            }
                            int aeInput = controller.d(mode, enabled, override);

                            // The AF candidate is 3 (CONTROL_AF_MODE_CONTINUOUS_VIDEO) only when
                            // the template is 3. Every other template, including 1, gives 4
                            // (CONTINUOUS_PICTURE).
                            int afCandidate = 3;
                            if (template == 1 || template != 3) {
                                afCandidate = 4;
                            }
                            // The AE value is the controller's computed input passed through
                            // p.b_2.z together with the camera characteristics.
                            kotlin.Pair aePair = new kotlin.Pair(CaptureRequest.CONTROL_AE_MODE, p.b_2.z(controller.a.b, aeInput));

                            x.s_2 characteristics = controller.a.b;
                            characteristics.getClass();
                            // Fallback chain: use the candidate if supported, else 4 if supported,
                            // else 1 (AUTO) if supported, else 0 (OFF). For example, template 3 on
                            // a camera listing only {0, 1} gives 1.
                            int afMode = 4;
                            if (p.b_2.u(characteristics).contains(afCandidate)) {
                                afMode = afCandidate;
                            } else if (!p.b_2.u(characteristics).contains(4)) {
                                afMode = p.b_2.u(characteristics).contains(one) ? 1 : 0;
                            }
                            kotlin.Pair afPair = new kotlin.Pair(CaptureRequest.CONTROL_AF_MODE, afMode);

                            x.s_2 awbCharacteristics = controller.a.b;
                            awbCharacteristics.getClass();
                            // AWB is set to 1 (AUTO) when the supported list contains 1, otherwise
                            // to 0 (OFF).
                            int awbMode = p.b_2.v(awbCharacteristics).contains(one) || p.b_2.v(awbCharacteristics).contains(one) ? 1 : 0;

                            Map parameters = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{aePair, afPair, new kotlin.Pair(CaptureRequest.CONTROL_AWB_MODE, awbMode)});
                            try {
                                // The three-entry parameter map is sent through the session's f.
                                // The returned Deferred completes asynchronously.
                                Deferred deferred = cameraSession.f(parameters, d2_2.DEFAULT, c2_2.b);
                                List listeners;
                                // The listeners are copied under the lock so the completion
                                // handler iterates a fixed snapshot, even if controller.f changes
                                // later.
                                synchronized (controller.d) {
                                    listeners = kotlin.collections.CollectionsKt.toList(controller.f);
                                }

                                w0_2 completion = new w0_2(6, listeners, controller);
                                deferred.invokeOnCompletion((kotlin.jvm.functions.Function1) completion);
                            } catch (Exception e) {
                                controller.c(e);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Hands the R field of the request, null-checked, to the captured j0_2's a method.
                case 11: {
                    ResultKt.throwOnFailure(param1);
                    j0_2 iop = (j0_2) this.firstArg;
                    a1_2 cameraRequest = (a1_2) this.secondArg;
                    b1_2 cameraId = cameraRequest.R;
                    cameraId.getClass();
                    iop.a(cameraId);
                    return Unit.INSTANCE;
                }
                // Stores the camera handle's triggerCapture function as the view model's pending
                // callback, replacing any earlier one.
                case 12: {
                    ResultKt.throwOnFailure(param1);
                    PrintViewModel printViewModel = (PrintViewModel) this.firstArg;
                    CameraHandle cameraHandle = (CameraHandle) this.secondArg;
                    kotlin.jvm.functions.Function0 callback = cameraHandle.triggerCapture;
                    // Both null checks run before the assignment, so a null view model or callback
                    // leaves pendingCallback untouched and throws instead.
                    printViewModel.getClass();
                    callback.getClass();
                    printViewModel.pendingCallback = callback;
                    return Unit.INSTANCE;
                }
                // Forwards field a of the captured x.c_2 to the object's F method.
                case 13: {
                    ResultKt.throwOnFailure(param1);
                    y.d_2 routingCamera = (y.d_2) this.firstArg;
                    x.c_2 stateResult = (x.c_2) this.secondArg;
                    routingCamera.F(stateResult.a);
                    return Unit.INSTANCE;
                }
                // Applies field a of the same x.c_2 to every c1_2 held in the container's e
                // collection, in iteration order. An empty collection does nothing.
                case 14: {
                    ResultKt.throwOnFailure(param1);
                    y.v_2 writtenContainer = (y.v_2) this.firstArg;
                    x.c_2 stateResult = (x.c_2) this.secondArg;
                    Iterator iterator = writtenContainer.e.iterator();
                    iterator.getClass();
                    while (iterator.hasNext()) {
                        c1_2 cachedDevice = (c1_2) iterator.next();
                        cachedDevice.F(stateResult.a);
                    }
                    return Unit.INSTANCE;
                }
                // Both captured values may be null, and each step is skipped independently. When
                // both are present, manager.l() runs before flowItem.a(null).
                case 15: {
                    ResultKt.throwOnFailure(param1);
                    w1_2 manager = (w1_2) this.firstArg;
                    if (manager != null) {
                        manager.l();
                    }
                    if (((i3_2) this.secondArg) != null) {
                        i3_2 flowItem = (i3_2) this.secondArg;
                        flowItem.a(null);
                    }
                    return Unit.INSTANCE;
                }
                // Returns whatever routingCamera.d gives for the ID, unchanged, as the coroutine
                // result.
                case 16: {
                    ResultKt.throwOnFailure(param1);
                    y0_2 routingCamera = (y0_2) this.firstArg;
                    String routingId = (String) this.secondArg;
                    return routingCamera.d(routingId);
                }
                // Connects to the printer over RFCOMM and runs the session handshake, then loads
                // identity and config into the client's state flows. If the client's socket is
                // already connected, the body returns Unit at once.
                case 17: {
                    // Unit is kept in a local because two different exits return it.
                    Unit unit = Unit.INSTANCE;
                    BluetoothDevice device = (BluetoothDevice) this.secondArg;
                    ResultKt.throwOnFailure(param1);
                    RfcommPrinterClient client = (RfcommPrinterClient) this.firstArg;
                    BluetoothSocket socket = (BluetoothSocket) client.socket;
                    MutableStateFlow identityState = client.identityState;
                    MutableStateFlow configState = client.configState;
                    // A null or disconnected socket leads to a full reconnect. The old socket, if
                    // any, is replaced without being closed here.
                    if (socket == null || !socket.isConnected()) {
                        LogManager.log(Log.DEBUG, "SprocketRfcomm", "Connecting to " + device.getAddress(), null);
                        // 12 is BluetoothDevice.BOND_BONDED. Any other state starts pairing first.
                        if (device.getBondState() != 12) {
                            LogManager.log(Log.DEBUG, "SprocketRfcomm", "Initiating Classic BT pairing", null);
                            device.createBond();
                            // Polls every 500 ms for up to 15 seconds, about 30 checks, blocking
                            // the calling thread. The loop throws IllegalStateException with the
                            // last bond state if the device is still not bonded.
                            long bondDeadline = System.currentTimeMillis() + 15_000;
                            while (device.getBondState() != 12) {
                                if (System.currentTimeMillis() >= bondDeadline) {
                                    throw new IllegalStateException(p.x_2.j(device.getBondState(), "Bonding timed out (state=", ")").toString());
                                }
                                Thread.sleep(500L);
                            }
                            LogManager.log(Log.DEBUG, "SprocketRfcomm", "Bonded", null);
                        }

                        IOException lastException = null;
                        // Up to three connect attempts. Each failure closes that attempt's socket,
                        // logs a 1-based attempt number, and waits 500 ms, including after the
                        // third failure.
                        for (int attempt = 0; attempt < 3; attempt++) {
                            BluetoothSocket newSocket = null;
                            try {
                                // The client's socket, input and output are set only after
                                // connect() succeeds, so a failed attempt leaves the previous
                                // values in place.
                                newSocket = device.createRfcommSocketToServiceRecord(PrinterUuids.SERVICE);
                                newSocket.connect();
                                client.socket = newSocket;
                                client.input = newSocket.getInputStream();
                                client.output = newSocket.getOutputStream();
                            } catch (IOException ioException) {
                                lastException = ioException;
                                if (newSocket != null) {
                                    newSocket.close();
                                }
                                LogManager.log(Log.WARN, "SprocketRfcomm", "Attempt " + (attempt + 1) + " failed: " + ioException.getMessage(), null);
                                Thread.sleep(500L);
                                continue;
                            }
                            // Once connected, the loop does not continue: the body returns from
                            // within the first successful attempt.
                            LogManager.log(Log.DEBUG, "SprocketRfcomm", new StringBuilder().append("Socket connected (attempt ").append(attempt + 1).append(")").toString(), null);

                            // Session setup; failures here are not retried
                            byte[] ifConfigResp = client.transact(new byte[]{0x20}, "IF_CONFIG_REQ", false);
                            LogManager.log(Log.DEBUG, "SprocketRfcomm", "IF_CONFIG_RSP: " + RfcommPrinterClient.toHex(ifConfigResp), null);

                            // Builds a 3-byte little-endian request: the opcode byte, then the
                            // short written as 0x00, 0x10. copyOfRange up to position() sends just
                            // those 3 bytes, not the 256-byte buffer.
                            ByteBuffer connSetupPayload = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
                            connSetupPayload.put((byte) 0x24);
                            connSetupPayload.putShort((short) 0x1000);
                            byte[] connSetupRaw = connSetupPayload.array();
                            connSetupRaw.getClass();
                            byte[] connSetupResp = client.transact(kotlin.collections.ArraysKt.copyOfRange(connSetupRaw, 0, connSetupPayload.position()), "CONN_SETUP_REQ", false);
                            // A first response byte of 0x01 is treated as an error status. An
                            // empty response gives null and counts as success.
                            Byte status = kotlin.collections.ArraysKt.firstOrNull(connSetupResp);
                            if (status != null && status.byteValue() == 0x01) {
                                // Logs the third response byte masked to 0..255, or 0 when the
                                // response has two bytes or fewer.
                                LogManager.log(Log.WARN, "SprocketRfcomm", String.format("CONN_SETUP returned ERROR 0x%02X — BLE session already active", Arrays.copyOf(new Object[]{Integer.valueOf(connSetupResp.length > 2 ? connSetupResp[2] & 0xFF : 0)}, 1)), null);
                            } else {
                                LogManager.log(Log.DEBUG, "SprocketRfcomm", "CONN_SETUP_RSP: " + RfcommPrinterClient.toHex(connSetupResp), null);
                            }
                            // The response to this request is ignored. An IOException from
                            // transact still propagates and ends the body.
                            client.transact(new byte[]{0x21}, "", false);

                            // Converts milliseconds since the epoch to whole seconds in a signed
                            // 32-bit int.
                            int currentTimeInSeconds = (int) (System.currentTimeMillis() / 1000L);
                            // getRawOffset excludes daylight saving, so the printer receives the
                            // standard offset. For example, UTC+1 gives 3600 all year.
                            int zoneOffsetSeconds = TimeZone.getDefault().getRawOffset() / 1000;
                            ByteBuffer timePayload = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
                            timePayload.put((byte) 0x18);
                            timePayload.putInt(currentTimeInSeconds);
                            timePayload.putInt(zoneOffsetSeconds);
                            byte[] timeRaw = timePayload.array();
                            timeRaw.getClass();
                            // The time request is 9 bytes: the opcode, then the two 4-byte
                            // little-endian ints. An error status is logged and setup continues.
                            Byte timeStatus = kotlin.collections.ArraysKt.firstOrNull(client.transact(kotlin.collections.ArraysKt.copyOfRange(timeRaw, 0, timePayload.position()), "SET_TIME_REQ", false));
                            if (timeStatus != null && timeStatus.byteValue() == 0x01) {
                                LogManager.log(Log.WARN, "SprocketRfcomm", "SET_TIME returned ERROR — continuing", null);
                            }

                            byte[] sysCfgResp = client.transact(new byte[]{0x1B}, "RD_SYS_CFG (color)", false);
                            // Uses response bytes 2..4 only when the response has at least five
                            // bytes and echoes opcode 0x1B first. Otherwise the fixed three
                            // default bytes are used.
                            byte[] colorBytes = (sysCfgResp.length >= 5 && sysCfgResp[0] == 0x1B) ? new byte[]{sysCfgResp[2], sysCfgResp[3], sysCfgResp[4]} : new byte[]{(byte) 0x9A, (byte) 0xFF, (byte) 0x00};
                            // copyOf pads the 2-byte prefix with zeros to length 5, and arraycopy
                            // fills positions 2..4. For example, color bytes A, B, C give {0x1C,
                            // 0x00, A, B, C}.
                            byte[] allocPayload = Arrays.copyOf(new byte[]{0x1C, 0x00}, colorBytes.length + 2);
                            System.arraycopy(colorBytes, 0, allocPayload, 2, colorBytes.length);
                            Byte allocStatus = kotlin.collections.ArraysKt.firstOrNull(client.transact(allocPayload, "RES_ALLOC_REQ", false));
                            if (allocStatus != null && allocStatus.byteValue() == 0x01) {
                                LogManager.log(Log.WARN, "SprocketRfcomm", "RES_ALLOC returned ERROR — continuing", null);
                            }

                            // The status response is read only to advance the exchange. Its
                            // content is not inspected.
                            client.transact(new byte[]{0x05}, "RD_STATUS_REQ", false);
                            LogManager.log(Log.DEBUG, "SprocketRfcomm", "Session setup complete", null);

                            // Identity and config loading are best-effort. A failure is logged,
                            // and the connected session is kept.
                            try {
                                PrinterIdentity identity = RfcommPrinterClient.loadIdentity(client);
                                MutableStateFlow stateFlow = identityState;
                                stateFlow.setValue(identity);
                                PrinterIdentity value2 = (PrinterIdentity) stateFlow.getValue();
                                String firmwareVersion = value2 != null ? value2.softwareVersion : null;
                                PrinterIdentity value3 = (PrinterIdentity) stateFlow.getValue();
                                LogManager.log(Log.DEBUG, "SprocketRfcomm", "Identity: fw=" + firmwareVersion + "" + (value3 != null ? value3.serialNumber : null), null);
                            } catch (Exception e3) {
                                LogManager.log(Log.WARN, "SprocketRfcomm", "Identity load failed: " + e3.getMessage(), null);
                            }

                            // The config is stored in configState before logging, so observers see
                            // it even if the log call were to fail.
                            try {
                                PrinterConfig config = RfcommPrinterClient.loadConfig(client);
                                MutableStateFlow stateFlow2 = configState;
                                stateFlow2.setValue(config);
                                PrinterConfig value5 = (PrinterConfig) stateFlow2.getValue();
                                SleepTimer sleepTimer = value5 != null ? value5.sleepTimer : null;
                                PrinterConfig value6 = (PrinterConfig) stateFlow2.getValue();
                                AutoOffSetting autoOff = value6 != null ? value6.autoOff : null;
                                PrinterConfig value7 = (PrinterConfig) stateFlow2.getValue();
                                UserColor userColor = value7 != null ? value7.userColor : null;
                                LogManager.log(Log.DEBUG, "SprocketRfcomm", "Config: sleep=" + sleepTimer + " autoOff=" + autoOff + " color=" + userColor, null);
                            } catch (Exception e4) {
                                LogManager.log(Log.WARN, "SprocketRfcomm", "Config load failed: " + e4.getMessage(), null);
                            }

                            return unit;
                        }
                        // Reached only after three failed attempts. lastException is then always
                        // set, so the fallback message is never used in that case.
                        throw lastException == null ? new IOException("RFCOMM connect failed") : lastException;
                    }
                    return unit;
                }
                // Returns true only when the receiver State is a Data whose version is not newer
                // than the captured state's version. When the receiver is not a Data, the captured
                // state is never cast, so only then can it be something other than a Data.
                case 18: {
                    ResultKt.throwOnFailure(param1);
                    State state = (State) this.firstArg;
                    return ((state instanceof androidx.datastore.core.Data) && ((androidx.datastore.core.Data) state).getVersion() <= ((androidx.datastore.core.Data) ((State) this.secondArg)).getVersion()) ? true : false;
                }
                // Serializes the captured JSONArray to its compact string form and stores it under
                // FRAME_CONFIG_KEY, overwriting any earlier value.
                case 19: {
                    androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.firstArg;
                    ResultKt.throwOnFailure(param1);
                    JSONArray jsonArray = (JSONArray) this.secondArg;
                    String jsonString = jsonArray.toString();
                    prefs.set(FrameConfig.FRAME_CONFIG_KEY, jsonString);
                    return Unit.INSTANCE;
                }
                // Stores the Uri as a string under URI_KEY, or removes the key when the Uri is
                // null.
                default: { // case 20
                    androidx.datastore.preferences.core.Preferences.Key key = FrameRepository.URI_KEY;
                    androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.firstArg;
                    ResultKt.throwOnFailure(param1);
                    Uri uri = (Uri) this.secondArg;
                    if (uri != null) {
                        prefs.set(key, uri.toString());
                    } else {
                        // The null branch removes the key through the preferences' internal map
                        // after checkNotFrozen. Like set, this throws if the preferences are
                        // already frozen.
                        prefs.getClass();
                        key.getClass();
                        prefs.checkNotFrozen$datastore_preferences_core();
                        prefs.getPreferencesMap$datastore_preferences_core().remove(key);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw statement never runs. It only tells the
            // compiler that the catch block ends the method.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the instance that invoke runs. Captured values are copied from this template. Bodies
     * 0, 2, 18, 19 and 20 take param1 as firstArg, while every other body ignores param1.
     */
    @Override
    public final Continuation create(Object param1, Continuation $completion) {
        switch (this.stateIndex) {
            // The receiver becomes the element to prepend to the drain, so each invocation queues
            // its own item.
            case 0: {
                SuspendTaskLambda task = new SuspendTaskLambda((w_2) this.secondArg, $completion, 0);
                task.firstArg = param1;
                return (Continuation) task;
            }
            case 1:
                // Bodies 1 and 3 through 17 reuse both captured values. The scope passed to invoke
                // is dropped because these bodies never read a receiver.
                return new SuspendTaskLambda((PrintViewModel) this.firstArg, (Uri) this.secondArg, $completion, 1);
            // For body 2 the receiver is the CoroutineScope in which the new job is launched.
            case 2: {
                SuspendTaskLambda task = new SuspendTaskLambda((f2.i_2) this.secondArg, $completion, 2);
                task.firstArg = param1;
                return (Continuation) task;
            }
            case 3:
                return new SuspendTaskLambda((f7.c_2) this.firstArg, (f7.s_2) this.secondArg, $completion, 3);
            case 4:
                return new SuspendTaskLambda((f7.c0_2) this.firstArg, (f7.f_2) this.secondArg, $completion, 4);
            case 5:
                return new SuspendTaskLambda((f7.f_2) this.firstArg, (ScanResult) this.secondArg, $completion, 5);
            case 6:
                return new SuspendTaskLambda((Runnable) this.firstArg, (f7.s_2) this.secondArg, $completion, 6);
            case 7:
                return new SuspendTaskLambda((h0_2) this.firstArg, (i5.i_2) this.secondArg, $completion, 7);
            case 8:
                return new SuspendTaskLambda((h1_2) this.firstArg, (List) this.secondArg, $completion, 8);
            case 9:
                return new SuspendTaskLambda($completion, (Set) this.firstArg, (q1_2) this.secondArg, 9);
            case 10:
                return new SuspendTaskLambda($completion, (q1_2) this.firstArg, (kotlin.jvm.internal.Ref.LongRef) this.secondArg, 10);
            case 11:
                return new SuspendTaskLambda((j0_2) this.firstArg, (a1_2) this.secondArg, $completion, 11);
            case 12:
                return new SuspendTaskLambda((PrintViewModel) this.firstArg, (CameraHandle) this.secondArg, $completion, 12);
            case 13:
                return new SuspendTaskLambda((y.d_2) this.firstArg, (x.c_2) this.secondArg, $completion, 13);
            case 14:
                return new SuspendTaskLambda((y.v_2) this.firstArg, (x.c_2) this.secondArg, $completion, 14);
            case 15:
                return new SuspendTaskLambda((w1_2) this.firstArg, (i3_2) this.secondArg, $completion, 15);
            case 16:
                return new SuspendTaskLambda((y0_2) this.firstArg, (String) this.secondArg, $completion, 16);
            case 17:
                return new SuspendTaskLambda((RfcommPrinterClient) this.firstArg, (BluetoothDevice) this.secondArg, $completion, 17);
            // The receiver becomes the State that is compared against the captured one.
            case 18: {
                SuspendTaskLambda task = new SuspendTaskLambda((State) this.secondArg, $completion, 18);
                task.firstArg = param1;
                return (Continuation) task;
            }
            case 19: {
                SuspendTaskLambda task = new SuspendTaskLambda((JSONArray) this.secondArg, $completion, 19);
                task.firstArg = param1;
                return (Continuation) task;
            }
            // The receiver is the MutablePreferences being edited, and the captured Uri stays in
            // secondArg.
            default: { // case 20
                SuspendTaskLambda task = new SuspendTaskLambda((Uri) this.secondArg, $completion, 20);
                task.firstArg = param1;
                return (Continuation) task;
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At runtime the cast to T is erased, so the original throwable is thrown unchanged and
        // keeps its type and stack trace.
        throw (T) thrown;
    }
}
