// Stand-in for Compose UI's Rect under the renamed name the code uses: translate(offset) moves it
// by a packed offset, which the plain Compose stand-in does not do (no layout): it fails with
// UnsupportedOperationException.
package shapes;

public class Rect {
    public Rect translate(long offset) {
        throw new UnsupportedOperationException("shapes.Rect.translate: the plain Compose stand-in measures no layout");
    }
}
