// Stand-in for foundation's text context-menu area under the obfuscated name the code uses: b
// composes the menu for the anchor whose layout coordinates the supplier gives.
package d2;

public interface c_2 {
    void b(kotlin.jvm.functions.Function0 anchorCoordinates, Object composer, int changed);
}
