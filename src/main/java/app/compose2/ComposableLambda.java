/*
 * Bundles up to three captured values and a kind code into one two-argument function, and invoke
 * runs the branch that kind selects. Kinds 0, 1 and 2 emit UI through the composer passed as the
 * first argument: a box whose modifier writes into captured state, a row with an optional move
 * menu and a drag-handle icon, and a text button. Kinds 3, 4 and 6 forward to other composables.
 * Kind 5 applies one scroll step, and any other kind handles a Bluetooth scan result. The argument
 * types therefore depend on kind, and a mismatched pair fails with ClassCastException.
 */
package app.compose2;

import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.net.Uri;
import android.os.ParcelUuid;
import android.util.Log;

import app.ble.BluetoothPeripheral;
import composer.lambdas.ContinuationTask;
import app.frames.CustomFrameSource;
import app.logging.LogManager;
import app.printer2.PrinterManager;
import protocol.PrinterUuids;
import app.printer2.SessionSettings;
import app.ui.AppComposables;
import app.ui.settings.CameraControlsLambda;
import app.ui.settings.PrinterComposables;

import e4.q0_2;

import app.gesture.y0_2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import m1.g2_2;

import n2.f3_2;
import n2.k0_2;
import n2.l1_2;

import p1.d1_2;
import p1.e1_2;
import p1.h1_2;
import p1.z0_2;

import p3.l0;

import s2.f0_2;
import s2.i2;
import s2.v0_2;

import u3.h0_2;

public final class ComposableLambda implements Function2 {
    /**
     * Captured values whose types depend on kind. For example, kind 0 holds a modifier, a state
     * and content, and the default branch holds the printer manager, a seen-address set and a
     * result callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Fixed at construction, so an instance always runs the same branch. Values 0 to 6 have their
     * own case, and every other value falls into the scan-result branch.
     */
    public final int kind;

    public ComposableLambda(kotlin.Function scope, Object focusState, v0_2 state, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = focusState;
        this.third = state;
    }

