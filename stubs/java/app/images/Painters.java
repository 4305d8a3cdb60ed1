// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name the code
// uses: load(id, composer) is painterResource(id), a plain value holding the drawable's id (nothing
// is drawn).
package app.images;

public final class Painters {
    private Painters() {
    }

    public static ResourcePainter load(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** A painter of one drawable resource. */
    public static final class ResourcePainter implements draw.Painter, painting.Painter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }
}
