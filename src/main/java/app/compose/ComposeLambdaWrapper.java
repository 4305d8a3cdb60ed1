/*
 * Implements one Function3 whose behaviour is chosen by kind, with lambda and content holding the
 * two captured values that each branch casts to its own types. Kind 0 resolves a font request and
 * sets a typeface span over a range of a Spannable, and kind 2 forwards an error to a handler.
 * Kinds 1, 3 and the default branch run inside composition through the Composer in the second
 * argument, caching objects with rememberedValue and updateRememberedValue. Kind 1 and the default
 * branch return a ModifierChain; the others return Unit.
 */
package app.compose;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animatable.AnimatedValue;
import animatable.AnimationState;
import animatable.VectorConverter;

import animation.Converters;
import animation.StateReader;

import kotlin.Unit;

import cache.FontFallback;

import context.ErrorSink;

import kotlinx.coroutines.CoroutineScope;

import draw.Painter;
import draw.PainterHolder;

import font.FontContext;

import foundation.ScopedCallback;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import geometry.PackedOffset;

import input.PointerInputHandler;

import interaction.PointerKey;

import internal.ErrorHandling;

import layout.DrawScope;

import node.GestureState;

import pointer.PointerModifiers;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import span.TypefaceSpan;

import style.FontRequest;

import support.CoroutineBlock;

import text.FontHolder;

import ui.Modifier;
import ui.ModifierChain;

import v4.FontFamily;
import v4.FontRegistry;
import v4.FontStyleValue;
import v4.FontSynthesisValue;
import v4.FontWeight;
import v4.ResolvedFont;

/**
 * Three-argument lambda shared by several call sites; {@code kind} selects the body.
 */
public final class ComposeLambdaWrapper implements Function3 {
    /**
     * Selects the switch branch in invoke: 0, 1, 2 and 3 have their own bodies, and any other
     * value takes the pointer input branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a Spannable, a Function0, a Function1 or a
     * GestureState.
     */
    public final Object lambda;
    public final Object content;

