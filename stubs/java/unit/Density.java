// Stand-in for androidx.compose.ui.unit.Density under the renamed name the code uses: a type only.
package unit;

public interface Density {
}
