// Stand-in for a Compose foundation state holder under the obfuscated name the code uses: c is its
// Animatable (an androidx.compose.animation.core.Animatable) or, as the lazy list's scroll
// position, the scroll offset's state (an s2.b1_2); b is the first visible index's state
// (s2.b1_2), d the last key, e the nearest range state (s1.h0_2).
package b4

open class z_2 {
    @JvmField var b: Any? = s2.b1_2(0)
    @JvmField var c: Any? = s2.b1_2(0)
    @JvmField var d: Any? = null
    @JvmField var e: Any? = s1.h0_2()
}
