// Stand-in for Compose material's interaction state layer under the renamed name the code uses:
// bounded and alphaSource come from its node, animatedAlpha is its alpha, interactions the
// interactions in progress and current the one shown.
package app.pointer

import app.animation.AnimatedValue

class InteractionLayer {
    var bounded: Boolean = false
    var alphaSource: Any? = null
    var animatedAlpha: AnimatedValue? = null
    var interactions: ArrayList<Any?>? = null
    var current: Any? = null
}
