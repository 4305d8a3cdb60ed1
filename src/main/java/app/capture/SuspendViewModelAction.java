/*
 * A suspend block that tells the view model to go back and then finishes with Unit. create copies
 * the view model and kind onto a new instance, and invoke runs that copy at once.
 */
package app.capture;

import app.printer.PrintViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A view-model effect block picked by kind: 7 runs when the preview screen has no photo to show
 * and goes back to the camera. (Only the kind the code builds.)
 */
public final class SuspendViewModelAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PrintViewModel viewModel;
    public final int kind;

    public SuspendViewModelAction(PrintViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before navigating, so navigateBack runs only on a
        // successful result.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.navigateBack();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendViewModelAction(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores the scope, and invokeSuspend is called directly with Unit, so the body
        // runs on the caller's thread before invoke returns.
        return ((SuspendViewModelAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
