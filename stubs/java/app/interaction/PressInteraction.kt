// Stand-in for Compose foundation's PressInteraction under the renamed name the code uses: a press
// interaction (a marker; the ripple handles these).
package app.interaction

interface PressInteraction : Interaction
