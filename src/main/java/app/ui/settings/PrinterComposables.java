/*
 * Packs fifteen unrelated callbacks into one three-argument function: invoke switches on variant,
 * casts receiver to the type that branch expects, and reads only the arguments it needs. Branches
 * 0 to 4 and the default take a composer and change flags as their second and third arguments and
 * emit UI: a capture button, a scanned-device row, a scan status line, a column wrapper, a volume
 * key label and a camera preview. The other branches are plain callbacks. They add a scanned
 * device to a view model list without repeating an address, apply a text selection range, build a
 * magnifier modifier and forward an error. They also create a cancellation handler, feed a gesture
 * tracker, measure with a minimum height, complete a callback holder and release a semaphore.
 * variant and receiver must be paired to match, or the cast in invoke throws ClassCastException.
 */
package app.ui.settings;

import java.util.Collection;
import java.util.Iterator;

import animation.MotionSpec;

import ble.Peripheral;

import callbacks.CenterProvider;

import capture.CaptureCallback;
import capture.CaptureLambda;
import app.capture.GattClient;

import channels.ChannelHandle;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import core.ComposeCore;

import editing.TextSelectionNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Semaphore;

import glyphs.Glyphs;

import graphics.Colors;
import graphics.SolidBrush;

import icons.Icons;

import input.TextFieldValue;

import internal.ComposableLambdaImpl;
import internal.CompositionLocalMap;

import layout.ArrangementHolder;
import layout.ColumnComposables;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.RowComposables;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightElement;

import material.ButtonConfig;
import material.ButtonConfigLocals;
import material.ButtonHandler;
import material.ButtonHandlerLocals;
import material.ComposeWrappers;
import material.IconComposables;
import material.ProgressIndicator;
import material.TextComposables;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import app.printer2.SessionSettings;

import app.compose.ComposeLambdaWrapper;

import node.ComposeUpdaters;
import node.NodeFactory;
import node.Reconciler;
import node.Setter;

import paths.PathBuilder;

import placement.LayoutLambda;

import platform.CompositionLocals;

import pointer.PointerInputChange;

import app.printer.CameraUiState;
import app.printer.ManualScanDevice;
import app.printer.PrintViewModel;
import app.printer.ScanState;
import app.printer.VolumeKey;

import resources.StringResources;

import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;

import selection.HandleState;

import selects.Selection;

import sources.CaptureSource;

import kotlin.Unit;

import sync.CallbackHolder;
import sync.Owner;

import text.TextRangeConstants;
import text.TextRangeFactory;
import text.TextStyle;

import textfield.GestureTracker;
import textfield.HandleKind;
import textfield.MagnifierSizeUpdater;
import textfield.TextFieldMagnifier;
import textfield.TextFieldSelectionManager;

