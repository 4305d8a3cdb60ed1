// Stand-in for Compose foundation's gesture loop helper under the renamed name the code uses: the
// plain Compose stand-in dispatches no pointer events, so there is no loop to run.
package app.pointer

import app.input.InputScope

object GestureLoops {
    /**
     * Always throws; block is never called.
     */
    @JvmStatic
    suspend fun run(input: InputScope, block: suspend (Any?) -> Any?): Any? =
        throw UnsupportedOperationException("GestureLoops.run: no pointer dispatch in the plain Compose stand-in")
}
