// Stand-in for Material3's Button under the renamed name the code uses: render(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)
// records a "Button" node with its callback and composes its RowScope content in it, as
// app.theme.Button.show.
package material;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        app.theme.Button.show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
}
