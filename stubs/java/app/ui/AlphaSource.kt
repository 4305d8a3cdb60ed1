// Stand-in for Compose material's ripple alpha source under the renamed name the code uses: read()
// gives the current ripple alpha.
package app.ui

interface AlphaSource {
    fun read(): Any?
}
