// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name the code
// uses: resolve(family, weight, style, synthesis) gives the resolved typeface.
package v4;

public interface FontRegistry {
    ResolvedFont resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
