// Stand-in for the merged static class app.events.CoroutineUtils: throwOnFailure is
// kotlin.ResultKt.throwOnFailure. Its icon and launch members belong to the Compose stand-in and
// are not here. runtime.BackHandlerInfo extends it, so it is open.
package app.events;

import kotlin.ResultKt;

public class CoroutineUtils {
    public CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
