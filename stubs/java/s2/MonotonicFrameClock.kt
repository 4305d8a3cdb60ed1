// Stand-in for androidx.compose.runtime.MonotonicFrameClock (its obfuscated name is never written
// by the code, only reached through s2.q_2.p): a is withFrameNanos(onFrame). A context element.
package s2

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun a(onFrame: Any?): Any?

    /** withFrameNanos under the name app.state.FrameClocks' callers use. */
    suspend fun withFrame(onFrame: Any?): Any? = a(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}
