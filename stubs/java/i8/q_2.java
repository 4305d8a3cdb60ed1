// Stand-in for kotlinx.coroutines.Deferred (and CompletableDeferred) under the obfuscated name the
// code uses: t is await (a suspend call: the continuation goes last, COROUTINE_SUSPENDED may come
// back); G is cancel, and on a CompletableDeferred l0 is completeExceptionally and Y complete.
package i8;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public interface q_2 extends Deferred<Object> {
    @SuppressWarnings("unchecked")
    default Object t(Continuation<?> continuation) {
        return await((Continuation<? super Object>) continuation);
    }

    default void G(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default boolean l0(Throwable exception) {
        return ((CompletableDeferred<Object>) this).completeExceptionally(exception);
    }

    @SuppressWarnings("unchecked")
    default boolean Y(Object value) {
        return ((CompletableDeferred<Object>) this).complete(value);
    }
}
