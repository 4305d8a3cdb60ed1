// Stand-in for Compose UI's AwaitPointerEventScope under the renamed name the code uses: node is
// the pointer input node, whose currentEvent holds the latest samples (changes); configuration()
// is the view configuration.
package app.pointer

interface PointerScope {
    val node: Node

    fun configuration(): Any?

    /** The pointer input node the scope reads from. */
    interface Node {
        val currentEvent: Event
    }

    /** One pointer event: its samples. */
    class Event(val changes: List<PointerSample>)
}
