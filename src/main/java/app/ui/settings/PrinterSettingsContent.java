/*
 * Composes the printer settings body of scope, composer and changed from one CameraUiState and two
 * navigation callbacks. The icons are static: they are made on the first composing run and shared
 * by all instances. The layout, in order, is a Row holding the printer icon and name, a divider,
 * the search link running openPrinter, a divider, and the settings link running openPrinterConfig.
 */
package app.ui.settings;

import app.printer.CameraUiState;

import com.bramerel.openzinkbooth.R;

/**
 * The settings screen's printer group: the paired printer's name (or "not connected"), a link to
 * the printer search and a link to the connected printer's settings.
 */
public final class PrinterSettingsContent implements kotlin.jvm.functions.Function3 {
    private static u3.f_2 printerIcon;
    private static u3.f_2 searchIcon;
    private static u3.f_2 configIcon;

    public final CameraUiState cameraUiState;
    public final kotlin.jvm.functions.Function0 openPrinter;
    public final kotlin.jvm.functions.Function0 openPrinterConfig;

    public PrinterSettingsContent(CameraUiState cameraUiState, kotlin.jvm.functions.Function0 openPrinter, kotlin.jvm.functions.Function0 openPrinterConfig) {
        this.cameraUiState = cameraUiState;
        this.openPrinter = openPrinter;
        this.openPrinterConfig = openPrinterConfig;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s2.f0_2 composer = (s2.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, as
        // with 16.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (printerIcon == null) {
                printerIcon = new u3.f_2("Outlined.Print");
                searchIcon = new u3.f_2("Outlined.BluetoothSearching");
                configIcon = new u3.f_2("Outlined.Tune");
            }
            // The paired printer's name, as the status pill shows it; none yet reads as not connected.
            String deviceName = cameraUiState.deviceName;
            // Both null and an empty string fall back to the not-connected label; any other name,
            // such as "P1", is shown as is.
            String name = deviceName == null || deviceName.isEmpty() ? a.a_2.P(R.string.printer_not_connected, composer) : deviceName;
            composer.open("Row");
            SettingsComponents.photoRow(printerIcon, true, 0L, composer, 0, 0);
            SettingsComponents.textRow(name, composer, 0);
            composer.close();
            n2.f3_2.e(p1.c_2.r(i3.n_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            // Both links pass color 0L, the same value photoRow gets for the printer icon.
            SettingsComponents.timedSectionSlot(searchIcon, a.a_2.P(R.string.printer_search, composer), 0L, openPrinter, composer, 0);
            n2.f3_2.e(p1.c_2.r(i3.n_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            SettingsComponents.timedSectionSlot(configIcon, a.a_2.P(R.string.printer_config_title, composer), 0L, openPrinterConfig, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
