// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name the code
// uses: a type only (nothing is laid out here, so no coordinates are ever made).
package e4;

public interface u_2 {
}
