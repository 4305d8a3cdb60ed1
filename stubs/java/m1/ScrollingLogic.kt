// Stand-in for Compose foundation's ScrollingLogic (its obfuscated name is never written by the
// code, only reached through m1.j1_2.a and m1.b2_2.E0): f(priority, block) is scroll, b(velocity,
// flag) hands on a fling velocity (two Float bit patterns packed in a Long).
package m1

interface ScrollingLogic {
    suspend fun f(priority: k1.u0_2, block: suspend Any?.() -> Unit): Any?

    suspend fun b(velocity: Long, flag: Boolean): Any?
}
