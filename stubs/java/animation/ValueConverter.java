// Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name the code
// uses: a type only (nothing converts values to vectors here, since nothing animates).
package animation;

public interface ValueConverter {
}
