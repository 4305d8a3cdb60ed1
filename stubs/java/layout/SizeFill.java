// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name the code uses:
// p1.d0_2 under this name, a named modifier element.
package layout;

public class SizeFill extends p1.d0_2 {
    public SizeFill(String kind, float fraction) {
        super(kind, fraction);
    }
}
