/*
 * Base type for frame sources: each gives a label and says whether it is visible.
 */
package app.frames;

public abstract class FrameSource {
    public abstract String getLabel();

    public abstract boolean isVisible();
}
