// Stand-in for Compose foundation's FocusInteraction.Unfocus under the renamed name the code uses: the focus that start began ended.
package app.interaction

class FocusEnd(val start: FocusStart) : Interaction
