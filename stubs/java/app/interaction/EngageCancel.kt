// Stand-in for Compose foundation's PressInteraction.Cancel under the renamed name the code uses: an engagement was cancelled.
package app.interaction

class EngageCancel : Interaction
