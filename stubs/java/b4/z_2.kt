// Stand-in for a Compose foundation state holder under the obfuscated name the code uses: c is its
// Animatable (an androidx.compose.animation.core.Animatable).
package b4

interface z_2 {
    val c: Any?
}
