// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the code uses; composeui.Locals is the one class behind it.
package composer.lambdas;

public interface LocalMap {
}
