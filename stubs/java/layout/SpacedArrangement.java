// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed
// name the code uses: p1.g_2 under this name, a plain value.
package layout;

public class SpacedArrangement extends p1.g_2 {
    public SpacedArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
