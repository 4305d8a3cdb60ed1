// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name the code
// uses: load(id, composer) is painterResource(id), a plain value holding the drawable's id and name
// (nothing is drawn).
package app.images;

public final class Painters {
    private Painters() {
    }

    public static ResourcePainter load(int id, Object composer) {
        // This keeps only the id and entry name, while painterResource loads a drawable that
        // draws.
        return new ResourcePainter(id, ((composeui.ComposerCore) composer).host.getResources().getResourceEntryName(id));
    }

    /** A painter of one drawable resource. */
    public static final class ResourcePainter implements draw.Painter, painting.Painter {
        public final int id;
        public final String name;

        public ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
