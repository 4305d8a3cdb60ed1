/*
 * Checks how the printer chip on the camera screen follows the connection: ready, not found,
 * Bluetooth off, permission denied, and an error during setup. Options passed to Phone set up the
 * simulated printer and system. phone.printer lets a test change what the printer reports before
 * reconnecting.
 */
package com.bramerel.openzinkbooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;

import host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrinterConnectionTest {
    @Test
    public void startsWithThePrinterReadyByNameBatteryAndPaper() {
        Phone phone = new Phone();
        String screen = phone.screen();
        // The ready chip shows the printer name, then its battery at 80%, then the paper chip.
        assertTrue(screen, screen.contains("Surface \"IBIZA\" enabled\n    Text \"80%\"\n    Surface \"Outlined.Description\""));
    }

    @Test
    public void noPrinterInRangeEndsTheScanAsNotFoundAndAReconnectScansAgain() {
        Phone phone = new Phone("--no-printer");
        assertTrue(phone.screen(), phone.screen().contains("Searching…"));
        // The scan gives up within 15 seconds of clock time.
        assertNull(phone.run("wait 15000"));
        assertTrue(phone.screen(), phone.screen().contains("Surface \"Printer not found\" enabled"));
        assertNull(phone.run("tap Printer not found"));
        assertTrue(phone.screen(), phone.screen().contains("Searching…"));
        // Exactly one scan is active after the retry, so the new scan is not added alongside one
        // that is still running.
        assertEquals(1, shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getActiveScans().size());
    }

    @Test
    public void bluetoothOffLeadsToTheEnableRequestAndAllowingItConnects() {
        Phone phone = new Phone("--bluetooth-off");
        assertNull(phone.run("tap Bluetooth is off"));
        // outside describes the system dialog the app has opened; it is null once the dialog is
        // answered.
        assertEquals("[outside: the request to turn Bluetooth on; allow turns it on, back refuses]", phone.outside());
        assertNull(phone.run("allow"));
        assertNull(phone.outside());
        assertTrue(phone.screen(), phone.screen().contains("Surface \"IBIZA\" enabled"));
    }

    @Test
    public void aDeniedBluetoothPermissionShowsItsChip() {
        Phone phone = new Phone("--deny", "BLUETOOTH_CONNECT");
        assertTrue(phone.screen(), phone.screen().contains("Surface \"Bluetooth permission denied\" enabled"));
    }

    @Test
    public void aReconnectShowsTheJamAndAnErrorReplyInTheSetupIsLoggedAndPassedOver() {
        Phone phone = new Phone();
        // Status 4 is expected to show as Paper jam after the reconnect.
        phone.printer.status = 4;
        // Command 0x24 is answered with error 0x07; the setup logs it and carries on, so the jam
        // still shows.
        phone.printer.errorReplies.put(0x24, 0x07);
        assertNull(phone.run("tap IBIZA"));
        assertNull(phone.run("tap Not connected"));
        assertTrue(phone.screen(), phone.screen().contains("Surface \"Paper jam\""));
        assertTrue(ShadowLog.getLogsForTag("SprocketRfcomm").stream()
                .anyMatch(log -> log.msg.equals("CONN_SETUP returned ERROR 0x07 — BLE session already active")));
    }
}
