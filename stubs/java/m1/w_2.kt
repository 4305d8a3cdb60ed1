// Stand-in for a Compose foundation fling velocity holder under the obfuscated name the code uses:
// a is the velocity (x and y Float bit patterns packed in a Long), b whether it is reversed.
package m1

interface w_2 {
    val a: Long
    val b: Boolean
}
