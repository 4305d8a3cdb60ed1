// Stand-in for androidx.camera.view.PreviewView under the obfuscated name the code uses: a plain
// View that keeps its implementation mode and scale type; its content description says which lens
// the provider has bound to it (a1.j_2).
package b1;

import android.content.Context;
import android.view.View;

/**
 * Shows no frames, while PreviewView hosts a TextureView or SurfaceView.
 */
public class m_2 extends View {
    private j_2 implementationMode;
    private k_2 scaleType;

    public m_2(Context context) {
        super(context);
        setContentDescription("Camera preview, no camera");
    }

    public void setImplementationMode(j_2 mode) {
        implementationMode = mode;
    }

    public void setScaleType(k_2 type) {
        scaleType = type;
    }
}
