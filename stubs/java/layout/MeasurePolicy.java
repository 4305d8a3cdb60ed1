// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name the code uses: a type only.
package layout;

public interface MeasurePolicy {
}
