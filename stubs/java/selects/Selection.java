// Stand-in for androidx.compose.foundation.text.selection.Selection under the renamed name the code
// uses: a type only.
package selects;

public interface Selection {
}
