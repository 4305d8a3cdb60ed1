// Stand-in for kotlinx.coroutines' undelivered-element helper under the renamed name the code uses:
// callHandler(handler, element, context) calls handler with element; a failure of the handler goes
// to the context's exception handling (kotlinx.coroutines' handleCoroutineException).
package internal;

import kotlin.jvm.functions.Function1;

public final class ErrorHandling {
    private ErrorHandling() {
    }

    @SuppressWarnings("unchecked")
    public static void callHandler(Function1 handler, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            handler.invoke(element);
        } catch (Throwable failure) {
            // A plain RuntimeException here; kotlinx.coroutines wraps the failure in its
            // UndeliveredElementException with this message.
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }
}
