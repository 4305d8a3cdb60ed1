/*
 * Runs one of five behaviors chosen by classId on its argument, using up to five captured objects
 * whose meaning depends on that id. Id 0 registers a key with a ResultRegistry, gives it a free
 * random request code, delivers any result already waiting and hands a launcher to the holder. Id
 * 1 fills a TransitionState, id 2 folds a pointer change into drag tracking, and id 3 draws a text
 * cursor over the content. Any other id records a flag and checks permissions before notifying a
 * print view model.
 */
package runtime;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;

import app.animation.AnimationNode;
import app.animation.FlowOperators;
import app.animation.NodeHolder;
import app.animation.ObserverRegistry;
import app.animation.TransitionState;
import app.capture.SequenceStep;
import app.printer.PrintViewModel;

import canvas.DensityScope;

import compat.ParcelableReader;

import drawing.DrawingScope;
import drawing.LocalReader;

import geometry.Bounds;

import gestures.AxisProjection;
import gestures.CameraConfig;
import gestures.PointerDelta;
import gestures.Thresholds;

import graphics.Brush;
import graphics.Canvas;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import layout.CaptureResult;
import layout.OffsetMapping;
import layout.TextInput;

import paint.PaintWrapper;

import platform.PlatformLocals;
import platform.PlatformService;

import registry.ResultRegistry;

import result.ActivityOutcome;
import result.CallbackEntry;
import result.RegisteredLauncher;

import selection.SelectionHandle;

import state.ReadableState;
import state.State;

import support.ResultContract;
import support.StateWrapper;

import textlayout.CoroutineDispatcher;
import textlayout.LayoutResult;

public final class SavedStateRestorer implements kotlin.jvm.functions.Function1 {
    public final Object $context;
    public final Object $launcher;
    public final Object $permissions;
    public final int classId;
    public final Object $result;
    public final Object $viewModel;

    /**
     * Selects the permission branch and stores its arguments in the slots that branch reads: state
     * in $context, the view model in $result, the requester in $viewModel and the context in
     * $launcher.
     */
    public SavedStateRestorer(State state, String[] permissions, PrintViewModel viewModel, PermissionRequester requester, Context context) {
        this.classId = 4;
        this.$context = state;
        this.$permissions = permissions;
        this.$result = viewModel;
        this.$viewModel = requester;
        this.$launcher = context;
    }

