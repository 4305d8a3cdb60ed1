// Stand-in for a Compose UI host CompositionLocal (DefaultValueProvider 14) under the renamed name the code uses: LOCAL, with no value unless provided.
package locals;

public final class HostLocal {
    public static final state.DynamicLocal LOCAL = new composeui.Local((Object) null);

    private HostLocal() {
    }
}
