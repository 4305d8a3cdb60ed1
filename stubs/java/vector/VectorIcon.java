// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name the code uses:
// u3.f_2 under this name (the code hands it on as u3.f_2).
package vector;

public class VectorIcon extends u3.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
