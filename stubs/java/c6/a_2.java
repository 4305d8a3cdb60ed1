// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the obfuscated name
// the code uses: d is set, b is checkNotFrozen, a is the preferences map. The real class is
// final, so this wraps a real MutablePreferences (the one an edit hands out) and writes into it.
package c6;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class a_2 {
    public final MutablePreferences prefs;
    public final Map<Preferences.Key<?>, Object> a;

    public a_2(MutablePreferences prefs) {
        this.prefs = prefs;
        this.a = prefs.getPreferencesMap$datastore_preferences_core();
    }

    /** Sets key (a real Preferences.Key or a c_2) to value. */
    @SuppressWarnings("unchecked")
    public void d(Object key, Object value) {
        Preferences.Key<Object> realKey = key instanceof c_2 ? ((c_2) key).key() : (Preferences.Key<Object>) key;
        prefs.set(realKey, value);
    }

    public void b() {
        prefs.checkNotFrozen$datastore_preferences_core();
    }
}
