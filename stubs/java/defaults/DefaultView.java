// Stand-in for the default value of a Compose UI CompositionLocal (DefaultValueProvider 5) under the renamed name the code uses: INSTANCE, a value with nothing the code
// reads.
package defaults;

public final class DefaultView {
    public static final DefaultView INSTANCE = new DefaultView();

    private DefaultView() {
    }
}
