// Stand-in for androidx.compose.ui.Alignment.Vertical under the obfuscated name the code uses: a type
// only; i3.i_2 is the one alignment value class.
package i3;

public interface h_2 {
}
