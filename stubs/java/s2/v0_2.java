// Stand-in for androidx.compose.runtime.MutableState under the name the code uses; composeui.StateCell is the one class behind it.
// It extends the State aliases the code hands it to (s2.h2_2, runtime.State).
package s2;

public interface v0_2 extends h2_2, runtime.State {
}
