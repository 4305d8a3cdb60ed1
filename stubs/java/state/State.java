// Stand-in for androidx.compose.runtime.MutableState under the name the code uses; composeui.StateCell is the one class behind it.
package state;

public interface State extends ReadableState {
    void setValue(Object value);
}
