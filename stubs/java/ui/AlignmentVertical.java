// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name the code uses: a type
// only; i3.i_2 is the one alignment value class.
package ui;

public interface AlignmentVertical {
}
