// Stand-in for Compose foundation's BringIntoViewRequester helper under the name the code uses:
// bringIntoView(node, bounds) is not stood in for (no layout here).
package app.capture

object NodeSupport {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun bringIntoView(node: Any?, bounds: Any?): Unit =
        throw UnsupportedOperationException("bringIntoView is not stood in for")
}
