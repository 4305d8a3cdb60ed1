// Stand-in for Compose foundation's result of waiting for a drag to start, under the renamed name
// the code uses: Drag (the slop was passed), Up (the pointer went up first) or Cancel.
package app.gesture

enum class DragStartEvent {
    Drag,
    Up,
    Cancel
}
