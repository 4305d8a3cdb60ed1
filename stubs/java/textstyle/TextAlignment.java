// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name the code uses: c5.k_2
// under this name.
package textstyle;

public class TextAlignment extends c5.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
