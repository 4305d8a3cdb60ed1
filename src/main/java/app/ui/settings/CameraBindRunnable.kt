/*
 * A Runnable that takes the provider from future when run, clears every earlier binding, and binds
 * the capture and preview for owner with the chosen lens.
 */
package app.ui.settings

/**
 * Binds the camera to the screen once CameraX's provider is ready: the lens the settings choose,
 * with the photo capture and the preview, for as long as owner lives; anything bound before is
 * unbound first, so switching the lens rebinds.
 */
class CameraBindRunnable(
    private val future: p0.b_2,
    private val frontCamera: Boolean,
    private val owner: androidx.lifecycle.LifecycleOwner,
    private val imageCapture: e0.j0_2,
    private val previewView: b1.m_2,
) : Runnable {
    override fun run() {
        val provider = future.get() as a1.l_2
        provider.unbindAll()
        provider.bindToLifecycle(owner, frontCamera, imageCapture, previewView)
    }
}
