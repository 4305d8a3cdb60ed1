// Stand-in for a merged lambda/adapter class under the obfuscated name the code uses. Kind 1 is
// ProcessCameraProvider's callback on its CameraX start (a1.g_2 as delegate): a failed start
// forgets the start, so that the next getInstance tries again.
package a0;

public final class e_2 implements camerax.FutureCallback {
    public final int kind;
    public final Object delegate;

    public e_2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        a1.g_2 holder = (a1.g_2) delegate;
        synchronized (holder.a) {
            holder.b = null;
            holder.d = null;
        }
    }
}
