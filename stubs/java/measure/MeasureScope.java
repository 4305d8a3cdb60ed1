// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name the code uses:
// roundToPx of a Dp value, layout(width, height, alignmentLines, placementBlock) gives the measure
// result (nothing measures in the plain stand-in).
package measure;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
