/*
 * Wraps a mutable content function and calls it with the arity of whichever invoke overload is
 * used. Each compose method follows the same steps: it opens a group under key, records the
 * current recompose scope through recordScope, and ORs a changed marker into the caller's flags.
 * It then calls content cast to the matching arity and closes the restart group. If closing
 * returns a scope, it installs a restart callback holding the original arguments and the original
 * flags (not the augmented ones), so a later recomposition replays the same call through the same
 * method. The startGroup call must be balanced by endRestartGroup on every path.
 */
package composer.lambdas;

import app.printer.ui.ComposeActionWrapper;

import adapters.ComposeAdapter;

import functions.ComposableContent10;
import functions.ComposableContent11;
import functions.ComposableContent12;
import functions.ComposableContent13;
import functions.ComposableContent14;
import functions.ComposableContent15;
import functions.ComposableContent16;
import functions.ComposableContent17;
import functions.ComposableContent18;
import functions.ComposableContent19;
import functions.ComposableContent20;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import functions.ComposableContent6;
import functions.ComposableContent7;
import functions.ComposableContent8;
import functions.ComposableContent9;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Objects;

import keys.Key;

import kotlin.jvm.internal.TypeIntrinsics;

import runtime.Composer;
import runtime.RecomposeScope;

public final class ComposerImpl implements app.composition.ComposableLambda, Function2, Function3, Function4, Function5, ComposableContent6, ComposableContent7, ComposableContent8, ComposableContent9, ComposableContent10, ComposableContent11, ComposableContent12, ComposableContent13, ComposableContent14, ComposableContent15, ComposableContent16, ComposableContent17, ComposableContent18, ComposableContent19, ComposableContent20 {
    /**
     * This field is mutable, and its arity must match the method that calls it, or the check
     * rejects it.
     */
    public Object content;
    /**
     * recordScope replaces this whenever the incoming scope matches it under
     * FlowOperators.matches.
     */
    public RecomposeScope currentScope;
    /**
     * Created lazily by recordScope for scopes that match neither currentScope nor an entry
     * already in it. A matching entry is replaced in place instead of added again.
     */
    public ArrayList<RecomposeScope> invalidScopes;
    /**
     * When false, recordScope returns at once, and neither currentScope nor invalidScopes is ever
     * touched.
     */
    public final boolean forceReuse;
    /**
     * Group key that every compose method passes to startGroup.
     */
    public final int key;

    public ComposerImpl(int key, Object content, boolean forceReuse) {
        this.key = key;
        this.forceReuse = forceReuse;
        this.content = content;
    }

    /**
     * Handles the zero-argument case. It calls content as a Function2 with only the composer and
     * the augmented flags. Its restart is a FunctionReferenceAdapter whose case 0 calls back into
     * this method with the composer and changed value it is given.
     */
    public final Object composeContent(int flags, Composer composer) {
        composer.startGroup(key);
        recordScope(composer);
        // Uses bits(2, …) when the composer reports this instance as changed and bits(1, …)
        // otherwise, then ORs in the caller's flags. Each compose method passes its own second
        // argument to bits.
        int changedFlags = (composer.changed(this) ? FlowOperators.bits(2, 0) : FlowOperators.bits(1, 0)) | flags;
        Object obj = this.content;
        Objects.requireNonNull(obj);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, 2);
        Object objInvoke = ((Function2) obj).invoke(composer, Integer.valueOf(changedFlags));
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.restart = new FunctionReferenceAdapter(2, this, ComposerImpl.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return objInvoke;
    }

    /**
     * Three-argument entry point: one value, the composer and boxed flags, routed to
     * composeSingle.
     */
    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        return composeSingle(value, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Five-argument entry point: the first value must be a Key, and the call is routed to
     * composeKeyed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int iIntValue = ((Number) changed).intValue();
        return composeKeyed((Key) obj, obj2, obj3, composer2, iIntValue);
    }

