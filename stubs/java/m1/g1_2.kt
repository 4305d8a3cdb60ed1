// Stand-in for a Compose foundation drag node under the obfuscated name the code uses: g is the
// channel of its drag events, c the values it reads by key (y), a its drag logic, h its running
// handler (cleared when the handling loop ends), e(scope, delta) scrolls by delta in a scroll scope
// and gives the part consumed. The static c(node, logic, event, y, y1) handles one event; its body
// is not recovered from the calls: it fails with UnsupportedOperationException.
package m1

interface g1_2 {
    val g: kotlinx.coroutines.channels.ReceiveChannel<Any?>
    val c: Values
    val a: Any?
    var h: Any?

    fun e(scope: g2_2, delta: Float): Float

    /** The values the node reads by key. */
    interface Values {
        fun y(key: Any?): Any?
    }

    companion object {
        @JvmStatic
        fun c(node: g1_2, logic: Any?, event: c1_2, y: Any?, y1: Any?): Any? =
            throw UnsupportedOperationException("m1.g1_2.c($event): not part of the plain Compose stand-in")
    }
}
