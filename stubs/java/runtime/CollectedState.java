// Stand-in for androidx.compose.runtime.MutableState under the name the code uses; composeui.StateCell is the one class behind it.
package runtime;

public interface CollectedState {
    Object getValue();
}
