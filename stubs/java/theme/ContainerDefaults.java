// Stand-in for a Material3 defaults object (DefaultValueProvider 24) under the renamed name the code uses: INSTANCE, a value with nothing the code
// reads.
package theme;

public final class ContainerDefaults {
    public static final ContainerDefaults INSTANCE = new ContainerDefaults();

    private ContainerDefaults() {
    }
}
