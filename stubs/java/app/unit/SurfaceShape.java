// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name the code uses: a type only.
package app.unit;

public interface SurfaceShape {
}
