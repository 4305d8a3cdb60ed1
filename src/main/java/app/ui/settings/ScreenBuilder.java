package app.ui.settings;

/** Screen-building helpers; scaled finds where a drag in the frame list starts. */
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
}
