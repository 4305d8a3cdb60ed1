/*
 * Moves one frame of the current CameraUiState frame list one place up or down, chosen by the
 * construction id. The reordered copy goes to PrintTaskContinuation in a coroutine launched on
 * k0_2.g(viewModel).
 */
package app.screen;

import app.capture.PrintTaskContinuation;

import androidx.lifecycle.k0_2;

import app.frames.FrameSource;
import app.printer.CameraUiState;
import app.printer.PrintViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import s2.v0_2;

import kotlin.jvm.functions.Function1;

public final class ReorderAction implements Function1 {
    public final int $r8$classId;
    public final PrintViewModel $viewModel;
    public final v0_2 $state;

    public ReorderAction(PrintViewModel printViewModel, v0_2 state, int i) {
        this.$r8$classId = i;
        this.$viewModel = printViewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                int index = (Integer) obj;
                // toMutableList copies the frames, so the list in state is not altered in place.
                // An index past the end throws from get.
                ArrayList currentFrames = (ArrayList) CollectionsKt.toMutableList(((CameraUiState) this.$state.getValue()).frames);
                // Id 0 swaps with the previous frame. Example: [A, B, C] at index 2 gives [A, C,
                // B]. Index 0 has no predecessor, so nothing is swapped, but the unchanged copy is
                // still launched.
                if (index > 0) {
                    FrameSource removed = (FrameSource) currentFrames.get(index);
                    currentFrames.set(index, currentFrames.get(index - 1));
                    currentFrames.set(index - 1, removed);
                }
                PrintViewModel printViewModel = this.$viewModel;
                // invoke does not wait for the launched job, and it returns Unit right after the
                // launch.
                BuildersKt.launch(k0_2.g(printViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new PrintTaskContinuation(printViewModel, currentFrames, null, 4));
                break;
            default:
                int index2 = (Integer) obj;
                ArrayList currentFrames2 = (ArrayList) CollectionsKt.toMutableList(((CameraUiState) this.$state.getValue()).frames);
                // Any other id swaps with the next frame. Example: [A, B, C] at index 0 gives [B,
                // A, C]. The last index has no successor, so its copy is sent unchanged.
                if (index2 < currentFrames2.size() - 1) {
                    FrameSource removed2 = (FrameSource) currentFrames2.get(index2);
                    currentFrames2.set(index2, currentFrames2.get(index2 + 1));
                    currentFrames2.set(index2 + 1, removed2);
                }
                PrintViewModel printViewModel2 = this.$viewModel;
                // The same PrintTaskContinuation variant (4) is used for both directions. Only the
                // list contents differ.
                BuildersKt.launch(k0_2.g(printViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new PrintTaskContinuation(printViewModel2, currentFrames2, null, 4));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
