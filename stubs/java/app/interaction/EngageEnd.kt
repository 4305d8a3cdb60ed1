// Stand-in for Compose foundation's PressInteraction.Release under the renamed name the code uses: an engagement ended.
package app.interaction

class EngageEnd : Interaction
