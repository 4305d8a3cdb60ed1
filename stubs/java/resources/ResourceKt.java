// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name the code
// uses: loadPainter(id, composer) is painterResource(id), a plain value holding the drawable's id.
package resources;

public final class ResourceKt {
    private ResourceKt() {
    }

    public static app.images.Painters.ResourcePainter loadPainter(int id, Object composer) {
        return app.images.Painters.load(id, composer);
    }
}
