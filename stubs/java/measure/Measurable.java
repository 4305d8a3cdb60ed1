// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name the code uses: measure
// takes packed constraints (nothing measures in the plain stand-in).
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
