// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name the code uses: a
// type only (specs are plain values; i1.z_2 is the obfuscated alias it extends).
package animation;

public interface AnimationSpec extends i1.z_2 {
}
