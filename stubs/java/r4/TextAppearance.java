// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name the code uses: a type only;
// r4.m0_2 is the one class behind it.
package r4;

public interface TextAppearance {
}
