/*
 * Tests the photo pipeline under Robolectric with uniform bitmaps. The tests cover each filter's
 * effect on one known pixel, the portrait crop's size and position, and BitmapLoader's frame
 * fallback when a custom frame's file cannot be loaded. Because a uniform fill makes every pixel
 * equal, one sampled pixel stands for the whole picture.
 */
package app.printer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.frames.FrameRepository;
import app.printer.FrameType;
import app.printer.FilterType;
import app.ui.settings.BitmapLoader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotoUiKtTest {
    private static Bitmap filled(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * Each channel may differ by up to 2, which leaves room for rounding in the colour matrices.
     */
    private static void assertPixel(String filter, int[] expected, int pixel) {
        int[] actual = {Color.red(pixel), Color.green(pixel), Color.blue(pixel)};
        for (int i = 0; i < 3; i++) {
            assertTrue(filter + ": " + java.util.Arrays.toString(actual), Math.abs(expected[i] - actual[i]) <= 2);
        }
    }

    @Test
    public void eachFilterMapsAKnownPixelAndOriginalLeavesThePhotoAlone() {
        Bitmap photo = filled(4, 4, Color.rgb(200, 100, 50));
        // ORIGINAL must return the very same Bitmap, not a copy.
        assertSame(photo, PhotoUiKt.applyFilter(photo, FilterType.ORIGINAL));
        // Worked by hand from each matrix: grey 0.213 R + 0.715 G + 0.072 B; the warm tint then
        // 0.92 c + 12; saturation 2 then 1.08 c - 10 (clamped); saturation 0.65 then 0.88 c + 30;
        // saturation 0.7 (175, 105, 70) then R = 0.7 (B - R) + 180, G = 0.7 G, B = 0.7 (R - B) + 180.
        int[][] expected = {{118, 118, 118}, {238, 154, 134}, {255, 79, 0}, {181, 123, 95}, {107, 74, 253}};
        FilterType[] filters = FilterType.values();
        // Row i belongs to filters[i + 1], so the rows depend on FilterType's declaration order
        // after ORIGINAL. As a check on the grey row, 0.213·200 + 0.715·100 + 0.072·50 = 117.7,
        // which rounds to 118.
        for (int i = 1; i < filters.length; i++) {
            assertPixel(filters[i].name(), expected[i - 1], PhotoUiKt.applyFilter(photo, filters[i]).getPixel(1, 1));
        }
    }

    @Test
    public void cropToPortraitCutsTheLargestCentredTwoByThree() {
        Bitmap photo = filled(640, 480, Color.BLUE);
        // Columns 160 and 479 are the first and last columns of the centred 320-wide band, since
        // (640 − 320) / 2 = 160.
        for (int y = 0; y < 480; y++) {
            photo.setPixel(160, y, Color.GREEN);
            photo.setPixel(479, y, Color.RED);
        }
        Bitmap portrait = PhotoUiKt.cropToPortrait(photo);
        // The largest 2:3 portrait in a 640×480 photo is 320×480. The exact colour checks at x 0,
        // 319 and 1 show that the band is copied unscaled.
        assertEquals(320, portrait.getWidth());
        assertEquals(480, portrait.getHeight());
        assertEquals(Color.GREEN, portrait.getPixel(0, 240));
        assertEquals(Color.RED, portrait.getPixel(319, 240));
        assertEquals(Color.BLUE, portrait.getPixel(1, 240));
    }

    @Test
    public void aCustomFrameWhosePngIsMissingFallsBackToTheFrameGiven() {
        FrameRepository frames = new FrameRepository(RuntimeEnvironment.getApplication());
        List<String> asked = new ArrayList<>();
        Bitmap photo = filled(640, 480, Color.BLUE);
        Bitmap printed = (Bitmap) new BitmapLoader(photo, FilterType.ORIGINAL, "custom:gone", key -> {
            asked.add((String) key);
            return frames.loadFrameBitmap((String) key);
        }, 640, 1002, FrameType.NONE).invoke();
        // The loader is asked exactly once, with the name that follows the custom: prefix.
        assertEquals(List.of("gone"), asked);
        // sameAs compares pixels, so the result must equal framing with FrameType.NONE, the
        // fallback passed in, at 640×1002.
        assertTrue(printed.sameAs(PhotoUiKt.applyFrame(PhotoUiKt.cropToPortrait(photo), FrameType.NONE, 640, 1002)));
    }
}
