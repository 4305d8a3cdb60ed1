// Stand-in for a Compose foundation node under the obfuscated name the code uses: f0.a is the shared
// flow it collects.
package m2

import kotlinx.coroutines.flow.SharedFlow

interface a_2 {
    val f0: Source

    /** The holder of the flow. */
    interface Source {
        val a: SharedFlow<Any?>
    }
}
