// Stand-in for Compose foundation's DragInteraction.Stop under the renamed name the code uses: the drag that start began stopped.
package app.interaction

class DragEnd(val start: DragBegin) : Interaction
