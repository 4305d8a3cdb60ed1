// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the code uses (what
// s2.Composer.getApplier gives); composeui.Locals is the one class behind it and must implement it.
package composer.lambdas;

public interface LocalValueMap {
}
