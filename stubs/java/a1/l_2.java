// Stand-in for CameraX's ProcessCameraProvider under the obfuscated name the code uses: b is the
// singleton, a its holder (a1.g_2). The app's CameraProviderLoader is getInstance inlined and
// completes with b once CameraX has started. bindToLifecycle(owner, front, use cases) opens the
// front or the back lens for the use cases (e0.j0_2 ImageCapture, b1.m_2 PreviewView) while the
// owner lives; unbindAll closes it.
package a1;

import androidx.lifecycle.LifecycleOwner;

public final class l_2 {
    public static final l_2 b = new l_2();

    public final g_2 a = new g_2();

    private l_2() {
    }

    public void bindToLifecycle(LifecycleOwner owner, boolean front, Object... useCases) {
        repository().bind(owner, front, useCases);
    }

    public void unbindAll() {
        repository().unbindAll();
    }

    private j_2 repository() {
        synchronized (a.a) {
            if (a.d == null || a.e == null) {
                throw new IllegalStateException("CameraX is not initialized; bind after getInstance has completed");
            }
            return a.e;
        }
    }
}
