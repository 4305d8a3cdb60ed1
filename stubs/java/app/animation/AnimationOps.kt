// Stand-in for Compose animation's Animatable.animateTo and spring() under the renamed name the
// code uses: spring(dampingRatio, stiffness, visibilityThreshold, mask) is a plain spec value;
// animateTo(animatable, target, spec, endListener) is not stood in for.
package app.animation

object AnimationOps {
    /**
     * spring honours only bit 0 of its mask, while in Compose bit 1 gives stiffness its default,
     * 1500, and bit 2 gives a null visibility threshold.
     */
    class Spring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float)

    /** Bit 0 of mask: dampingRatio takes its default, 1 (no bounce). */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Spring =
        Spring(if (mask and 1 != 0) 1f else dampingRatio, stiffness, visibilityThreshold)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(animation: AnimatedValue, target: Float, spec: Any?, endListener: Any?): Any? =
        throw UnsupportedOperationException("Animatable.animateTo is not stood in for")
}
