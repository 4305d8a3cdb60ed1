// The app's settings store reached by context: storeFor(context).delegate is the preferences
// DataStore that DataStoreKt builds (the one Context.dataStore gives).
package app.frames

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object FrameStoreAccess {
    /**
     * delegate is a JVM field, so Java callers read the store directly.
     */
    class Access(@JvmField val delegate: DataStore<Preferences>)

    /**
     * Each call builds a new Access around whatever DataStoreKt.getDataStore returns for that
     * context.
     */
    @JvmStatic
    fun storeFor(context: Context): Access = Access(DataStoreKt.getDataStore(context))
}
