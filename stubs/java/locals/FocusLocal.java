// Stand-in for a Compose UI focus CompositionLocal (DefaultValueProvider 13) under the renamed name the code uses: LOCAL, with no value unless provided.
package locals;

public final class FocusLocal {
    public static final state.DynamicLocal LOCAL = new composeui.Local((Object) null);

    private FocusLocal() {
    }
}
