// Stand-in for a merged Compose lambda class under the obfuscated name the code uses (new
// w0_2(kind, a, b)), a Function1. Kind 10 is AnimatedContent's transitionSpec: the new screen
// fading in with a while the old one fades out with b (a kotlin.Pair; the AnimatedContent stand-in
// shows its target at once). Kind 6 (a = listeners, b = the camera-pipe 3A controller) is the
// completion handler of a 3A parameter update; what it tells the listeners is camera code the
// calls do not show, so it fails with UnsupportedOperationException.
package s1;

public final class w0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public w0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            // Gives a plain Pair, not the ContentTransform that transitionSpec returns in Compose.
            return new kotlin.Pair<>(a, b);
        }
        // Every other kind throws here instead of running that lambda's body.
        throw new UnsupportedOperationException("s1.w0_2 kind " + kind + " is not part of the camera stand-in");
    }
}
