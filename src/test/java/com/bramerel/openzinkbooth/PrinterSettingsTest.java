/*
 * Checks the printer settings screen: values written to the simulated printer, a refused write,
 * the range of the vertical offset, and calibration kept across a restart. printerSettings opens
 * the screen with the given Phone options, and runAll fails on the first command that returns
 * anything but null.
 */
package com.bramerel.openzinkbooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.printer.CameraUiState;
import app.printer.PrintViewModel;

import host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrinterSettingsTest {
    private static void runAll(Phone phone, String... commands) {
        for (String command : commands) {
            assertNull(command, phone.run(command));
        }
    }

    private static Phone printerSettings(String... options) {
        Phone phone = new Phone(options);
        runAll(phone, "tap Open menu", "tap Settings", "tap Printer settings");
        return phone;
    }

    @Test
    public void aNewSleepTimerIsTakenByThePrinterAndShown() {
        Phone phone = printerSettings();
        assertTrue(phone.screen(), phone.screen().contains("Text \"Serial number\"\n    Text \"PP0001\""));
        runAll(phone, "tap Sleep timer", "tap MINUTES_10");
        // MINUTES_10 is written to the printer as 2 in the first config byte.
        assertEquals(2, phone.printer.config[0]);
        assertTrue(phone.screen(), phone.screen().contains("Text \"Sleep timer\"\n    TextButton \"MINUTES_10\""));
    }

    @Test
    public void aRefusedWriteIsLoggedAndTheShownValueStays() {
        Phone phone = printerSettings();
        // The printer refuses command 0x08 with error 0x05, which the log shows as 01 08 05.
        phone.printer.errorReplies.put(0x08, 0x05);
        runAll(phone, "tap Light colour", "tap BLUE");
        // The third config byte stays 3 and the screen keeps GREEN, so a refused write changes
        // neither.
        assertEquals(3, phone.printer.config[2]);
        assertTrue(phone.screen(), phone.screen().contains("Text \"Light colour\"\n    TextButton \"GREEN\""));
        assertTrue(ShadowLog.getLogsForTag("ViewModel").stream()
                .anyMatch(log -> log.msg.equals("applyConfig failed: WR_CONFIG_REQ failed: 01 08 05")));
    }

    @Test
    public void theOffsetStaysWithinItsRangeAndTheDialogRefusesWhatIsNoNumber() {
        Phone phone = printerSettings();
        // Opens the offset dialog from its current value of 46.
        runAll(phone, "tap 46 px");
        // A blank entry, like the 4x typed below, is not a number, so OK leaves the dialog open.
        phone.host().control("Vertical offset").change(" ");
        runAll(phone, "tap OK");
        assertTrue(phone.screen(), phone.screen().contains("AlertDialog"));
        runAll(phone, "type Vertical offset 4x", "tap OK");
        assertTrue(phone.screen(), phone.screen().contains("AlertDialog"));
        // 500 is above the range and is stored as 150, the largest offset.
        runAll(phone, "type Vertical offset 500", "tap OK");
        assertTrue(phone.screen(), !phone.screen().contains("AlertDialog") && phone.screen().contains("TextButton \"150 px\""));
        // Add at the maximum leaves the offset at 150.
        runAll(phone, "tap Vertical offset > Filled.Add");
        assertTrue(phone.screen(), phone.screen().contains("TextButton \"150 px\""));
    }

    @Test
    public void calibrationValuesSurviveARestartAndReachThePrinterSession() {
        Phone phone = printerSettings();
        // The offset goes from 46 to 47, the scale goes down one step, and calibration is switched
        // off.
        runAll(phone, "tap Vertical offset > Filled.Add", "tap Vertical scale > Filled.Remove", "toggle Calibration");
        phone.close();
        // Without a printer, these values can only come from storage.
        phone = new Phone("--no-printer");
        PrintViewModel viewModel = (PrintViewModel) phone.activity.viewModelHolder.getValue();
        CameraUiState state = (CameraUiState) viewModel.state.getValue();
        assertEquals(false, state.calibrationEnabled);
        assertEquals(0.9514F, state.calibrationVScale, 1e-5F);
        assertEquals(47, state.calibrationVOffset);
        // The scanner gets the same offset, so a session it starts would use 47.
        assertEquals(47, viewModel.scanner.calibrationVOffset);
    }
}
