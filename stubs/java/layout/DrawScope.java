// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name the code
// uses: a type only (nothing draws in the plain stand-in).
package layout;

public interface DrawScope {
}
