// Stand-in for a Material3 content CompositionLocal (DefaultValueProvider 23, 24) under the renamed name the code uses: LOCAL, with no value unless provided.
package theme;

public final class ContentLocals {
    public static final state.StaticLocal LOCAL = new composeui.Local((Object) null);

    private ContentLocals() {
    }
}
