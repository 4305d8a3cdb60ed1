// Stand-in for Compose UI's node invalidation helpers under the renamed name the code uses:
// requestDraw / requestUpdate ask for a node to be drawn again; the plain Compose stand-in draws no
// nodes, so there is nothing to do.
package app.nodes

object NodeInvalidation {
    @JvmStatic
    fun requestDraw(node: Any?) {
    }

    @JvmStatic
    fun requestUpdate(node: Any?) {
    }
}
