// Stand-in for a merged lambda class under the obfuscated name the code uses; the camera kind only:
// kind 0 is ProcessCameraProvider's step after CameraX has started, which keeps the CameraX
// instance (e0.w_2) and the context in the provider's holder (a1.g_2).
package a1;

import android.content.Context;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind != 0) {
            throw new IllegalStateException("a1.d_2 kind " + kind + " is not in the camera stand-in");
        }
        g_2 holder = (g_2) first;
        holder.d = (e0.w_2) second;
        holder.f = (Context) third;
        return null;
    }
}
