// Stand-in for Compose's easing constants under the renamed name the code uses: standard is a
// named easing value (no curve is evaluated: nothing animates here).
package app.animation

import app.easing.Easing

object Easings {
    @JvmField
    val standard: Easing = object : Easing {
        override fun toString(): String = "standard"
    }
}
