// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the
// obfuscated name the code uses: a plain value (its name and the space between children, in dp).
package p1;

public class g_2 implements f_2, h_2 {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
