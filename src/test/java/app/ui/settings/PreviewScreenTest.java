/*
 * Checks the preview after a photo. Filters and frames redraw the printed picture and are kept for
 * the next photo and after a restart, and a photo opened from the drawer is shown at its own size.
 * image searches the UI tree for the picture that is 1002 pixels high, and shownAfter waits for a
 * new one, so each change is confirmed by a fresh bitmap and not only by a state change.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.printer.FrameType;
import app.printer.FilterType;
import app.printer.CameraUiState;
import app.printer.PrintViewModel;
import composeui.UiNode;
import host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewScreenTest {
    @org.junit.Rule
    public org.junit.rules.TemporaryFolder folder = new org.junit.rules.TemporaryFolder();

    private static CameraUiState state(Phone phone) {
        return (CameraUiState) ((PrintViewModel) phone.activity.viewModelHolder.getValue()).state.getValue();
    }

    private static Bitmap image(UiNode node) {
        // The printed picture is told apart by its height of 1002; other images in the tree are
        // passed over.
        if (node.kind.equals("Image") && node.bitmap != null && node.bitmap.getHeight() == 1002) {
            return node.bitmap;
        }
        // Searches depth first in child order, so the first matching image wins.
        for (UiNode child : node.children) {
            Bitmap found = image(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The printed picture the preview shows once it is made again after previous. */
    private static Bitmap shownAfter(Phone phone, Bitmap previous) {
        for (int i = 0; i < 100; i++) {
            Bitmap shown = image(phone.host().root());
            // Compared by reference, so a redraw must hand over a new Bitmap object even if its
            // pixels are the same.
            if (shown != null && shown != previous) {
                return shown;
            }
            // wait 0 lets pending work run without moving the clock; after 100 tries, the error
            // includes the screen.
            assertNull(phone.run("wait 0"));
        }
        throw new AssertionError("no new picture: " + phone.screen());
    }

    @Test
    public void aFilterAndAFrameChangeThePrintedPictureAndStayForTheNextPhotoAndStart() {
        Phone phone = new Phone();
        assertNull(phone.run("tap Take photo"));
        // With null as previous, the first picture that shows is accepted.
        Bitmap plain = shownAfter(phone, null);
        assertNull(phone.run("tap Sepia"));
        Bitmap sepia = shownAfter(phone, plain);
        // sameAs compares pixels, so the filter must change the image itself.
        assertFalse(sepia.sameAs(plain));
        assertNull(phone.run("tap Classic"));
        Bitmap framed = shownAfter(phone, sepia);
        assertFalse(framed.sameAs(sepia));
        assertEquals(FilterType.SEPIA, state(phone).filter);
        assertEquals(FrameType.CLASSIC, state(phone).overlay);

        // The new photo starts with the filter and frame chosen for the last one.
        assertNull(phone.run("tap Close preview"));
        assertNull(phone.run("tap Take photo"));
        assertNotNull(shownAfter(phone, framed));
        assertEquals(FilterType.SEPIA, state(phone).filter);
        assertEquals(FrameType.CLASSIC, state(phone).overlay);

        phone.close();
        // A new Phone restarts the app, so the choices are read back from storage, and the camera
        // screen shows first.
        phone = new Phone();
        assertEquals(FilterType.SEPIA, state(phone).filter);
        assertEquals(FrameType.CLASSIC, state(phone).overlay);
        assertTrue(phone.screen(), phone.screen().contains("Take photo"));
    }

    @Test
    public void anOpenedPhotoShowsWithItsTitleAndACancelledPickChangesNothing() throws Exception {
        java.io.File file = folder.newFile("picked.png");
        Bitmap picked = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        picked.eraseColor(android.graphics.Color.rgb(255, 128, 0));
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Phone phone = new Phone();
        assertNull(phone.run("tap Open menu"));
        assertNull(phone.run("tap Open photo"));
        String drawer = phone.screen();
        // Cancelling the picker returns to the drawer exactly as it was.
        assertNull(phone.run("back"));
        assertEquals(drawer, phone.screen());

        assertNull(phone.run("tap Open photo"));
        assertNull(phone.run("pick " + file));
        assertNotNull(shownAfter(phone, null));
        assertTrue(phone.screen(), phone.screen().contains("Text \"Opened photo\""));
        // The opened 300x200 picture keeps its width of 300 in the state, and the filter stays
        // ORIGINAL.
        assertEquals(300, state(phone).previewBitmap.getWidth());
        assertEquals(FilterType.ORIGINAL, state(phone).filter);
    }
}
