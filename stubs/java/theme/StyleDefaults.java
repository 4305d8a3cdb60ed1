// Stand-in for a Material3 defaults object (DefaultValueProvider 22) under the renamed name the code uses: INSTANCE, a value with nothing the code
// reads.
package theme;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();

    private StyleDefaults() {
    }
}
