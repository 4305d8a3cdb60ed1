/*
 * Adapts StringSetLambda to a Kotlin suspend function over MutablePreferences, so it can be passed
 * where such a block is expected.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import app.frames.StringSetLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * StringSetLambda under the name the Kotlin callers use, as the block that DataStore's edit runs:
 * it writes value under the string preference that variant selects.
 */
class PreferenceWriteTask(
    private val value: String,
    private val completion: Continuation<Any?>?,
    private val variant: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Hands the current continuation to StringSetLambda. If that returns COROUTINE_SUSPENDED,
        // this call waits until the continuation is resumed; otherwise its return value is taken
        // at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            StringSetLambda(value, completion, variant).invoke(prefs, cont)
        }
    }
}
