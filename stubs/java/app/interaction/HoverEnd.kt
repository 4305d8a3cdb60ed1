// Stand-in for Compose foundation's HoverInteraction.Exit under the renamed name the code uses: the hover that start began ended.
package app.interaction

class HoverEnd(val start: HoverStart) : Interaction
