// Stand-in for a Compose UI frame-callback constant under the obfuscated name the code uses: U is
// the callback a frame loop waits a frame with; the frame time is not used and it gives Unit.
package h5;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public static final c_2 U = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
