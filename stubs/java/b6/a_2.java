// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the
// obfuscated name the code uses: a is produceMigrations, b the scope, c the lock and d the one
// store, built by app.frames.DataStoreKt. The code builds one delegate, for the "settings" file.
package b6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    /**
     * Fixed here, while the real delegate takes its file name as a constructor argument.
     */
    public final String name = "settings";
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile androidx.datastore.preferences.core.PreferenceDataStore d;

    public a_2(CoroutineScope scope, Function1 produceMigrations) {
        this.b = scope;
        this.a = produceMigrations;
    }
}
