/*
 * Holds the three results the camera screen passes on, each set once in the constructor; the
 * binder argument becomes triggerCapture and screenFlashState becomes screenFlashActive.
 */
package app.ui.settings;

/**
 * What the camera screen hands on: triggerCapture takes a photo through the binder, previewView
 * shows the lens, and screenFlashActive is true while the front camera's screen flash is lit.
 */
public final class CameraHandle {
    public final kotlin.jvm.functions.Function0 triggerCapture;
    public final b1.m_2 previewView;
    public final s2.v0_2 screenFlashActive;

    public CameraHandle(kotlin.jvm.functions.Function0 binder, b1.m_2 previewView, s2.v0_2 screenFlashState) {
        this.triggerCapture = binder;
        this.previewView = previewView;
        this.screenFlashActive = screenFlashState;
    }
}
