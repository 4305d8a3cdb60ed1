/*
 * Prints through the simulated printer and checks the sheet count, the size of the received image,
 * a failed job, a dry run, and printing with no printer. phone points the printer's output folder
 * at a temporary directory. until moves the clock in 100 ms steps so that jobs running in the
 * background can finish before the screen is checked.
 */
package com.bramerel.openzinkbooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;

import host.Phone;

import java.util.function.Predicate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Phone phone(String... options) {
        Phone phone = new Phone(options);
        // With --no-printer there is no printer object to give a folder to.
        if (phone.printer != null) {
            phone.printer.folder = folder.getRoot();
        }
        return phone;
    }

    /** Advances the clock until the screen shows what the test waits for. */
    private static void until(Phone phone, Predicate<String> shown) {
        // Takes at most 100 steps of 100 ms, about ten seconds of clock time; after that, the
        // assertion message shows the screen.
        for (int i = 0; i < 100 && !shown.test(phone.screen()); i++) {
            assertNull(phone.run("wait 100"));
        }
        assertTrue(phone.screen(), shown.test(phone.screen()));
    }

    private static void shootAndPrint(Phone phone) {
        assertNull(phone.run("tap Take photo"));
        // Print stays disabled until the preview is ready, so this waits for it first.
        until(phone, screen -> screen.contains("Button \"Print\" enabled"));
        assertNull(phone.run("tap Print"));
    }

    @Test
    public void aPhotoPrintedFromThePreviewArrivesAtThePrintSizeAndTakesASheet() {
        Phone phone = phone();
        // The paper chip opens the refill guide, and Done sets the count to 10.
        assertNull(phone.run("tap Outlined.Description"));
        assertNull(phone.run("tap Done"));
        assertTrue(phone.screen(), phone.screen().contains("\"10 prints left\""));
        shootAndPrint(phone);
        until(phone, screen -> screen.contains("\"9 prints left\""));
        // One print takes one sheet, so 10 becomes 9.
        assertEquals(1, phone.printer.prints.size());
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Reads only the image size, without decoding the pixels.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(phone.printer.prints.get(0).getPath(), size);
        assertEquals(640, size.outWidth);
        assertEquals(1002, size.outHeight);
    }

    @Test
    public void aFailedJobShowsItsErrorAndIsDroppedAndTheNextPrintsThoughACountdownStarts() {
        Phone phone = phone();
        // Command 0x30 is answered with error 4, which shows as paper jam.
        phone.printer.errorReplies.put(0x30, 4);
        shootAndPrint(phone);
        until(phone, screen -> screen.contains("Printer: paper jam"));
        phone.printer.errorReplies.clear();
        shootAndPrint(phone);
        // A countdown started right after the second print does not stop it. Exactly one print
        // arrives, so the failed job was dropped rather than sent again.
        assertNull(phone.run("tap 3 s"));
        assertNull(phone.run("tap Take photo"));
        until(phone, screen -> phone.printer.prints.size() == 1);
        // When the countdown ends, the screen shows the preview of the new photo.
        assertTrue(phone.screen(), phone.screen().contains("\"Preview\""));
    }

    @Test
    public void aDryRunSendsNothingAndShowsTheRenderedImage() {
        Phone phone = phone();
        assertNull(phone.run("tap Open menu"));
        assertNull(phone.run("tap About"));
        assertNull(phone.run("toggle Dry run (nothing is sent to the printer)"));
        assertNull(phone.run("tap Print test image"));
        until(phone, screen -> screen.contains("Image \"Rendered for the printer\" 640x1002"));
        // A further second gives any send time to happen before the check that nothing was
        // printed.
        assertNull(phone.run("wait 1000"));
        assertTrue(phone.printer.prints.isEmpty());
    }

    @Test
    public void withNoPrinterConnectedThePreviewCannotPrint() {
        Phone phone = phone("--no-printer");
        assertNull(phone.run("tap Take photo"));
        until(phone, screen -> screen.contains("Image 640x1002"));
        // The preview shows, but Print stays disabled.
        assertTrue(phone.screen(), phone.screen().contains("Button \"Print\" disabled"));
    }
}
