// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the obfuscated name the
// code uses: a is the name. The real Key is final, so this one hands on a real key of the same
// name, and matches a real key of that name when a map looks it up.
package c6;

import androidx.datastore.preferences.core.Preferences;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    /** The real key this one stands for. */
    public Preferences.Key<Object> key() {
        return new Preferences.Key<>(a);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof c_2) {
            return a.equals(((c_2) other).a);
        }
        return other instanceof Preferences.Key && a.equals(((Preferences.Key<?>) other).getName());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
