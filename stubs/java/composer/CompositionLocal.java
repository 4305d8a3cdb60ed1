// Stand-in for androidx.compose.runtime.CompositionLocal under the name the code uses; composeui.Local is the one class behind it.
package composer;

public interface CompositionLocal {
}
