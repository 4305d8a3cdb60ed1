// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name the code uses: its
// measured width and height.
package measure;

public class Placeable {
    public int width;
    public int height;
}
