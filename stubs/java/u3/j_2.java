// Stand-in for an androidx.compose.ui.graphics.vector.PathNode (Close; c is its one instance) under the obfuscated name the
// code uses: a plain value.
package u3;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
