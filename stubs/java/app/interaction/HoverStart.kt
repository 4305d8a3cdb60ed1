// Stand-in for Compose foundation's HoverInteraction.Enter under the renamed name the code uses: the pointer started hovering.
package app.interaction

class HoverStart : Interaction
