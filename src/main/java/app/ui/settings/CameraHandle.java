package app.ui.settings;

/**
 * What the camera screen hands to the screens it shows: triggerCapture takes a photo (the camera
 * binder), previewView shows the live preview, screenFlashActive is the white screen-flash state.
 */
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