import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import unit.ConstraintUtils;
import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.PackedSize;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class PrinterComposables implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 13 falls through to the default preview
     * branch.
     */
    public final int variant;
    /**
     * Cast to a different type in each branch, so its runtime type has to match variant.
     */
    public final Object receiver;

    /**
     * owner is not stored. This constructor fixes variant at 12, so invoke clears and then
     * completes the given holder.
     */
    public PrinterComposables(CallbackHolder cancellable, Owner owner) {
        variant = 12;
        receiver = cancellable;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int current = variant;
        EmptyMarker empty = ComposerKeys.empty;
        EmptyModifier modifier = EmptyModifier.instance;
        // Only case 6 uses handled: it starts true, and each path that rejects the selection sets
        // it to false.
        boolean handled = true;
        // Always 0. Case 11 uses it as the fallback pixel height, and it makes the conditional
        // skip tests in case 4 and the default reduce to their first comparison.
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (current) {
            case 0:
                {
                    CaptureSource captureSource = (CaptureSource) target;
                    ComposerImpl composer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    // The low bits of flags decide whether the pass may run; when shouldExecute
                    // says no, skipToGroupEnd keeps the earlier output. The same test guards each
                    // composable branch.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.changed(captureSource);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when captureSource changes, or on the
                        // first pass while the slot still holds the empty marker.
                        if (changed || remembered == empty) {
                            remembered = new CaptureLambda(8, captureSource);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeWrappers.wrap(1572864, null, null, null, composer, (Function0) remembered,
                                SettingsLambdas.buttonContent, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ManualScanDevice manualScanDevice = (ManualScanDevice) target;
                    ComposerImpl composer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The row gets 16 of padding around it and 12 between children, with the
                        // children centred vertically.
                        Modifier padded = LayoutModifiers.padding(modifier, 16);
                        AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowComposables.rowMeasurePolicy(ArrangementHolder.spacedBy(12),
                                centerVertically, composer, 54);
                        int composerId = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifierChain = ComposedModifiers.materialize(padded, composer);
                        NodeFactory constructor = ComposeUpdaters.constructor;
                        // Opens the row node, which the second end(true) after the trailing icon
                        // closes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Setter setMeasurePolicy = ComposeUpdaters.setMeasurePolicy;
                        ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
                        Setter setLocals = ComposeUpdaters.setCompositionLocalMap;
                        ComposerUtils.set(localMap, composer, setLocals);
                        Integer boxedId = composerId;
                        Setter setHash = ComposeUpdaters.setCompositeKeyHash;
                        ComposerUtils.set(boxedId, composer, setHash);
                        Reconciler reconciler = ComposeUpdaters.applyReconcile;
                        ComposerUtils.reconcile(composer, reconciler);
                        Setter setModifier = ComposeUpdaters.setModifier;
                        ComposerUtils.set(modifierChain, composer, setModifier);
                        ImageVector leadingIcon = StringResources.leadingIcon();
                        CompositionLocal colorsLocal = ButtonConfigLocals.local;
                        IconComposables.icon(leadingIcon, null, null, ((ButtonConfig) composer.consume(colorsLocal)).tint,
                                composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column the row width left over
                        // after the two icons.
                        WeightElement weightElement = new WeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(ArrangementHolder.top,
                                AlignmentCompanion.start, composer, 0);
                        int composerId1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier modifierChain1 = ComposedModifiers.materialize(weightElement, composer);
                        // Opens the nested column node, which the first end(true) closes once both
                        // text lines are emitted. Node opens and closes must stay paired in this
                        // order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
                        ComposerUtils.set(localMap1, composer, setLocals);
                        ComposeCore.composeNode(composerId1, composer, setHash, composer, reconciler);
                        ComposerUtils.set(modifierChain1, composer, setModifier);
                        // The column holds two lines: the model label in the primary style, then
                        // the peripheral address in the secondary style, tinted with the button
                        // colour.
                        String name = manualScanDevice.model.label;
                        CompositionLocal typographyLocal = ButtonHandlerLocals.local;
                        TextComposables.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ButtonHandler) composer.consume(typographyLocal)).primaryStyle, composer, 0, 0,
                                131070);
                        String address = manualScanDevice.peripheral.address();
                        TextStyle secondaryStyle = ((ButtonHandler) composer.consume(typographyLocal)).secondaryStyle;
                        TextComposables.text(address, null, ((ButtonConfig) composer.consume(colorsLocal)).tint, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        IconComposables.icon(Glyphs.trailingIcon(), null, null,
                                ((ButtonConfig) composer.consume(colorsLocal)).tint, composer, 48, 4);
                        // Closes the row node after the trailing icon.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    CameraUiState cameraUiState = (CameraUiState) target;
                    ComposerImpl composer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageVector imageVector = GattClient.bluetoothSearchingIcon;
                        // The icon is built on first use and stored in the static
                        // GattClient.bluetoothSearchingIcon, so later passes reuse the same
                        // ImageVector instead of rebuilding the path.
                        if (imageVector == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.BluetoothSearching", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(14.24F, 12.01F);
                            path.lineToRelative(2.32F, 2.32F);
                            path.curveToRelative(0.28F, -0.72F, 0.44F, -1.51F, 0.44F, -2.33F);
                            path.reflectiveCurveToRelative(-0.16F, -1.59F, -0.43F, -2.31F);
                            path.lineToRelative(-2.33F, 2.32F);
                            path.close();
                            path.moveTo(19.53F, 6.71F);
                            path.lineToRelative(-1.26F, 1.26F);
                            path.curveToRelative(0.63F, 1.21F, 0.98F, 2.57F, 0.98F, 4.02F);
                            path.reflectiveCurveToRelative(-0.36F, 2.82F, -0.98F, 4.02F);
                            path.lineToRelative(1.2F, 1.2F);
                            path.curveToRelative(0.97F, -1.54F, 1.54F, -3.36F, 1.54F, -5.31F);
                            path.curveToRelative(-0.01F, -1.89F, -0.55F, -3.67F, -1.48F, -5.19F);
                            path.close();
                            path.moveTo(15.71F, 7.71F);
                            path.lineTo(10.0F, 2.0F);
                            path.lineTo(9.0F, 2.0F);
                            path.verticalLineToRelative(7.59F);
                            path.lineTo(4.41F, 5.0F);
                            path.lineTo(3.0F, 6.41F);
                            path.lineTo(8.59F, 12.0F);
                            path.lineTo(3.0F, 17.59F);
                            path.lineTo(4.41F, 19.0F);
                            path.lineTo(9.0F, 14.41F);
                            path.lineTo(9.0F, 22.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.lineToRelative(5.71F, -5.71F);
                            path.lineToRelative(-4.3F, -4.29F);
                            path.lineToRelative(4.3F, -4.29F);
                            path.close();
                            path.moveTo(11.0F, 5.83F);
                            path.lineToRelative(1.88F, 1.88F);
                            path.lineTo(11.0F, 9.59F);
                            path.lineTo(11.0F, 5.83F);
                            path.close();
                            path.moveTo(12.88F, 16.29F);
                            path.lineTo(11.0F, 18.17F);
                            path.verticalLineToRelative(-3.76F);
                            path.lineToRelative(1.88F, 1.88F);
                            path.close();
                            // The whole path, drawn with a solid black brush, becomes the vector's
                            // single path before build.
                            VectorBuilder.addPath(vectorBuilder, path.nodes, brush);
                            imageVector = vectorBuilder.build();
                            GattClient.bluetoothSearchingIcon = imageVector;
                        }
                        // An icon of size 18, then a spacer 8 wide before the status label.
                        IconComposables.icon(imageVector, null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                        float spacing = 8;
                        LayoutModifiers.spacer(SizeModifiers.width(modifier, spacing), composer);
                        ScanState scanState = cameraUiState.scanState;
                        ScanState scanning = ScanState.SCANNING;
                        String label;
                        // Each label choice sits in its own replace group with a distinct key, so
                        // switching between scanning and idle replaces the group instead of mixing
                        // their slots.
                        if (scanState == scanning) {
                            composer.startReplaceGroup(-756785900);
                            label = StringResources.stringResource(com.bramerel.openzinkbooth.R.string.printer_scanning,
                                    composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-756782990);
                            label = StringResources.stringResource(com.bramerel.openzinkbooth.R.string.printer_search,
                                    composer);
                            composer.end(false);
                        }
                        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // While scanning, a spacer and a size-16 circular progress indicator
                        // follow the label. The else branch opens and closes an empty group, so
                        // both outcomes emit a group.
                        if (cameraUiState.scanState == scanning) {
                            composer.startReplaceGroup(-1985327119);
                            LayoutModifiers.spacer(SizeModifiers.width(modifier, spacing), composer);
                            ProgressIndicator.circular(SizeModifiers.size(modifier, 16),
                                    ((ButtonConfig) composer.consume(ButtonConfigLocals.local)).progressColor, 2, 0L, 0,
                                    0.0F, composer, 390);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1985013833);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) target;
                    ComposerImpl composer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Wraps content in a top-arranged, start-aligned column node, then calls
                        // content with the column scope, this composer and the flag value 6.
                        ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(ArrangementHolder.top,
                                AlignmentCompanion.start, composer, 0);
                        int composerId = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifierChain = ComposedModifiers.materialize(modifier, composer);
                        NodeFactory constructor = ComposeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(columnPolicy, composer, ComposeUpdaters.setMeasurePolicy);
                        ComposerUtils.set(localMap, composer, ComposeUpdaters.setCompositionLocalMap);
                        ComposerUtils.set(composerId, composer, ComposeUpdaters.setCompositeKeyHash);
                        ComposerUtils.reconcile(composer, ComposeUpdaters.applyReconcile);
                        ComposerUtils.set(modifierChain, composer, ComposeUpdaters.setModifier);
                        Integer changedFlags = 6;
                        content.invoke(ColumnScope.instance, composer, changedFlags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    VolumeKey volumeKey = (VolumeKey) target;
                    ComposerImpl composer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                        // The label comes from the key's string resource, drawn in the primary
                        // style and button colour. A spacer 4 wide and a size-18 printer icon in
                        // the same colour follow it.
                        String label = StringResources.stringResource(volumeKey.stringResId, composer);
                        TextStyle textStyle = ((ButtonHandler) composer.consume(ButtonHandlerLocals.local)).primaryStyle;
                        CompositionLocal colorsLocal = ButtonConfigLocals.local;
                        TextComposables.text(label, null, ((ButtonConfig) composer.consume(colorsLocal)).color, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        LayoutModifiers.spacer(SizeModifiers.width(modifier, 4), composer);
                        IconComposables.icon(Icons.printer(), null, SizeModifiers.size(modifier, 18),
                                ((ButtonConfig) composer.consume(colorsLocal)).color, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    PrintViewModel printViewModel = (PrintViewModel) target;
                    Peripheral peripheral = (Peripheral) first;
                    SessionSettings model = (SessionSettings) second;
                    String label = (String) third;
                    // first is the peripheral, second the session settings and third the label.
                    // The new entry is appended only if no existing entry has the same peripheral
                    // address.
                    ManualScanDevice device = new ManualScanDevice(peripheral, model, label);
                    Iterable value = (Iterable) printViewModel.devices.getValue();
                    // An empty collection skips the scan and is appended to directly. Otherwise
                    // the loop walks the list: reaching the end with no match appends, and a
                    // matching address returns with the list untouched. Example: with devices at
                    // addresses X and Y, a new device at Y leaves the list unchanged; a new device
                    // at Z gives a list of three.
                    if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                        Iterator iterator = value.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                MutableStateFlow devices = printViewModel.devices;
                                // plus builds a new list and setValue publishes it, so collectors
                                // of devices receive a new value rather than a changed one.
                                devices.setValue(CollectionsKt.plus((Collection) devices.getValue(), device));
                                return unit;
                            }
                        } while (!((ManualScanDevice) iterator.next()).peripheral.address()
                                .equals(device.peripheral.address()));
                        return unit;
                    }
                    MutableStateFlow devices = printViewModel.devices;
                    devices.setValue(CollectionsKt.plus((Collection) devices.getValue(), device));
                    return unit;
                }
            case 6:
                {
                    TextSelectionNode node = (TextSelectionNode) target;
                    // first and second are the selection start and end. When third is false, both
                    // are passed through offsetMapping before use.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean originalOffsets = (Boolean) third;
                    if (!originalOffsets) {
                        start = node.offsetMapping.map(start);
                    }
                    if (!originalOffsets) {
                        end = node.offsetMapping.map(end);
                    }
                    // A disabled node returns false without touching the field.
                    if (node.enabled) {
                        long selection = node.fieldValue.selection;
                        int rangeMarker = TextRangeConstants.zero;
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32. A range equal to it returns false as no change.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both ends must lie between 0 and the text length inclusive. Example:
                            // with text hello, start 1 and end 3 passes and is applied. Start -1
                            // or end 6 fails, hides the toolbar, clears the handles and returns
                            // false.
                            if (min >= 0 && Math.max(start, end) <= node.fieldValue.annotatedString.text.length()) {
                                // A mapped, non-collapsed range turns on selection mode. A
                                // collapsed range, or one given with third true, hides the
                                // floating toolbar and clears the handles instead.
                                if (!originalOffsets && start != end) {
                                    node.selectionManager.enterSelectionMode(true);
                                } else {
                                    TextFieldSelectionManager manager = node.selectionManager;
                                    manager.updateFloatingToolbar(false);
                                    manager.setHandleState(none);
                                }
                                // The new value keeps the same annotated text and replaces only
                                // the selection; handled stays true.
                                node.inputState.onValueChange.accept(new TextFieldValue(
                                        node.fieldValue.annotatedString, TextRangeFactory.create(start, end), null));
                            } else {
                                TextFieldSelectionManager manager = node.selectionManager;
                                manager.updateFloatingToolbar(false);
                                manager.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 7:
                {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) target;
                    Modifier base = (Modifier) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    // Builds a modifier inside its own replace group; the three remembered slots
                    // below are read in this fixed order on every pass.
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocals.density);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The size state starts at a packed size of 0 and persists across passes.
                        remembered = ComposerUtils.mutableStateOf(new PackedSize(0L));
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState sizeState = (MutableState) remembered;
                    boolean managerChanged = composer.changed(manager);
                    Object centerValue = composer.rememberedValue();
                    // The centre provider is rebuilt when the manager changes and the size updater
                    // when the density instance changes; both share sizeState.
                    if (managerChanged || centerValue == empty) {
                        centerValue = new CenterProvider(11, manager, sizeState);
                        composer.updateRememberedValue(centerValue);
                    }
                    Function0 center = (Function0) centerValue;
                    boolean densityChanged = composer.changedInstance(density);
                    Object updaterValue = composer.rememberedValue();
                    if (densityChanged || updaterValue == empty) {
                        updaterValue = new MagnifierSizeUpdater(density, sizeState, 0);
                        composer.updateRememberedValue(updaterValue);
                    }
                    Function1 sizeUpdater = (Function1) updaterValue;
                    MotionSpec spec = TextFieldMagnifier.spec;
                    // base is combined with a wrapper holding the centre provider and the size
                    // updater. The group is closed before the result is returned.
                    Modifier result = ComposedModifiers.combine(base, new ComposeLambdaWrapper(1, center, sizeUpdater));
                    composer.end(false);
                    return result;
                }
            case 8:
                {
                    CaptureCallback callback = (CaptureCallback) target;
                    Throwable error = (Throwable) first;
                    // Passes the throwable straight to the callback; second and third are ignored.
                    callback.onError(error);
                    return unit;
                }
            case 9:
                {
                    ChannelHandle channel = (ChannelHandle) target;
                    Selection selection = (Selection) first;
                    // third, the channel and the selection go into a new handler built with 2 as
                    // its last argument; second is unused.
                    return new CancellationHandler(third, channel, selection, 2);
                }
            case 10:
                {
                    GestureTracker gestureTracker = (GestureTracker) target;
                    PointerInputChange change = (PointerInputChange) second;
                    long position = change.position;
                    // Only the pointer position from the change is used, with the default handle
                    // kind; first and third are ignored.
                    gestureTracker.tracker.update(position, HandleKind.defaultKind);
                    return unit;
                }
            case 11:
                {
                    Function0 heightProvider = (Function0) target;
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // The height is read from the provider at every measure. A height that is not
                    // NaN is rounded to pixels, NaN gives 0, and the result is clamped into the
                    // constraints' height range. Example: 48 at density 2 gives 96 px, and a
                    // maximum height of 80 brings it down to 80.
                    float height = ((Dp) heightProvider.invoke()).value;
                    long packedConstraints = constraints.value;
                    int minHeight = ConstraintUtils.constrainHeight(
                            !Dp.areEqual(height, Float.NaN) ? measureScope.roundToPx(height) : zero, packedConstraints);
                    // The child is measured with that value as its minimum height. The layout then
                    // takes the child's own width and height and places it through LayoutLambda.
                    Placeable placeable = measurable.measure(Constraints.copyDefault(constraints.value, 0, 0, minHeight, 0, 11));
                    int width = placeable.width;
                    int placedHeight = placeable.height;
                    LayoutLambda placement = new LayoutLambda(placeable, 1);
                    return measureScope.layout(width, placedHeight, MapsKt.emptyMap(), placement);
                }
            case 12:
                {
                    CallbackHolder holder = (CallbackHolder) target;
                    // The holder's field is cleared to null through its updater before complete
                    // runs.
                    CallbackHolder.updater.set(holder, null);
                    holder.complete(null);
                    return unit;
                }
            case 13:
                {
                    Semaphore permits = (Semaphore) target;
                    // Returns one permit to the semaphore; first, second and third are ignored.
                    permits.release();
                    return unit;
                }
            default:
                {
                    // Reached for variant 14 and any other unmatched value. It draws the camera
                    // handle's preview view filling all the space it is given.
                    CameraHandle cameraHandle = (CameraHandle) target;
                    ComposerImpl composer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                        SettingsLambdas.renderPreview(cameraHandle.previewView, SizeModifiers.fillMaxSize, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Pairs any variant with its receiver; the receiver's type must match the one that branch
     * casts to.
     */
    public PrinterComposables(int variant, Object receiver) {
        this.variant = variant;
        this.receiver = receiver;
    }
}
