/*
 * A single static lookup over a lazy list's visible entries.
 */
package app.ui.settings;

/** Finds list items by their place in a lazy list, for the frame list's drag reordering. */
public final class ListOffsets {
    private ListOffsets() {
    }

    /**
     * The index of the visible item that covers offset, counting the visible items' sizes from the
     * list's start; null when none does.
     */
    public static Integer indexAtOffset(r1.t_2 state, float offset) {
        float start = 0f;
        for (Object info : state.g().k) {
            r1.n_2 item = (r1.n_2) info;
            // Each entry covers [start, start + p), so a boundary belongs to the next entry. With
            // p 100 then 80, offset 100 returns the second entry's a, and a negative offset
            // returns null.
            if (offset >= start && offset < start + item.p) {
                return item.a;
            }
            start += item.p;
        }
        return null;
    }
}
