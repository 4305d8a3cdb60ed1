// Stand-in for androidx.compose.runtime.Recomposer under the obfuscated name the code uses: u is the
// flow of its state.
package s2

import kotlinx.coroutines.flow.Flow

interface s1_2 {
    val u: Flow<Any?>
}
