// Stand-in for a Compose foundation CompositionLocal read by a default (DefaultValueProvider 11) under the renamed name the code uses: LOCAL, with no value unless provided.
package app.gesture;

public final class GestureLocals {
    public static final state.StaticLocal LOCAL = new composeui.Local((Object) null);

    private GestureLocals() {
    }
}
