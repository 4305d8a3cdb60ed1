/*
 * Handles three kinds of results, chosen by construction id. Id 0 takes a picked Uri and starts a
 * thumbnail import. Id 1 folds a permission map into one all-granted flag. Any other id restarts
 * the scanner when result.R is -1 while the scan state is BLUETOOTH_DISABLED.
 */
package app.screen;

import android.net.Uri;

import androidx.lifecycle.k0_2;

import app.printer.CameraUiState;
import app.printer.PrintViewModel;
import app.printer.ScanState;
import app.printer.ThumbnailLoadTask;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1 {
    public final int $r8$classId;
    public final PrintViewModel $viewModel;

    public ResultHandler(PrintViewModel printViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = printViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri leads to no call at all.
                if (uri != null) {
                    PrintViewModel viewModel = this.$viewModel;
                    // beginPhotoImport runs synchronously before the launch, so it always precedes
                    // the ThumbnailLoadTask coroutine.
                    viewModel.beginPhotoImport();
                    BuildersKt.launch(k0_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThumbnailLoadTask(viewModel, uri, null, 0));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Map results = (Map) obj;
                Iterable granted = (Iterable) results.values();
                boolean allGranted = true;
                // An empty map counts as all granted, because allGranted starts true and the loop
                // is skipped. Example: {SCAN=true, CONNECT=false} stops at the false value and
                // reports false.
                if (!(granted instanceof Collection) || !((Collection) granted).isEmpty()) {
                    Iterator iterator = granted.iterator();
                    while (iterator.hasNext()) {
                        // A null map value would throw NullPointerException on unboxing.
                        if (!(Boolean) iterator.next()) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                this.$viewModel.onBluetoothPermissionsResult(allGranted);
                return Unit.INSTANCE;
            }
            default: {
                f.b_2 result = (f.b_2) obj;
                if (result.R == -1) {
                    PrintViewModel viewModel = this.$viewModel;
                    // In any scan state other than BLUETOOTH_DISABLED, an R of -1 is ignored. Any
                    // other R does nothing in every state.
                    if (((CameraUiState) viewModel.state.getValue()).scanState == ScanState.BLUETOOTH_DISABLED) {
                        viewModel.scanner.startScan();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
