// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name the code uses:
// p1.d0_2 under this name, a named modifier element.
package app.ui.layout;

public class FillModifier extends p1.d0_2 {
    public FillModifier(String kind, float fraction) {
        super(kind, fraction);
    }
}
