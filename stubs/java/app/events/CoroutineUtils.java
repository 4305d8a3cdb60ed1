// Stand-in for the merged static class app.events.CoroutineUtils: throwOnFailure is
// kotlin.ResultKt.throwOnFailure, launch is Compose's Dialog (see there). Its icon members are not
// written yet. runtime.BackHandlerInfo extends it, so it is open.
package app.events;

import kotlin.ResultKt;

public class CoroutineUtils {
    public CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Dialog(onDismissRequest, properties, content) under this merged name: a "Dialog" node, shown
     * while composed, whose content composes inside it; back dismisses it.
     */
    public static void launch(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        composeui.UiNode node = n2.M3.container("Dialog", null, content, composer);
        node.onDismiss = onDismissRequest;
    }
}
