// Stand-in for a Material3 defaults object (DefaultValueProvider 23) under the renamed name the code uses: INSTANCE, a value with nothing the code
// reads.
package theme;

public final class SurfaceDefaults {
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();

    private SurfaceDefaults() {
    }
}
