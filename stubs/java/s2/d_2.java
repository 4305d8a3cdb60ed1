// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the obfuscated name the
// code uses; it also is every named alias of that type. composeui.Empty must implement it, so that
// composeui.ComposerCore.EMPTY is the one marker under every name.
package s2;

public interface d_2 extends runtime.EmptyMarker, runtime.EmptyValue, runtime.SlotMarker, app.runtime.EmptyMarker {
}
