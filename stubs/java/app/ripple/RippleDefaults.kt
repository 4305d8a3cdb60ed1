// Stand-in for Compose material's ripple defaults under the renamed name the code uses:
// defaultSpec is the tween a state layer uses when no other is chosen. Its values are not in the
// calls, and nothing animates here (a launched animation takes its target at once): a tween of no
// duration.
package app.ripple

import app.animation.Tween

object RippleDefaults {
    @JvmField
    val defaultSpec: Tween = Tween(0, 0, null)
}
