// Stand-in for the text field's key-input handler under the name the code uses: target, enabled,
// deadKey, bindings (find gives the binding for a key event, null if none), lastCapture and
// currentValue (the value before a command), clock (now), continuation (takes the changed value),
// previewHolder (may be null), and emit (takes the text edits a typed key makes).
package input;

import android.view.KeyEvent;

import app.gesture.PreviewTarget;
import kotlin.jvm.functions.Function1;
import result.CaptureResult;

public abstract class GestureHandler {
    public interface Bindings {
        KeyBinding find(KeyEvent event);
    }

    public interface Clock {
        long now();
    }

    public final PreviewTarget target = new PreviewTarget();
    public boolean enabled;
    public final DeadKeyState deadKey = new DeadKeyState();
    public Bindings bindings;
    public CaptureResult lastCapture;
    public Object currentValue;
    public Clock clock;
    public Function1<Object, Object> continuation;
    public CameraPreviewHolder previewHolder;

    public abstract void emit(Object edits);
}
