// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the code uses; s2.d_2 (what composeui.Empty implements) extends it.
package app.runtime;

public interface EmptyMarker {
}
