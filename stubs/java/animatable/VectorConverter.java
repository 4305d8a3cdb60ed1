// Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name the code
// uses: a type only (nothing animates here).
package animatable;

public interface VectorConverter {
}
