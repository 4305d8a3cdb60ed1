// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name the code
// uses: position is a packed Offset.
package pointer;

public class PointerInputChange {
    public long position;
}