    /**
     * Arguments are stored by parameter name, so the second argument fills third and the third
     * fills second; invoke reads each branch's values back from these fields.
     */
    public ComposableLambda(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ComposableLambda(Object first, Object third, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object other) {
        // Every branch that caches a callback compares the composer's read value against this
        // marker and builds a new object only on a match.
        final s2.d_2 empty = s2.k_2.a;
        switch (kind) {
            case 0: {
                final i3.q_2 $modifier = (i3.q_2) first;
                final v0_2 $confirmState$delegate = (v0_2) third;
                final c3.g_2 $content = (c3.g_2) second;
                final f0_2 $composer = (f0_2) composer;
                final int $changed = (Integer) other;
                // The gate receives the low bit of $changed and whether its two low bits differ
                // from 2; with $changed = 2 the second value is false. When O returns false, the
                // branch only calls R.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // A StateValueCallback of kind 0 is built and handed to g0 only when the
                    // composer yields the empty marker; otherwise the returned object is reused.
                    // That callback stores its argument into $confirmState$delegate.
                    Object callback = $composer.L();
                    if (callback == empty) {
                        callback = new StateValueCallback($confirmState$delegate, 0);
                        $composer.g0(callback);
                    }
                    // The callback is attached to the caller's modifier through e4.x_2.m, so any
                    // value it receives is written into the captured state.
                    i3.q_2 positionedModifier = e4.x_2.m($modifier, (Function1) callback);
                    q0_2 measurePolicy = p1.p_2.d(i3.b_2.R, true);
                    // The composer's T value is folded to an int hash and later passed to the node
                    // setters along with the measure policy, locals and modifier.
                    int keyHash = Long.hashCode($composer.T);
                    c3.k_2 locals = $composer.l();
                    i3.q_2 materializedModifier = i3.a_2.c(positionedModifier, $composer);
                    g4.h_2.b.getClass();
                    g4.f_2 constructor = g4.g_2.b;
                    // S decides between k with the node constructor and j0; every node built in
                    // this class repeats this two-way step.
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    // Measure policy, locals, hash and modifier go through s2.q_2 with the g4.g_2
                    // targets f, e, g, h and d; case 1 keeps this order for both its row and its
                    // nested box.
                    s2.q_2.w(measurePolicy, $composer, g4.g_2.f);
                    s2.q_2.w(locals, $composer, g4.g_2.e);
                    s2.q_2.w(keyHash, $composer, g4.g_2.g);
                    s2.q_2.s($composer, g4.g_2.h);
                    s2.q_2.w(materializedModifier, $composer, g4.g_2.d);
                    // Content runs with 0 as its changed bits only after all setters, and p(true)
                    // follows it.
                    $content.invoke($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Function0 $onMoveLeft = (Function0) first;
                final Function0 $onMoveRight = (Function0) second;
                final v0_2 $showMenu$delegate = (v0_2) third;
                final f0_2 $composer0 = (f0_2) composer;
                final int $changed0 = (Integer) other;
                if ($composer0.O($changed0 & 1, ($changed0 & 3) != 2)) {
                    i3.h_2 verticalAlignment = i3.b_2.b0;
                    // The same 4 units serve as the row's arrangement spacing and as the fourth
                    // padding argument of its modifier.
                    float spacing = 4;
                    p1.g_2 arrangement = p1.i_2.g(spacing);
                    i3.n_2 baseModifier = i3.n_2.a;
                    i3.q_2 rowModifier = p1.c_2.r(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                    e1_2 rowPolicy = d1_2.a(arrangement, verticalAlignment, $composer0, 54);
                    int hashCode = Long.hashCode($composer0.T);
                    c3.k_2 locals = $composer0.l();
                    i3.q_2 materializeModifier = i3.a_2.c(rowModifier, $composer0);
                    g4.h_2.b.getClass();
                    g4.f_2 constructor = g4.g_2.b;
                    $composer0.Z();
                    if ($composer0.S) {
                        $composer0.k(constructor);
                    } else {
                        $composer0.j0();
                    }
                    g4.e_2 setMeasurePolicy = g4.g_2.f;
                    s2.q_2.w(rowPolicy, $composer0, setMeasurePolicy);
                    g4.e_2 setLocals = g4.g_2.e;
                    s2.q_2.w(locals, $composer0, setLocals);
                    Integer keyHash = hashCode;
                    g4.e_2 setKeyHash = g4.g_2.g;
                    s2.q_2.w(keyHash, $composer0, setKeyHash);
                    g4.d_2 applyKeyHash = g4.g_2.h;
                    s2.q_2.s($composer0, applyKeyHash);
                    g4.e_2 setModifier = g4.g_2.d;
                    s2.q_2.w(materializeModifier, $composer0, setModifier);
                    // With neither move callback present, no menu box is built, but W with a key
                    // distinct from the menu branch is still paired with p(false).
                    if (($onMoveLeft == null) && ($onMoveRight == null)) {
                        $composer0.W(-1341635216);
                        $composer0.p(false);
                    } else {
                        $composer0.W(-1343485141);
                        // The nested box reuses the row's constructor and setter targets. Its hash
                        // comes from T read again at this point, and p.x_2.t takes the place of
                        // the separate hash calls.
                        q0_2 boxPolicy = p1.p_2.d(i3.b_2.R, false);
                        int boxKeyHash = Long.hashCode($composer0.T);
                        c3.k_2 boxLocals = $composer0.l();
                        i3.q_2 boxModifier = i3.a_2.c(baseModifier, $composer0);
                        $composer0.Z();
                        if ($composer0.S) {
                            $composer0.k(constructor);
                        } else {
                            $composer0.j0();
                        }
                        s2.q_2.w(boxPolicy, $composer0, setMeasurePolicy);
                        s2.q_2.w(boxLocals, $composer0, setLocals);
                        p.x_2.t(boxKeyHash, $composer0, setKeyHash, $composer0, applyKeyHash);
                        s2.q_2.w(boxModifier, $composer0, setModifier);
                        // openMenu and closeMenu are StateValueSupplier kinds 5 and 6, which set
                        // $showMenu$delegate to TRUE and FALSE. Each is built only when the
                        // composer yields the empty marker.
                        Object openMenu = $composer0.L();
                        if (openMenu == empty) {
                            openMenu = new StateValueSupplier($showMenu$delegate, 5);
                            $composer0.g0(openMenu);
                        }
                        f3_2.f(1572870, null, null, null, $composer0, (Function0) openMenu, AppComposables.menuButtonContent, false);
                        // The current flag is read here and passed as the first argument of
                        // n2.p_2.a together with closeMenu. CameraControlsLambda receives the two
                        // move callbacks and the same state.
                        final boolean value = (Boolean) $showMenu$delegate.getValue();
                        Object closeMenu = $composer0.L();
                        if (closeMenu == empty) {
                            closeMenu = new StateValueSupplier($showMenu$delegate, 6);
                            $composer0.g0(closeMenu);
                        }
                        n2.p_2.a(value, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                c3.m_2.d(-2135289620, new CameraControlsLambda($onMoveLeft, $onMoveRight, $showMenu$delegate, 0), $composer0), $composer0, 48);
                        // p(true) ends the nested box, then p(false) pairs this branch's W call.
                        $composer0.p(true);
                        $composer0.p(false);
                    }
                    // The vector is built only while the static field is null and is then stored
                    // back there, so later invocations reuse it.
                    u3.f_2 imageVector = n0.o_2.e;
                    if (imageVector == null) {
                        u3.e_2 builder = new u3.e_2("Outlined.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        l0 fill = new l0(p3.p_2.b);
                        g7.c_2 path = new g7.c_2(1);
                        path.i(20.0F, 9.0F);
                        path.e(4.0F);
                        path.m(2.0F);
                        path.f(16.0F);
                        path.l(9.0F);
                        path.b();
                        path.i(4.0F, 15.0F);
                        path.f(16.0F);
                        path.m(-2.0F);
                        path.e(4.0F);
                        path.m(2.0F);
                        path.b();
                        u3.e_2.a(builder, path.a, fill);
                        imageVector = builder.b();
                        n0.o_2.e = imageVector;
                    }
                    // The description comes from the frame_manager_drag_handle string resource,
                    // and the tint comes from field s of the color scheme read from n2.l0.a. The
                    // icon gets 8 units in the same padding slot the row uses, and a size of 24.
                    String handleDescription = a.a_2.P(com.bramerel.openzinkbooth.R.string.frame_manager_drag_handle, $composer0);
                    final long tint = ((k0_2) $composer0.j(n2.l0.a)).s;
                    l1_2.b(imageVector, handleDescription, h1_2.h(p1.c_2.r(baseModifier, 0.0F, 0.0F, 8, 0.0F, 11), 24), tint, $composer0, 384, 0);
                    $composer0.p(true);
                } else {
                    $composer0.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Function1 $onJsonUrlSelected = (Function1) first;
                final CustomFrameSource $jsonUrlZipSource = (CustomFrameSource) second;
                final v0_2 $jsonUrl$delegate = (v0_2) third;
                final f0_2 $composer6 = (f0_2) composer;
                final int $changed1 = (Integer) other;
                if ($composer6.O($changed1 & 1, ($changed1 & 3) != 2)) {
                    // The bitwise OR runs f on both captured values every time. If either call
                    // reports a change, or nothing is stored yet, a new ContinuationTask of kind 1
                    // replaces the stored click handler.
                    final boolean invalid = $composer6.f($onJsonUrlSelected) | $composer6.f($jsonUrlZipSource);
                    Object onClick = $composer6.L();
                    if (invalid || onClick == empty) {
                        onClick = new ContinuationTask($onJsonUrlSelected, $jsonUrlZipSource, $jsonUrl$delegate, 1);
                        $composer6.g0(onClick);
                    }
                    Function0 $onClick = (Function0) onClick;
                    z0_2 buttonDefaults = n2.w_2.a;
                    i2 colorsLocal = n2.l0.a;
                    // In the button colors, baseColor fills the first, third and fourth slots of
                    // a(...), and the scheme's field w fills the second.
                    long textColor = ((k0_2) $composer6.j(colorsLocal)).w;
                    long baseColor = p3.p_2.g;
                    f3_2.j($onClick, null, false, null, n2.w_2.b((k0_2) $composer6.j(colorsLocal)).a(baseColor, textColor, baseColor, baseColor), null, AppComposables.textButtonContent, $composer6, 805306368, 494);
                } else {
                    $composer6.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final u3.f_2 $icon = (u3.f_2) first;
                final String $label = (String) second;
                final String $title = (String) third;
                final f0_2 $composer7 = (f0_2) composer;
                ((Integer) other).intValue();
                // Field third is passed before second, so the title precedes the label in the
                // call; the changed bits come from s2.q_2.x(1).
                AppComposables.IconTextRow($icon, $title, $label, $composer7, s2.q_2.x(1));
                return Unit.INSTANCE;
            }
            case 4: {
                final Uri $uri = (Uri) first;
                final Function0 $primaryAction = (Function0) third;
                final Function0 $secondaryAction = (Function0) second;
                final f0_2 $composer8 = (f0_2) composer;
                ((Integer) other).intValue();
                // Here too, third is passed before second, with changed bits from s2.q_2.x(1).
                AppComposables.UriPanel($uri, $primaryAction, $secondaryAction, $composer8, s2.q_2.x(1));
                return Unit.INSTANCE;
            }
            case 5: {
                final Ref.FloatRef $consumed = (Ref.FloatRef) first;
                final m1.i2 $scrollLogic = (m1.i2) third;
                final g2_2 $scrollScope = (g2_2) second;
                // Both arguments are floats in this branch: the first is the target position, and
                // the second is unboxed and ignored.
                final float $position = (Float) composer;
                ((Float) other).floatValue();
                // Only the part not yet consumed is requested. With $position 30 and 10 already
                // consumed, d receives 20 before the result goes through h.
                final long delta = $scrollLogic.h($scrollLogic.d($position - $consumed.element));
                final m1.i2 target = $scrollScope.a;
                // The amount c reports, passed back through g and d, is added to $consumed, so a
                // later call with the same position asks only for what is left.
                final float scrolled = $scrollLogic.d($scrollLogic.g(target.c(target.k, delta, 1)));
                $consumed.element += scrolled;
                return Unit.INSTANCE;
            }
            case 6: {
                final i3.q_2 $modifier0 = (i3.q_2) first;
                final y0_2 $contentState = (y0_2) third;
                final c3.g_2 $content0 = (c3.g_2) second;
                final f0_2 $composer10 = (f0_2) composer;
                ((Integer) other).intValue();
                // The changed bits here are s2.q_2.x(385) rather than 1.
                w1.d0_2.e($modifier0, $contentState, $content0, $composer10, s2.q_2.x(385));
                return Unit.INSTANCE;
            }
            default: {
                // Here the first argument is the found device and the second is its ScanResult.
                // Calling getClass() on each throws NullPointerException for null before any work
                // is done.
                final PrinterManager scanner = (PrinterManager) first;
                final Set $seenPrinterAddresses = (LinkedHashSet) third;
                final PrinterComposables settingsComposables = (PrinterComposables) second;
                final BluetoothPeripheral device = (BluetoothPeripheral) composer;
                final ScanResult result = (ScanResult) other;
                device.getClass();
                result.getClass();
                scanner.getClass();
                // Results that fail SessionSettings.matchesScanResult are dropped without touching
                // the seen set, so a later matching result for that address can still be reported.
                if (SessionSettings.matchesScanResult(result)) {
                    String address = device.getAddress();
                    // Each printer address is reported only once.
                    if ($seenPrinterAddresses.add(address)) {
                        ScanRecord scanRecord = result.getScanRecord();
                        // Service data is read under PrinterUuids.SERVICE_DATA_UUID. When the
                        // record, that data or the parsed model is missing, the model falls back
                        // to IBIZA.
                        byte[] serviceData = scanRecord != null ? scanRecord.getServiceData(new ParcelUuid(PrinterUuids.SERVICE_DATA_UUID)) : null;
                        SessionSettings model;
                        if (serviceData == null || (model = SessionSettings.modelFromServiceData(serviceData)) == null) {
                            model = SessionSettings.IBIZA;
                        }
                        // A device without a Bluetooth name is reported by its model's label
                        // instead.
                        String bluetoothName = result.getDevice().getName();
                        if (bluetoothName == null) {
                            bluetoothName = model.label;
                        }
                        LogManager.log(Log.DEBUG, "SprocketPrinter", "Manual scan found: " + bluetoothName + " (" + address + ") model=" + model.name(), null);
                        // The callback receives the device, the chosen model and the display name,
                        // once per address for as long as the set keeps it.
                        settingsComposables.invoke(device, model, bluetoothName);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
