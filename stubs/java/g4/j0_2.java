// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the
// obfuscated name the code uses: a() is drawContent, R the draw parameters. Nothing is drawn in
// the plain stand-in, so drawContent has nothing to draw.
package g4;

public class j0_2 implements r3.d_2 {
    public final r3.b_2 R;

    public j0_2(r3.b_2 drawParams) {
        this.R = drawParams;
    }

    /**
     * Draws nothing here, unlike LayoutNodeDrawScope's drawContent.
     */
    public void a() {
    }
}
