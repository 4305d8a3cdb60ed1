// Stand-in for the lazy item placement animation's per-frame lambda under the obfuscated name the
// code uses (new s_2(layer, animation, 1)): a Function1, called with the Animatable each frame; it
// tells the item that its layer's properties changed (the animation's c).
package s1;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    public final s3.b_2 layer;
    public final u_2 animation;
    public final int kind;

    public s_2(s3.b_2 layer, u_2 animation, int kind) {
        this.layer = layer;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        if (animation.c != null) {
            animation.c.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
