// Stand-in for androidx.compose.ui.text.font.FontFamily under the renamed name the code uses: a
// type only.
package v4;

public interface FontFamily {
}
