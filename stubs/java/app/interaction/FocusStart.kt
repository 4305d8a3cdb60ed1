// Stand-in for Compose foundation's FocusInteraction.Focus under the renamed name the code uses: the component gained focus.
package app.interaction

class FocusStart : Interaction
