// The app's settings store accessor under the name the code uses: of is Context.dataStore.
package storage;

import android.content.Context;

import app.frames.DataStoreKt;

public final class DataStores {
    private DataStores() {
    }

    public static androidx.datastore.preferences.core.PreferenceDataStore of(Context context) {
        return DataStoreKt.getDataStore(context);
    }
}
