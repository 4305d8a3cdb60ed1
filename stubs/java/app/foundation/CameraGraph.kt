// Stand-in for a Compose foundation node under the renamed name the code uses: its interaction
// source.
package app.foundation

import androidx.compose.foundation.interaction.InteractionSource

interface CameraGraph {
    val interactionSource: InteractionSource
}
