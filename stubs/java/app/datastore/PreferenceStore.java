// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under the name the code
// uses: data() is getData. a0.e_2 (kind 7) is the object behind it.
package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

public interface PreferenceStore extends DataStore<Preferences> {
    default Flow<Preferences> data() {
        return getData();
    }
}
