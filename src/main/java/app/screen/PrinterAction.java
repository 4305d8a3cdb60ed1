/*
 * Zero-argument callback bound to a PrintViewModel. Each invocation calls setScreen with one of
 * three screens, chosen by the int given at construction.
 */
package app.screen;

import app.printer.PrintViewModel;
import app.printer.Screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PrinterAction implements Function0 {
    public final int $r8$classId;
    public final PrintViewModel $viewModel;

    public PrinterAction(PrintViewModel printViewModel, int i) {
        this.$r8$classId = i;
        // The view model is the only state held. Calling invoke repeatedly sets the same screen
        // each time.
        this.$viewModel = printViewModel;
    }

    @Override
    public final Object invoke() {
        // Id 0 opens PRINTER, 1 opens PRINTER_CONFIG, and any other id opens FRAME_MANAGER. Unit.INSTANCE
        // is always returned.
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.setScreen(Screen.PRINTER);
                break;
            case 1:
                this.$viewModel.setScreen(Screen.PRINTER_CONFIG);
                break;
            default:
                this.$viewModel.setScreen(Screen.FRAME_MANAGER);
                break;
        }
        return Unit.INSTANCE;
    }
}
