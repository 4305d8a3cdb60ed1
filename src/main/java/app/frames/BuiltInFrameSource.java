/*
 * A frame source for one built-in FrameType plus a visibility flag, with value equality so two
 * instances holding the same type and flag compare equal and hash alike, as set and map keys need.
 */
package app.frames;

import app.printer.FrameType;

public final class BuiltInFrameSource extends FrameSource {

    public final FrameType frameType;
    public final boolean visible;

    public BuiltInFrameSource(FrameType frameType, boolean visible) {
        this.frameType = frameType;
        this.visible = visible;
    }

    @Override
    public final String getLabel() {
        // The label is the enum constant's name, so FrameType.CLASSIC gives CLASSIC.
        return this.frameType.name();
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BuiltInFrameSource)) {
            return false;
        }

        BuiltInFrameSource that = (BuiltInFrameSource) other;
        // Enum constants are singletons, so == on frameType is exact equality.
        return this.frameType == that.frameType && this.visible == that.visible;
    }

    @Override
    public final int hashCode() {
        int result = this.frameType.hashCode();
        return result * 31 + Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return "BuiltIn(frameType=" + this.frameType + ", visible=" + this.visible + ")";
    }
}
