// Stand-in for the slide offset lambda of slideInHorizontally / slideOutHorizontally under the
// renamed name the code uses (new SlideOffset(kind, offset)): h1.j0_2, a plain value keeping the
// offset function.
package app.flow;

public class SlideOffset extends h1.j0_2 {
    public SlideOffset(int kind, Object offset) {
        super(kind, offset);
    }
}
