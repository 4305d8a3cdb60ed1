// Stand-in for Compose foundation's DragInteraction.Start under the renamed name the code uses: a drag started.
package app.interaction

class DragBegin : Interaction