    /**
     * Generic form: the caller picks the id and must pass objects of the types that id's case
     * casts to, or invoke fails with ClassCastException.
     */
    public SavedStateRestorer(Object permissions, Object result, Object viewModel, Object launcher, Object context, int classId) {
        this.classId = classId;
        this.$permissions = permissions;
        this.$result = result;
        this.$viewModel = viewModel;
        this.$launcher = launcher;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.classId;
        int index = 0;
        Object result = this.$result;
        Object context = this.$context;
        Object launcher = this.$launcher;
        Object viewModel = this.$viewModel;
        Object permissions = this.$permissions;
        switch (id) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) permissions;
                ResultRegistry registry = (ResultRegistry) result;
                String str = (String) viewModel;
                ResultContract contract = (ResultContract) launcher;
                State state = (State) context;
                StateWrapper wrapper = new StateWrapper(4, state);
                ReadableState callbackState = (State) wrapper.state;
                Bundle bundle = registry.pendingResults;
                Map map = registry.codeToKey;
                LinkedHashMap parsedResults = registry.parsedPendingResults;
                LinkedHashMap keyToCode = registry.keyToCode;
                // An existing request code for the key is reused; only a new key draws one.
                Integer num = (Integer) keyToCode.get(str);
                if (num == null) {
                    // Draw random request codes until one is not in use yet.
                    DefaultValueProvider seed = new DefaultValueProvider(6);
                    // Candidates come from id 6 of DefaultValueProvider, so every code is at least
                    // 65536. ConstrainedOnceSequence lets the sequence be iterated a single time.
                    Iterator it = new kotlin.sequences.ConstrainedOnceSequence(new sequences.GeneratorSequence(seed, new SequenceStep(10, seed))).iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only if the candidate sequence runs out before yielding an
                            // unused code.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        candidate = it.next();
                        if (!map.containsKey(Integer.valueOf(((Number) candidate).intValue()))) {
                            break;
                        }
                    }
                    // The code is stored in both maps, keeping codeToKey and keyToCode inverse to
                    // each other.
                    int code = ((Number) candidate).intValue();
                    map.put(Integer.valueOf(code), str);
                    keyToCode.put(str, Integer.valueOf(code));
                }
                // The callback entry is replaced on each registration, so a re-registered key uses
                // the newest contract and callback state.
                registry.keyToCallback.put(str, new CallbackEntry(wrapper, contract));
                // A result parsed before this registration is removed before it is handed on, so
                // it is delivered at most once. The callback is read from the state at delivery
                // time, so the current function receives it.
                if (parsedResults.containsKey(str)) {
                    Object pending = parsedResults.get(str);
                    parsedResults.remove(str);
                    ((kotlin.jvm.functions.Function1) callbackState.getValue()).invoke(pending);
                }
                Object restored;
                // On API 34 and above the typed reader is used; older releases fetch the raw
                // Parcelable and accept it only if it is an ActivityOutcome.
                if (Build.VERSION.SDK_INT >= 34) {
                    restored = ParcelableReader.read(str, bundle);
                } else {
                    Object parcelable = bundle.getParcelable(str);
                    restored = parcelable instanceof ActivityOutcome ? parcelable : null;
                }
                ActivityOutcome outcome = (ActivityOutcome) restored;
                if (outcome != null) {
                    // The raw result is removed from the bundle before parsing, so it is consumed
                    // once and not restored again.
                    bundle.remove(str);
                    int resultCode = outcome.resultCode;
                    Intent intent = outcome.data;
                    Object parsed = contract.parseResult(intent, resultCode);
                    ((kotlin.jvm.functions.Function1) callbackState.getValue()).invoke(parsed);
                }
                // The holder gets a launcher bound to this registry, key and contract; the
                // returned DisposeAction receives the same holder.
                holder.launcher = new RegisteredLauncher(registry, str, contract);
                return new app.compose2.DisposeAction(1, holder);
            }
            case 1: {
                CaptureResult captureResult = (CaptureResult) permissions;
                NodeHolder nodeHolder = (NodeHolder) result;
                TextInput textInput = (TextInput) viewModel;
                SelectionHandle selectionHandle = (SelectionHandle) launcher;
                kotlin.jvm.functions.Function1 continuation = (kotlin.jvm.functions.Function1) context;
                TransitionState transitionState = (TransitionState) input;
                AnimationNode node = nodeHolder.node;
                transitionState.result = captureResult;
                transitionState.input = textInput;
                transitionState.selection = selectionHandle;
                transitionState.callback = continuation;
                // Without a node, primaryValue, secondaryValue and the platform service are all
                // set to null instead of keeping older values.
                transitionState.primaryValue = node != null ? node.primaryValue : null;
                transitionState.secondaryValue = node != null ? node.secondaryValue : null;
                transitionState.platformService = node != null ? (PlatformService) LocalReader.currentValueOf(node, PlatformLocals.LOCAL) : null;
                return unit;
            }
            case 2: {
                // input is the current value; the captured ObjectRef, FloatRef and BooleanRef
                // carry the accumulated delta, the new value and the moved flag back to the
                // caller.
                float currentValue = ((Float) input).floatValue();
                CameraConfig cameraConfig = (CameraConfig) permissions;
                PointerDelta change = CameraConfig.findChange(cameraConfig.changes);
                if (change != null) {
                    PointerDelta accumulated = (PointerDelta) ((ObjectRef) result).element;
                    long uptime = change.uptime;
                    FlowOperators flowOperators = cameraConfig.tracker;
                    // position packs x as float bits in the high 32 bits and y in the low 32, so
                    // each half is unpacked with intBitsToFloat before it is fed to its axis
                    // tracker.
                    long position = change.position;
                    ((velocity.AxisTracker) flowOperators.xTracker).addPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((velocity.AxisTracker) flowOperators.yTracker).addPoint(Float.intBitsToFloat((int) (position & 4294967295L)), uptime);
                    // The change is added to the running total, and the new value comes from
                    // projecting the summed position onto the axis, not the single change.
                    PointerDelta sum = accumulated.add(change);
                    ((ObjectRef) result).element = sum;
                    AxisProjection projection = (AxisProjection) launcher;
                    float newValue = projection.toValue(projection.toAxis(sum.position));
                    ((FloatRef) viewModel).element = newValue;
                    ((BooleanRef) context).element = !Thresholds.isZero(newValue - currentValue);
                }
                // The moved flag is set when Thresholds.isZero rejects the difference between the
                // new and current value; the return value only reports whether a change was found.
                return Boolean.valueOf(change != null);
            }
            case 3: {
                ObserverRegistry registry = (ObserverRegistry) permissions;
                OffsetMapping offsetMapping = (OffsetMapping) result;
                CaptureResult captureResult = (CaptureResult) viewModel;
                CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) launcher;
                Brush brush = (Brush) context;
                DrawingScope drawingScope = (DrawingScope) input;
                // Content is drawn first so the cursor lands on top of it.
                drawingScope.drawContent();
                DensityScope densityScope = drawingScope.drawScope;
                float alpha = registry.strokeSource.getFloatValue();
                // A zero alpha from strokeSource skips the cursor entirely.
                if (alpha != 0.0f) {
                    long range = captureResult.range;
                    int offsetBase = ranges.OffsetDefaults.BASE;
                    // The high 32 bits of range are mapped from original to transformed text
                    // offsets before the layout is asked for the cursor rectangle.
                    int transformed = offsetMapping.originalToTransformed((int) (range >> 32));
                    LayoutResult layoutResult = coroutineDispatcher.getLayoutResult();
                    Bounds cursorBounds;
                    if (layoutResult != null) {
                        cursorBounds = layoutResult.layout.getCursorRect(transformed);
                    } else {
                        cursorBounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is floored to whole pixels with a minimum of 1, so 2.7 px becomes
                    // 2 and 0.4 px becomes 1.
                    float strokeWidth = (float) Math.floor(drawingScope.toPx(textlayout.CursorDefaults.WIDTH));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfStroke = strokeWidth / 2;
                    // Keep the cursor line inside the drawing area and snap it to the pixel grid.
                    float x = cursorBounds.left + halfStroke;
                    float maxX = Float.intBitsToFloat((int) (densityScope.getSize() >> 32)) - halfStroke;
                    // x is clamped to the range halfStroke to width minus halfStroke; the lower
                    // bound is applied last, so it wins when the area is narrower than the stroke.
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < halfStroke) {
                        x = halfStroke;
                    }
                    // Odd widths center on a half pixel and even widths on a whole pixel, so the
                    // line covers whole pixels: width 3 at x 11.7 becomes 11.5, spanning 10 to 13,
                    // and width 2 at x 11.2 becomes 11, spanning 10 to 12.
                    if (((int) strokeWidth) % 2 == 1) {
                        x = ((float) Math.floor(x)) + 0.5f;
                    } else {
                        x = (float) Math.rint(x);
                    }
                    // Both endpoints pack x in the high 32 bits and a y value in the low 32, so
                    // start and end share x and the line runs vertically from the top to the
                    // bottom of the cursor bounds.
                    long start = (Float.floatToRawIntBits(cursorBounds.top) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
                    long end = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(cursorBounds.bottom) & 4294967295L);
                    Canvas canvas = densityScope.drawParams.canvas;
                    PaintWrapper strokePaint = densityScope.strokePaint;
                    // The stroke paint is created once and cached on densityScope for later draws.
                    if (strokePaint == null) {
                        strokePaint = graphics.Paints.create();
                        strokePaint.setStyle(1);
                        densityScope.strokePaint = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.nativePaint;
                    brush.applyTo(alpha, densityScope.getSize(), strokePaint);
                    // Each following property is written only when its current value differs, so
                    // the cached paint reaches the same settings on every draw without rewriting
                    // unchanged ones.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((graphics.PathEffect) strokePaint.pathEffect, null)) {
                        strokePaint.setPathEffect(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        strokePaint.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, strokePaint);
                }
                return unit;
            }
            default: {
                // The flag is stored in state first, whatever the permission outcome.
                State state = (State) context;
                String[] strArr = (String[]) permissions;
                PrintViewModel printViewModel = (PrintViewModel) result;
                PermissionRequester requester = (PermissionRequester) viewModel;
                Context androidContext = (Context) launcher;
                boolean enabled = ((Boolean) input).booleanValue();
                state.setValue(Boolean.valueOf(enabled));
                // Only the first two permission names are checked, so the array needs at least two
                // entries. One non-zero check result requests the whole array and returns before
                // the view model is told.
                while (index < 2) {
                    if (ResultContract.checkPermission(androidContext, strArr[index]) != 0) {
                        requester.requestPermissions(strArr);
                        return unit;
                    }
                    index++;
                }
                // Reached only when both checks returned zero.
                printViewModel.onBluetoothPermissionsResult(true);
                return unit;
            }
        }
    }
}
