/*
 * Holds whether scrolling is possible forward and backward, together with the callback that
 * performs a scroll; the class has no behaviour of its own.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function1;

public final class ToggleConfig {
    public final boolean canScrollForward;

    public final boolean canScrollBackward;

    public final Function1 onScroll;

    public ToggleConfig(boolean canScrollForward, boolean canScrollBackward, Function1 onScroll) {
        this.canScrollForward  = canScrollForward;
        this.canScrollBackward = canScrollBackward;
        this.onScroll = onScroll;
    }
}
