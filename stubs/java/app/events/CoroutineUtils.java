// Stand-in for the merged static class app.events.CoroutineUtils: throwOnFailure is
// kotlin.ResultKt.throwOnFailure (for the Kotlin callers, to which Kotlin keeps it internal),
// launch is Compose's Dialog (see there); themedIcon and obstructedIcon are Material icon getters
// (icons keep their name). runtime.BackHandlerInfo extends it, so it is open.
package app.events;

import kotlin.ResultKt;

public class CoroutineUtils {
    private static u3.f_2 themedIcon;
    private static vector.VectorIcon obstructedIcon;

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
        // properties is never read, unlike Compose's Dialog, which takes from it whether back or a
        // tap outside dismisses the dialog.
        composeui.UiNode node = n2.M3.container("Dialog", null, content, composer);
        node.onDismiss = onDismissRequest;
    }

    /** The document icon of the theme's own icon set, shown beside a label in place of the built-in one. */
    public static u3.f_2 themedIcon() {
        if (themedIcon == null) {
            themedIcon = new u3.f_2("Filled.Description");
        }
        return themedIcon;
    }

    /** The icon of the printer's paper-path-obstructed status. */
    public static vector.VectorIcon obstructedIcon() {
        if (obstructedIcon == null) {
            obstructedIcon = new vector.VectorIcon("Outlined.ReportProblem");
        }
        return obstructedIcon;
    }
}