    /**
     * No checks are made here, so a kind that does not match the captured types only fails later,
     * as a ClassCastException inside invoke.
     */
    public ComposeLambdaWrapper(int kind, Object lambda, Object content) {
        this.kind = kind;
        this.lambda = lambda;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts p1, p2 and p3 to the types it expects, so callers must pass arguments
        // that match the kind.
        switch (kind) {
            case 0: {
                // Resolves the requested font and applies it as a typeface span over [start, end)
                Spannable spannable = (Spannable) lambda;
                FontHolder holder = (FontHolder) content;
                FontRequest request = (FontRequest) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                FontFamily family = request.family;
                FontWeight requestedWeight = request.weight;
                FontWeight weight = requestedWeight == null ? FontWeight.DEFAULT : requestedWeight;
                FontStyleValue styleValue = request.style;
                int style = styleValue != null ? styleValue.value : 0;
                FontSynthesisValue synthesisValue = request.synthesis;
                // Missing style and synthesis fall back to 0 and 65535, so resolve always gets
                // concrete ints.
                int synthesis = synthesisValue != null ? synthesisValue.value : 65535;
                FontContext fontContext = (FontContext) holder.context;
                ResolvedFont resolved = ((FontRegistry) fontContext.registry).resolve(family, weight, style, synthesis);
                Typeface typeface;
                // When the result is not a ResolvedFont, a new FontFallback linked to the previous
                // one replaces the context's fallback, and its value supplies the typeface.
                if (!(resolved instanceof ResolvedFont)) {
                    Object value = (fontContext.fallback = new FontFallback(resolved, fontContext.fallback)).value;
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.value;
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // [start, end) is not covered by the span.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            case 1: {
                // Animates an offset towards the target state and hands a reader of it to the transform
                Function0 target = (Function0) lambda;
                Function1 transform = (Function1) content;
                ModifierChain modifier = (ModifierChain) p1;
                Composer composer = (Composer) p2;
                // Must stay paired with endGroup before the return; an early exit between them
                // would leave the composer's groups unbalanced.
                composer.startGroup(759876635);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerKeys.EMPTY;
                if (remembered == empty) {
                    remembered = ComposerUtils.derivedState(target);
                    composer.updateRememberedValue(remembered);
                }
                State targetState = (State) remembered;
                // Successive rememberedValue calls read successive slots, so these reads must
                // happen in the same order on every composition or the casts will see the wrong
                // objects.
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == empty) {
                    long initial = ((PackedOffset) targetState.getValue()).packed;
                    PackedOffset initialOffset = new PackedOffset(initial);
                    VectorConverter converter = Converters.offsetConverter;
                    long threshold = Converters.offsetThreshold;
                    PackedOffset thresholdOffset = new PackedOffset(threshold);
                    rememberedAnimation = new AnimatedValue(initialOffset, converter, thresholdOffset, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                // The effect block is rebuilt when the AnimatedValue instance changes, so it never
                // drives a stale animation.
                boolean animatedChanged = composer.changedInstance(animated);
                Object rememberedEffect = composer.rememberedValue();
                if (animatedChanged || rememberedEffect == empty) {
                    rememberedEffect = new CoroutineBlock(targetState, animated, null, 10);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                // The key is the constant Unit.INSTANCE; the block itself carries the target state
                // and the animation.
                ComposerUtils.launchedEffect(Unit.INSTANCE, composer, effect);
                AnimationState state = animated.state;
                boolean stateChanged = composer.changed(state);
                Object rememberedReader = composer.rememberedValue();
                if (stateChanged || rememberedReader == empty) {
                    rememberedReader = new StateReader(state, 0);
                    composer.updateRememberedValue(rememberedReader);
                }
                // transform gets a Function0 that reads the animation state, not a snapshot
                // offset, and its ModifierChain becomes the branch result.
                ModifierChain result = (ModifierChain) transform.invoke((Function0) rememberedReader);
                composer.endGroup(false);
                return result;
            }
            // Error branch: lambda must be a Function1 and p3 an ErrorSink, or the casts throw.
            case 2: {
                Function1 handler = (Function1) lambda;
                final Throwable err = (Throwable) p1;
                final ErrorSink sink = (ErrorSink) p3;
                // The captured content, not the Throwable, is what gets passed along with the
                // handler and sink.
                ErrorHandling.callHandler(handler, this.content, sink);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 builder = (Function1) lambda;
                Painter painter = (Painter) content;
                DrawScope scope = (DrawScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Example: changed = 0x10 gives 0 and false, while changed = 0x11 gives 1 and
                // true, since 0x11 & 0x11 is 17, not 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerKeys.EMPTY) {
                        remembered = new PainterHolder();
                        composer.updateRememberedValue(remembered);
                    }
                    PainterHolder holder = (PainterHolder) remembered;
                    // Rebuild the holder's entries on every composition
                    holder.entries.clear();
                    // Because the clear runs first, the holder has only what this pass adds;
                    // without it, entries from earlier compositions would pile up.
                    builder.invoke(holder);
                    holder.render(painter, composer, 0);
                } else {
                    // Skipping moves the composer past this group so the following groups stay
                    // aligned.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Installs a pointer input handler keyed on the pointer key
                GestureState gestureState = (GestureState) lambda;
                PointerKey key = (PointerKey) content;
                ModifierChain modifier = (ModifierChain) p1;
                Composer composer = (Composer) p2;
                composer.startGroup(-102778667);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerKeys.EMPTY;
                if (remembered == empty) {
                    remembered = ComposerUtils.rememberScope(composer);
                    composer.updateRememberedValue(remembered);
                }
                CoroutineScope scope = (CoroutineScope) remembered;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = ComposerUtils.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState mutableState = (MutableState) rememberedState;
                // latestState gives the handler the current gestureState.
                MutableState latestState = ComposerUtils.rememberUpdated(gestureState, composer);
                boolean keyChanged = composer.changed(key);
                Object rememberedCallback = composer.rememberedValue();
                // The disposal callback is rebuilt when the key changes, matching the key given to
                // disposableEffect.
                if (keyChanged || rememberedCallback == empty) {
                    rememberedCallback = new ScopedCallback(9, mutableState, key);
                    composer.updateRememberedValue(rememberedCallback);
                }
                ComposerUtils.disposableEffect(key, (Function1) rememberedCallback, composer);
                // The non-short-circuit | makes all three changed calls run each time; with ||, a
                // true first result would skip later calls and shift the slots they record.
                boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestState);
                Object rememberedHandler = composer.rememberedValue();
                if (inputsChanged || rememberedHandler == empty) {
                    rememberedHandler = new PointerInputHandler(scope, mutableState, key, latestState);
                    composer.updateRememberedValue(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                // The pointer modifier is built on Modifier.EMPTY and keyed on key, with the
                // remembered handler.
                ModifierChain result = PointerModifiers.pointerInput(Modifier.EMPTY, key, handler);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
