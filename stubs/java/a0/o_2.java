// Stand-in for a merged lambda class under the obfuscated name the code uses; the camera kind only:
// kind 2 is ProcessCameraProvider's step that starts the CameraX instance it holds (e0.w_2) and
// gives its initialize future.
package a0;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        return ((e0.w_2) target).initializeFuture();
    }
}
