// Stand-in for androidx.lifecycle's ViewModelKt and view-tree owner lookups under the obfuscated
// name the code uses: g is viewModelScope (SupervisorJob + Dispatchers.Main.immediate, cancelled
// when the view model is cleared); d and e find the lifecycle owner and the view model store owner
// set on a view or its nearest ancestor.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class k0_2 {
    private k0_2() {
    }

    /**
     * A scope first asked for after clear() stays active here, while the library cancels a scope
     * that is first created on a cleared view model at once.
     */
    public static CoroutineScope g(a_2 model) {
        CoroutineScope scope = model.scope;
        if (scope == null) {
            synchronized (model) {
                scope = model.scope;
                if (scope == null) {
                    scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                            .plus(Dispatchers.getMain().getImmediate()));
                    model.scope = scope;
                }
            }
        }
        return scope;
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, com.bramerel.openzinkbooth.R.id.view_tree_lifecycle_owner);
    }

    public static Object e(View view) {
        return findTag(view, com.bramerel.openzinkbooth.R.id.view_tree_view_model_store_owner);
    }

    /** The tag under id on view or its nearest ancestor view that has one. */
    public static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
