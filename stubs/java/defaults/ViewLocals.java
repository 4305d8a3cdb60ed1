// Stand-in for a Compose UI CompositionLocal read by a default (DefaultValueProvider 5) under the renamed name the code uses: LOCAL, with no value unless provided.
package defaults;

public final class ViewLocals {
    public static final state.DynamicLocal LOCAL = new composeui.Local((Object) null);

    private ViewLocals() {
    }
}
