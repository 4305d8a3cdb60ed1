// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its field b is
// LocalContext under the obfuscated name the code uses; getLocalLifecycleOwner is LocalLifecycleOwner).
// Their values come from the host view: provided(host) gives the values a ComposeHostView provides
// around its content (its Context, and the Activity as LifecycleOwner); read without a provider they
// fail as Compose does.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;

import composeui.ComposeHostView;
import composeui.Local;

import kotlin.jvm.functions.Function1;

public final class AndroidCompositionLocals_androidKt {
    public static final HostLocal b = new HostLocal("LocalContext", host -> host.getContext());
    private static final HostLocal LOCAL_LIFECYCLE_OWNER = new HostLocal("LocalLifecycleOwner",
            host -> lifecycleOwner(host.getContext()));

    private AndroidCompositionLocals_androidKt() {
    }

    public static HostLocal getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    /** The platform values a host view provides around its content (each a Local.Provided). */
    public static Object[] provided(ComposeHostView host) {
        return new Object[] {b.provides(b.of.invoke(host)),
                LOCAL_LIFECYCLE_OWNER.provides(LOCAL_LIFECYCLE_OWNER.of.invoke(host))};
    }

    /**
     * Walks the ContextWrapper chain for a LifecycleOwner and gives null when none is found, while
     * Compose provides the owner set on the host view's tree and throws IllegalStateException when
     * the view has none.
     */
    private static Object lifecycleOwner(Context context) {
        for (Context at = context; at != null; at = at instanceof ContextWrapper ? ((ContextWrapper) at).getBaseContext() : null) {
            if (at instanceof androidx.lifecycle.LifecycleOwner) {
                return at;
            }
        }
        return null;
    }

    /** A composition local whose value the host view provides. */
    public static final class HostLocal extends Local {
        public final String name;
        public final Function1<ComposeHostView, Object> of;

        HostLocal(String name, Function1<ComposeHostView, Object> of) {
            super((Object) null);
            this.name = name;
            this.of = of;
        }

        @Override
        public Object defaultValue() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
