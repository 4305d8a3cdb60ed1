/*
 * Static entry points: scaled forwards to ListOffsets.indexAtOffset unchanged, and buildContent is
 * a restartable composable that records one Text inside a Box.
 */
package app.ui.settings;

/**
 * Screen-building helpers: buildContent is the camera screen's countdown; scaled finds where a drag
 * in the frame list starts. (The camera and printer screens' bodies are SettingsContent's
 * cameraContent and scanContent.)
 */
public final class ScreenBuilder {
    private ScreenBuilder() {
    }

    /**
     * The index of the frame list's item under offset y (from the list's start), where a drag to
     * reorder starts; null when no visible item is there.
     */
    public static Integer scaled(r1.t_2 listState, float y) {
        return ListOffsets.indexAtOffset(listState, y);
    }

    /** The countdown over the camera preview: the seconds left before the capture. */
    public static void buildContent(int seconds, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1067410591);
        if (c.shouldExecute(changed & 1, true)) {
            c.open("Box");
            // Shown as a plain decimal, so 3 reads "3". There is no clamping, so 0 or a negative
            // number is shown as given.
            c.leaf("Text").text = String.valueOf(seconds);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // ContentWrapper holds seconds and the original changed for the rerun.
            scope.d = new ContentWrapper(seconds, changed);
        }
    }
}
