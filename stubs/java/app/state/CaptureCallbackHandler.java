// Stand-in for androidx.compose.runtime.MutableState under the name the code uses; composeui.StateCell is the one class behind it.
package app.state;

/**
 * Only setValue, though Compose's MutableState also reads value and has component1 and component2.
 */
public interface CaptureCallbackHandler {
    void setValue(Object value);
}
