// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name the
// code uses: c is the position (an Offset packed in a long).
package b4;

public class w_2 {
    public final long c;

    public w_2(long position) {
        this.c = position;
    }
}
