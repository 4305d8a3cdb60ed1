// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name the code uses: a
// type only; app.images.Painters.ResourcePainter is the one class behind it.
package draw;

public interface Painter {
}
