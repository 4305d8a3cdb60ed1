// Stand-in for a Compose animation withFrameNanos callback under the renamed name the code uses:
// what it does with each frame time cannot be read from the call.
package app.frames

import app.motion.AnimationTarget
import app.state.MutableValueState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameCallback(
    private val state: MutableValueState<*>,
    private val target: AnimationTarget,
    private val progress: Ref.FloatRef,
    private val scope: CoroutineScope,
) : (Long) -> Any? {
    /**
     * This throws on every frame, while a withFrameNanos callback runs its step and returns.
     */
    override fun invoke(frameTimeNanos: Long): Any? =
        throw UnsupportedOperationException("FrameCallback: the per-frame step is not stood in for")
}
