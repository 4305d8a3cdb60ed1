// Stand-in for a Material3 shape CompositionLocal (DefaultValueProvider 28) under the renamed name the code uses: LOCAL, with no value unless provided.
package theme;

public final class ShapeLocal {
    public static final shapes.ShapeKey LOCAL = new shapes.ShapeKey(null);

    private ShapeLocal() {
    }
}
