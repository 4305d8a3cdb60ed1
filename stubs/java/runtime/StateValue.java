// Stand-in for androidx.compose.runtime.MutableState under the name the code uses; composeui.StateCell is the one class behind it.
// It extends s2.v0_2, which the code hands it to.
package runtime;

public interface StateValue extends s2.v0_2 {
}
