/*
 * Writes or removes a single DataStore preference as a suspend block, inside one edit transaction.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.frames.dataStore
import app.printer.PrintViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Stores one setting of the settings DataStore under [key]; a null [value] removes it. PrintViewModel's
 * setters launch it; the UI state follows from the settings flow.
 */
class SettingWriteTask(
    private val target: PrintViewModel,
    private val key: Preferences.Key<*>,
    private val value: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * key is cast to Preferences.Key<Any> without a check, so value must already be of the key's
     * type; nothing here verifies the pair.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        target.settings.context.dataStore.edit { prefs ->
            if (value == null) prefs.remove(key) else prefs[key as Preferences.Key<Any>] = value
        }
    }
}
