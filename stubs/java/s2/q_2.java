// Stand-in for a merged class of androidx.compose.runtime statics under the obfuscated name the
// code uses: w is Updater.set (a layout kind or a modifier goes to the current node), s is
// Updater.init (nothing to apply here), x is updateChangedFlags (the flags as given: everything
// composes), q is mutableStateOf, n is derivedStateOf, f / e are LaunchedEffect with one / two
// keys, d is DisposableEffect, j is collectAsState of a StateFlow. The named helper aliases
// (runtime.ComposerUtils, composer.ComposerUtils, s2.ComposerUtils, app.runtime.Updater,
// runtime.Updater) hand on to these. p is the context's monotonicFrameClock (an error when the
// context holds none).
package s2;

import composeui.ComposerCore;
import composeui.Remembered;
import composeui.StateCell;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {
    }

    /**
     * Ignores setter and always passes value to the current node, whereas Compose's Updater.set
     * calls setter only on insert or when value changed.
     */
    public static void w(Object value, Object composer, Object setter) {
        ((ComposerCore) composer).setNode(value);
    }

    /**
     * Does nothing, whereas Compose's Updater.init runs its block when the node is first inserted.
     */
    public static void s(Object composer, Object setter) {
    }

    /**
     * Returns flags unchanged; Compose's updateChangedFlags rewrites the paired changed bits.
     */
    public static int x(int flags) {
        return flags;
    }

    public static MonotonicFrameClock p(kotlin.coroutines.CoroutineContext context) {
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }

    public static StateCell q(Object value) {
        return new StateCell(value);
    }

    public static Derived n(Object calculation) {
        return new Derived((Function0<?>) calculation);
    }

    public static void f(Object key, Object composer, Object block) {
        ComposerCore core = (ComposerCore) composer;
        boolean changed = core.changed(key);
        remember(core, changed, () -> new LaunchedEffect(block));
    }

    public static void e(Object key1, Object key2, Object block, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        boolean changed = core.changed(key1) | core.changed(key2);
        remember(core, changed, () -> new LaunchedEffect(block));
    }

    public static void d(Object key, Object effect, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        boolean changed = core.changed(key);
        remember(core, changed, () -> new DisposableEffect(effect));
    }

    /** collectAsState: a state holding the flow's value, kept current by a collector launched like LaunchedEffect(flow). */
    @SuppressWarnings("unchecked")
    public static StateCell j(Object flow, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        StateFlow<Object> source = (StateFlow<Object>) flow;
        StateCell cell = (StateCell) remember(core, false, () -> new StateCell(source.getValue()));
        FlowCollector<Object> collector = (value, continuation) -> {
            cell.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, continuation) ->
                source.collect(collector, (Continuation<Object>) continuation);
        f(flow, composer, collect);
        return cell;
    }

    /** The value remembered at this position, made anew when changed or when the slot is empty. */
    static Object remember(ComposerCore core, boolean changed, Function0<Object> make) {
        Object value = core.rememberedValue();
        if (changed || value == ComposerCore.EMPTY) {
            value = make.invoke();
            core.updateRememberedValue(value);
        }
        return value;
    }

    /** derivedStateOf: its value is the calculation's, computed at each read. */
    public static final class Derived implements h2_2, runtime.State {
        private final Function0<?> calculation;

        Derived(Function0<?> calculation) {
            this.calculation = calculation;
        }

        /**
         * Recomputes on every read, whereas Compose's derivedStateOf caches its result until a
         * state it read changes.
         */
        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new IllegalStateException("A derived state is read-only");
        }
    }

    /** LaunchedEffect: runs its block on Dispatchers.Main once remembered; leaving cancels it. */
    public static final class LaunchedEffect implements Remembered {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffect(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // This scope holds Dispatchers.Main but no frame clock, so p throws for the block's
            // context; Compose's LaunchedEffect runs in the composition's effect context, which
            // carries one.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            i8.b0_2.v(scope, null, null, (Function2<?, ?, ?>) block, 3);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** DisposableEffect: runs its effect once remembered; leaving disposes what the effect gave back. */
    public static final class DisposableEffect implements Remembered, disposal.DisposableScope {
        private final Object effect;
        private Object result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(this);
        }

        /** The effect's result (a DisposableEffectResult: runtime.CallbackDisposer) is a DisposableHandle. */
        @Override
        public void onForgotten() {
            Object disposer = result;
            result = null;
            if (disposer != null) {
                ((kotlinx.coroutines.DisposableHandle) disposer).dispose();
            }
        }
    }

    /** rememberCoroutineScope's scope: Dispatchers.Main and its own Job, cancelled when forgotten. */
    public static final class CompositionScope implements CoroutineScope, Remembered {
        /**
         * No frame clock here either, unlike rememberCoroutineScope in Compose, whose scope
         * inherits the composition's effect context.
         */
        private final kotlin.coroutines.CoroutineContext context =
                Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** Records a remember-observer operation against a change-list node (b2.r_2 kind 23): nothing is recorded here. */
    public static void v(v2.k_2 node, int changed, Object operation) {
    }
}
