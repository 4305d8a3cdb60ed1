// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed
// name the code uses: p1.g_2 under this name, a plain value.
package app.layout;

public class Spacing extends p1.g_2 {
    public Spacing(String name, float spacing) {
        super(name, spacing);
    }
}
