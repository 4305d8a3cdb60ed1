// Stand-in for Compose UI's IntRect under the renamed name the code uses.
package app.geometry

data class PixelRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
