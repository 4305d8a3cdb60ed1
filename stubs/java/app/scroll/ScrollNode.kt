// Stand-in for Compose foundation's scrollable node under the renamed name the code uses: its
// interaction source.
package app.scroll

import androidx.compose.foundation.interaction.InteractionSource

interface ScrollNode {
    val interactionSource: InteractionSource
}
