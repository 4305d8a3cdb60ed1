// Stand-in for a Compose owner CompositionLocal (DefaultValueProvider 20) under the renamed name the code uses: LOCAL, with no value unless provided.
package owners;

public final class OwnerLocal {
    public static final state.StaticLocal LOCAL = new composeui.Local((Object) null);

    private OwnerLocal() {
    }
}
