// Stand-in for the merged static class n0.o_2: p is CameraX's direct executor (runs each task at
// once on the calling thread); and Material icons (they keep their name; nothing is drawn): c and
// e are the icon caches the code fills (Outlined.Battery6Bar, Outlined.DragHandle), s the camera
// navigation icon, t the check mark on a chosen photo; q is DataStore's Preferences edit (the real
// PreferencesKt.edit does it); g awaits a camera query's result (the Deferred that p.h0_2's c()
// starts).
package n0;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Deferred;

public final class o_2 {
    private static final Executor DIRECT = Runnable::run;

    public static u3.f_2 c;
    public static u3.f_2 e;
    private static u3.f_2 s;
    private static u3.f_2 t;

    private o_2() {
    }

    public static Executor p() {
        return DIRECT;
    }

    /** Runs transform on the store's preferences in one edit; the result is the new preferences. */
    @SuppressWarnings("unchecked")
    public static Object q(DataStore<Preferences> store, Function2<?, ?, ?> transform, Continuation<?> continuation) {
        return PreferencesKt.edit(store,
                (Function2<? super MutablePreferences, ? super Continuation<? super Unit>, ?>) transform,
                (Continuation<? super Preferences>) continuation);
    }

    /** Suspends until the query (a Deferred) completes; its value is the result. */
    @SuppressWarnings("unchecked")
    public static Object g(Object query, Continuation<?> continuation) {
        return ((Deferred<Object>) query).await((Continuation<? super Object>) continuation);
    }

    public static u3.f_2 s() {
        if (s == null) {
            // Holds only a name, where the Material icon builds an ImageVector from path data.
            s = new u3.f_2("Outlined.PhotoCamera");
        }
        return s;
    }

    public static u3.f_2 t() {
        if (t == null) {
            // Holds only a name, where the Material icon builds an ImageVector from path data.
            t = new u3.f_2("Outlined.Check");
        }
        return t;
    }
}
