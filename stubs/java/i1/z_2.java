// Stand-in for androidx.compose.animation.core.AnimationSpec under the obfuscated name the code
// uses: specs are plain values here (nothing animates: values go to their target at once).
package i1;

public interface z_2 {
}
