// Stand-in for the merged lambda class l8.o0_2 under the obfuscated name the code uses (a
// Function2 called as a suspend block, (value, continuation); neither kind suspends): kind 6 is the
// app's settings edit run after each print, which counts paper_count down by one; kind 1 is the
// predicate that waits for the recomposer: true once its state is its first (shut-down) state.
package l8

import androidx.datastore.preferences.core.MutablePreferences
import app.frames.FrameRepository

class o0_2(private val arity: Int, completion: kotlin.coroutines.Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 1) {
            return (p1 as Enum<*>).ordinal == 0
        }
        val prefs = p1 as MutablePreferences
        // An unknown count (never set) stays unknown, and the count does not go below zero.
        val count = prefs[FrameRepository.paperCountKey]
        if (count != null && count > 0) {
            prefs[FrameRepository.paperCountKey] = count - 1
        }
        return Unit
    }
}
