// Stand-in for Compose UI's SuspendingPointerInputModifierNode under the renamed name the code
// uses: handler is its pointer input handler (PointerInputEventHandler), run with the node as its
// receiver.
package app.gesture

interface PointerInputNode {
    val handler: Handler

    interface Handler {
        suspend fun PointerInputNode.invoke()
    }
}
