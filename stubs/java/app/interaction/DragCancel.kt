// Stand-in for Compose foundation's DragInteraction.Cancel under the renamed name the code uses: the drag that start began was cancelled.
package app.interaction

class DragCancel(val start: DragBegin) : Interaction
