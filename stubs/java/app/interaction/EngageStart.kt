// Stand-in for Compose foundation's PressInteraction.Press under the renamed name the code uses: an engagement (a press) started.
package app.interaction

class EngageStart : Interaction
