// Stand-in for Compose's Animatable(initialValue) factory under the renamed name the code uses:
// of(value) is a new AnimatedValue holding value.
package app.animation

object AnimatedValueFactory {
    @JvmStatic
    fun of(initialValue: Float): AnimatedValue = AnimatedValue(initialValue)
}
