// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the
// obfuscated name the code uses: a plain value (its name and the space between children, in dp;
// a() reads the space).
package p1;

public class g_2 implements f_2, h_2 {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** The space between children, in dp. */
    @Override
    public float a() {
        return spacing;
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
