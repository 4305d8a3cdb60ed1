/*
 * Checks the camera screen on a simulated phone: the shutter's countdown, the picture it leaves in
 * the view model's preview, the JPEG written to a chosen folder, and when the volume key fires the
 * shutter. The first test picks a temporary folder in Settings before shooting, so the saved file
 * can be found there. photo reads previewBitmap from the same CameraUiState the screen is built
 * from.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.printer.CameraUiState;
import app.printer.PrintViewModel;
import host.Phone;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Bitmap photo(Phone phone) {
        return ((CameraUiState) ((PrintViewModel) phone.activity.viewModelHolder.getValue()).state.getValue()).previewBitmap;
    }

    @Test
    public void theShutterCountsDownThenThePreviewHoldsThePictureAndTheFolderItsJpeg() throws Exception {
        Phone phone = new Phone();
        assertNull(phone.run("tap Open menu"));
        assertNull(phone.run("tap Settings"));
        assertNull(phone.run("tap Not set"));
        // Sets the photo folder to the rule's temporary directory, which JUnit deletes after the
        // test.
        assertNull(phone.run("pick " + folder.getRoot()));
        assertNull(phone.run("back"));

        assertNull(phone.run("tap 3 s"));
        assertNull(phone.run("tap Take photo"));
        // Each second shows its digit while no picture exists yet; wait 1000 moves the clock one
        // second, so the countdown has ended after the third wait.
        for (String second : new String[]{"3", "2", "1"}) {
            assertTrue(phone.screen(), phone.screen().contains("Text \"" + second + "\""));
            assertNull(phone.screen(), photo(phone));
            assertNull(phone.run("wait 1000"));
        }
        String preview = phone.screen();
        // The preview shows a 640x1002 image, while the stored picture checked below is 640x480.
        assertTrue(preview, preview.contains("Text \"Preview\"") && preview.contains("Image 640x1002")
                && preview.contains("\"Sepia\"") && preview.contains("\"Hearts\""));
        Bitmap photo = photo(phone);
        assertEquals(640, photo.getWidth());
        assertEquals(480, photo.getHeight());
        // The front lens's picture, mirrored as its preview shows it: the pattern's last bar on the left.
        assertEquals(Color.BLUE, photo.getPixel(5, 5));

        // The JPEG is written in the background, so this polls every 100 ms, up to 50 times or
        // about five seconds, until a .jpg appears.
        File[] saved = {};
        for (int i = 0; i < 50 && saved.length == 0; i++) {
            Thread.sleep(100);
            saved = folder.getRoot().listFiles((dir, name) -> name.endsWith(".jpg"));
        }
        assertEquals(1, saved.length);
        byte[] jpeg = java.nio.file.Files.readAllBytes(saved[0].toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker; the length check rules out an empty or stub
        // file.
        assertTrue(jpeg.length > 1000 && jpeg[0] == (byte) 0xFF && jpeg[1] == (byte) 0xD8);
    }

    @Test
    public void theVolumeKeyShootsAtOnceOnlyWithTheRemoteShutterOnAndOnTheCameraScreen() {
        Phone phone = new Phone();
        // With the remote shutter still off, the key takes no picture and the camera screen stays
        // as it was.
        assertNull(phone.run("key VOLUME_UP"));
        assertNull(photo(phone));
        assertTrue(phone.screen(), phone.screen().contains("Take photo"));

        assertNull(phone.run("tap Open menu"));
        assertNull(phone.run("tap Settings"));
        assertNull(phone.run("toggle Remote shutter"));
        // The remote shutter is now on, but the settings screen is showing, so the key is still
        // ignored.
        assertNull(phone.run("key VOLUME_UP"));
        assertNull(photo(phone));
        assertTrue(phone.screen(), phone.screen().contains("\"Front camera\""));

        assertNull(phone.run("back"));
        assertNull(phone.run("key VOLUME_UP"));
        assertFalse(phone.screen(), phone.screen().contains("Take photo"));
        // Back on the camera screen, the key shoots at once: the shutter button is gone and the
        // 640x1002 preview shows straight away.
        assertTrue(phone.screen(), phone.screen().contains("Image 640x1002"));
    }
}
