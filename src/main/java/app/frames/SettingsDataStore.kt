// The app's settings store as Context.dataStore: the one preferences DataStore that DataStoreKt
// builds for the "settings" file.
package app.frames

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * Looked up on every read; both this property and FrameStoreAccess.storeFor go through
 * DataStoreKt.getDataStore with the context.
 */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreKt.getDataStore(this)
