// Stand-in for Material3's IconButton and TextButton under the renamed name the code uses: wrap is
// IconButton(changed, modifier, colors, interactionSource, composer, onClick, content, flag) and
// textButton TextButton(onClick, modifier, enabled, shape, colors, border, content, composer,
// changed, defaults), as n2.f3_2 f and j: a node with onClick and enabled, its content inside.
package material;

public final class ComposeWrappers {
    private ComposeWrappers() {
    }

    public static void wrap(int changed, Object modifier, Object colors, Object interactionSource, Object composer,
            Object onClick, Object content, boolean flag) {
        n2.f3_2.f(changed, modifier, colors, interactionSource, composer, onClick, content, flag);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        n2.f3_2.j(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
