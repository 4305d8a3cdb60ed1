// Stand-in for Compose runtime helpers under the name the code uses: set / update are Updater.set,
// applyUpdate / reconcile are Updater.init (nothing to apply here), changedFlags /
// updateChangedFlags are updateChangedFlags, collectAsValue is collectAsState, mutableStateOf,
// derivedState (derivedStateOf), launchedEffect, disposableEffect, rememberScope
// (rememberCoroutineScope) and rememberUpdated (rememberUpdatedState). They hand on to s2.q_2.
package runtime;

import composeui.ComposerCore;
import composeui.StateCell;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object value, Object composer, Object setter) {
        s2.q_2.w(value, composer, setter);
    }

    public static void update(Object value, Object composer, Object setter) {
        s2.q_2.w(value, composer, setter);
    }

    public static void applyUpdate(Object composer, Object setter) {
        s2.q_2.s(composer, setter);
    }

    public static void reconcile(Object composer, Object setter) {
        s2.q_2.s(composer, setter);
    }

    public static int changedFlags(int flags) {
        return s2.q_2.x(flags);
    }

    public static int updateChangedFlags(int flags) {
        return s2.q_2.x(flags);
    }

    public static StateCell collectAsValue(Object flow, Object composer) {
        return s2.q_2.j(flow, composer);
    }

    public static StateCell mutableStateOf(Object value) {
        return s2.q_2.q(value);
    }

    public static s2.q_2.Derived derivedState(Object calculation) {
        return s2.q_2.n(calculation);
    }

    public static void launchedEffect(Object key, Object composer, Object block) {
        s2.q_2.f(key, composer, block);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        s2.q_2.d(key, effect, composer);
    }

    /** A scope on Dispatchers.Main, cancelled when the slot the caller keeps it in is forgotten. */
    public static s2.q_2.CompositionScope rememberScope(Object composer) {
        // The composer is never read and nothing is remembered, so every pass gets a new scope,
        // where rememberCoroutineScope keeps one scope for the same call site across
        // recompositions.
        return new s2.q_2.CompositionScope();
    }

    /** A state remembered here whose value is set to value on every pass. */
    public static StateCell rememberUpdated(Object value, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == ComposerCore.EMPTY) {
            remembered = new StateCell(value);
            core.updateRememberedValue(remembered);
        }
        StateCell state = (StateCell) remembered;
        state.setValue(value);
        return state;
    }

    /** A layout's child slot composed with content; no body is read from the code (the plain Compose
     * stand-in lays nothing out), so it fails. */
    public static void composeChild(Slot slot, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("runtime.ComposerUtils.composeChild: the plain Compose stand-in lays out no child slots");
    }

    /** Like composeChild for several slots. */
    public static void composeChildren(Slot[] slots, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("runtime.ComposerUtils.composeChildren: the plain Compose stand-in lays out no child slots");
    }
}
