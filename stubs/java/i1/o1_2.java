// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the obfuscated name the
// code uses: a plain spec value.
package i1;

public interface o1_2 extends z_2 {
}