    public final Object composeKeyed(Key keyRef, Object first, Object second, Composer composer, int flags) {
        composer.startGroup(key);
        recordScope(composer);
        int changedFlags = (composer.changed(this) ? FlowOperators.bits(2, 3) : FlowOperators.bits(1, 3)) | flags;
        Object content = this.content;
        Objects.requireNonNull(content);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, 5);
        Object objJ = ((Function5) content).invoke(keyRef, first, second, composer, changedFlags);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Function2Adapter kind 0 stores the key in its third slot and the two values in its
            // second and fourth, then calls composeKeyed again with the same order.
            recomposeScopeEndRestartGroup.restart = new Function2Adapter(this, keyRef, first, second, flags);
        }
        return objJ;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        return composeContent(((Number) changed).intValue(), composer2);
    }

    /**
     * Seven-argument entry point; the second value must be a Boolean and the flags arrive already
     * boxed as Integer.
     */
    @Override
    public final Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, Integer changed) {
        return composeWithArgs(obj, bool, obj2, obj3, obj4, composer, changed.intValue());
    }

    public final Object composeWithArgs(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, int flags) {
        composer.startGroup(key);
        recordScope(composer);
        int changedFlags = flags | (composer.changed(this) ? FlowOperators.bits(2, 6) : FlowOperators.bits(1, 6));
        Object content = this.content;
        Objects.requireNonNull(content);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, 8);
        Object result = ((ComposableContent8) content).invoke(obj, bool, obj2, obj3, obj4, composer, changedFlags);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The wrapper keeps all five values and the original flags so that a restart can
            // repeat this exact call.
            recomposeScopeEndRestartGroup.restart = new ComposeActionWrapper(this, obj, bool, obj2, obj3, obj4, flags);
        }
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return composeWithPair(first, second, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object composeWithPair(Object first, Object second, Composer composer, int flags) {
        composer.startGroup(key);
        recordScope(composer);
        int changedFlags = (composer.changed(this) ? FlowOperators.bits(2, 2) : FlowOperators.bits(1, 2)) | flags;
        Object content = this.content;
        Objects.requireNonNull(content);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, 4);
        Object result = ((Function4) content).invoke(first, second, composer, changedFlags);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Keeps both values and the original flags for the restart; the trailing 2 is passed
            // to ComposeAdapter as given.
            recomposeScopeEndRestartGroup.restart = new ComposeAdapter(this, first, second, flags, 2);
        }
        return result;
    }

    public final Object composeSingle(Object value, Composer composer, int flags) {
        composer.startGroup(key);
        recordScope(composer);
        int changedFlags = (composer.changed(this) ? FlowOperators.bits(2, 1) : FlowOperators.bits(1, 1)) | flags;
        Object content = this.content;
        Objects.requireNonNull(content);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, 3);
        Object result = ((Function3) content).invoke(value, composer, changedFlags);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Kind 0 of ComposableFunction2Adapter calls composeSingle on this instance with the
            // stored value, so a restart repeats this call.
            recomposeScopeEndRestartGroup.restart = new ComposableFunction2Adapter(flags, 0, this, value);
        }
        return result;
    }

    /**
     * Tracks the composer's current recompose scope, and only when forceReuse is set. A null scope
     * leaves all state untouched.
     */
    public final void recordScope(Composer composer) {
        if (this.forceReuse) {
            RecomposeScope recomposeScopeImpl = composer.recomposeScopeOrNull();
            if (recomposeScopeImpl != null) {
                composer.getClass();
                // Sets bit 1 on the scope's flags before it is stored anywhere, so every scope
                // this method sees carries that bit.
                recomposeScopeImpl.flags |= 1;
                if (FlowOperators.matches(this.currentScope, recomposeScopeImpl)) {
                    this.currentScope = recomposeScopeImpl;
                    return;
                }
                ArrayList<RecomposeScope> arrayList = this.invalidScopes;
                if (arrayList == null) {
                    arrayList = new ArrayList<>();
                    this.invalidScopes = arrayList;
                    arrayList.add(recomposeScopeImpl);
                    return;
                }
                int size = arrayList.size();
                // Linear scan. Only the first entry that matches is replaced, and the scope is
                // appended only if nothing matched.
                for (int i = 0; i < size; i++) {
                    RecomposeScope recomposeScopeImpl2 = arrayList.get(i);
                    if (FlowOperators.matches(recomposeScopeImpl2, recomposeScopeImpl)) {
                        arrayList.set(i, recomposeScopeImpl);
                        return;
                    }
                }
                arrayList.add(recomposeScopeImpl);
            }
        }
    }
}
