// Stand-in for Compose material's ripple node under the renamed name the code uses: ready says it
// can draw a ripple now (addRipple), pendingInteractions keeps presses until then; bounded and
// alphaSource go to its interactionLayer.
package app.ripple

import app.interaction.Interaction
import app.interaction.PressInteraction
import app.pointer.InteractionLayer
import app.ui.AlphaSource

interface RippleNode {
    val ready: Boolean
    val pendingInteractions: MutableList<Interaction>
    val bounded: Boolean
    val alphaSource: AlphaSource
    var interactionLayer: InteractionLayer?

    fun addRipple(press: PressInteraction)
}
