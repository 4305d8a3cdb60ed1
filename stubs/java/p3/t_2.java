// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the obfuscated name the code
// uses: a type only.
package p3;

public interface t_2 {
}
