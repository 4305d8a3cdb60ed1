// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the code uses;
// VALUE is the marker itself (composeui.ComposerCore.EMPTY, through s2.k_2).
package runtime;

public interface EmptyMarker {
    s2.d_2 VALUE = s2.k_2.a;
}
