package app.ui.settings;

/** What the camera screen holds of the bound camera: the capture trigger, the preview view and the screen flash. */
public final class CameraHandle {
    public final w7.a_2 triggerCapture;
    public final b1.m_2 previewView;
    public final s2.v0_2 screenFlashActive;

    public CameraHandle(w7.a_2 binder, b1.m_2 previewView, s2.v0_2 screenFlashState) {
        this.triggerCapture = binder;
        this.previewView = previewView;
        this.screenFlashActive = screenFlashState;
    }
}
