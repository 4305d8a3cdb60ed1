/*
 * Checks navigation on a simulated phone: the app opens on the camera screen, the drawer leads to
 * Settings, and back leaves each screen in order. The text Timer marks the camera screen and Open
 * photo marks the open drawer, so the tests tell the screens apart by these texts.
 */
package com.bramerel.openzinkbooth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnCameraScreenAndTheDrawerLeadsToSettingsAndBack() {
        Phone phone = new Phone();
        String camera = phone.screen();
        assertTrue(camera, camera.contains("\"Zink Booth\""));
        assertTrue(camera, camera.contains("Timer"));

        assertNull(phone.run("tap Open menu"));
        assertTrue(phone.screen(), phone.screen().contains("\"Open photo\""));
        assertNull(phone.run("tap Settings"));
        String settings = phone.screen();
        assertTrue(settings, settings.contains("\"Settings\""));
        // Settings replaces the camera screen, so its Timer is gone.
        assertFalse(settings, settings.contains("Timer"));

        assertNull(phone.run("back"));
        assertTrue(phone.screen(), phone.screen().contains("Timer"));
    }

    @Test
    public void backClosesTheDrawerFirstAndASettingsSubScreenReturnsToSettings() {
        Phone phone = new Phone();
        assertNull(phone.run("tap Open menu"));
        // With the drawer open, back only closes the drawer and leaves the camera screen showing.
        assertNull(phone.run("back"));
        assertFalse(phone.screen(), phone.screen().contains("\"Open photo\""));
        assertTrue(phone.screen(), phone.screen().contains("Timer"));

        assertNull(phone.run("tap Open menu"));
        assertNull(phone.run("tap Settings"));
        assertNull(phone.run("tap Printer settings"));
        assertTrue(phone.screen(), phone.screen().contains("Button \"Disconnect\""));
        // Back from printer settings lands on Settings, recognised by its Front camera entry, and
        // not on the camera screen.
        assertNull(phone.run("back"));
        assertTrue(phone.screen(), phone.screen().contains("\"Front camera\""));
    }
}
