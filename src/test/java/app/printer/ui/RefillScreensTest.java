/*
 * Drives a simulated phone whose printer holds no paper and checks the refill guide that the empty
 * paper chip opens. outOfPaper sets the printer's paper to zero, then reconnects so that the chip
 * reads No paper. Each test starts from that phone and reads the stored count through storedCount.
 */
package app.printer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.printer.CameraUiState;
import app.printer.PrintViewModel;
import host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefillScreensTest {
    /** The printer has run out of paper and the app has connected to it again. */
    private static Phone outOfPaper() {
        Phone phone = new Phone();
        // Set before the reconnect below, so the printer reports zero when the app asks again.
        phone.printer.paper = 0;
        assertNull(phone.run("tap IBIZA"));
        assertNull(phone.run("tap Not connected"));
        assertTrue(phone.screen(), phone.screen().contains("Surface \"No paper\" enabled"));
        return phone;
    }

    private static int storedCount(Phone phone) {
        // Reaches through the activity's view model holder to the current CameraUiState; either
        // cast throws ClassCastException if the holder or the state holds another type.
        return ((CameraUiState) ((PrintViewModel) phone.activity.viewModelHolder.getValue()).state.getValue()).paperCount;
    }

    @Test
    public void theEmptyPaperCounterOpensTheGuideAndDoneResetsTheCount() {
        Phone phone = outOfPaper();
        assertNull(phone.run("tap No paper"));
        String guide = phone.screen();
        assertTrue(guide, guide.contains("  Dialog\n    Text \"Out of paper\"\n"));
        // Each of steps 1 to 3 needs both a number and a matching image; for example, step 2 needs
        // Text "2" and Image paper_refill_step2.
        for (int step = 1; step <= 3; step++) {
            assertTrue(guide, guide.contains("Text \"" + step + "\"") && guide.contains("Image paper_refill_step" + step + "\n"));
        }
        assertTrue(guide, guide.contains("Text \"Open the cover\"") && guide.contains("Text \"Close the cover\""));

        assertNull(phone.run("tap Done"));
        String screen = phone.screen();
        assertFalse(screen, screen.contains("Dialog"));
        // Done resets the count to 10, which the chip shows as 10 prints left.
        assertTrue(screen, screen.contains("Surface \"10 prints left\" enabled"));
    }

    @Test
    public void backClosesTheGuideWithoutAReset() {
        Phone phone = outOfPaper();
        assertNull(phone.run("tap No paper"));
        assertNull(phone.run("back"));
        String screen = phone.screen();
        assertFalse(screen, screen.contains("Dialog"));
        assertTrue(screen, screen.contains("Surface \"No paper\" enabled"));
        // Back leaves the stored count at -1, unlike Done, which sets it to 10.
        assertEquals(-1, storedCount(phone));
    }
}
