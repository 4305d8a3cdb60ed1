// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name the code
// uses: a type only; v1.d_2 is the one class behind it.
package shapes;

public interface CornerShape {
}
