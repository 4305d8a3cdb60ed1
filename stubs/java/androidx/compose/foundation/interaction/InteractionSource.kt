// Stand-in for androidx.compose.foundation.interaction.InteractionSource (the code reads it
// without naming it): interactions is the flow of interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Any?>
}
