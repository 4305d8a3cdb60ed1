// Stand-in for Compose UI's Offset under the renamed name the code uses: packed holds x in the
// high 32 bits and y in the low 32 bits (as float bits).
package app.geometry

class Offset(val packed: Long)
