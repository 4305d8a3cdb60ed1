// Stand-in for Compose foundation's indication node under the renamed name the code uses: engaged
// is whether it shows the engaged (pressed) state.
package app.ui

interface IndicationNode {
    var engaged: Boolean
}
