// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name the code
// uses: crop is ContentScale.Crop.
package app.measure;

public final class ImageScales {
    public static final e4.h_2 crop = e4.h_2.b;

    private ImageScales() {
    }
}
