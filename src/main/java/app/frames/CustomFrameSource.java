/*
 * A frame source for a user-supplied frame file named by filename, with the same value equality
 * over name and visibility flag as the built-in kind.
 */
package app.frames;

public final class CustomFrameSource extends FrameSource {

    public final String filename;
    public final boolean visible;

    public CustomFrameSource(String filename, boolean visible) {
        this.filename = filename;
        this.visible = visible;
    }

    // Bits in mask select which values are taken from source instead of the arguments.
    public static CustomFrameSource copy(CustomFrameSource source, String filename, boolean visible, int mask) {
        // Bit 1 keeps source.filename and bit 2 keeps source.visible, so copy(src, "b.png", true,
        // 1) yields src.filename with visible true, mask 3 clones src, and mask 0 never reads src.
        if ((mask & 1) != 0) {
            filename = source.filename;
        }

        if ((mask & 2) != 0) {
            visible = source.visible;
        }

        return new CustomFrameSource(filename, visible);
    }

    @Override
    public final String getLabel() {
        // The custom: prefix keeps these labels apart from built-in enum names, so a.png gives
        // custom:a.png.
        return "custom:".concat(this.filename);
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomFrameSource)) {
            return false;
        } else {
            CustomFrameSource that = (CustomFrameSource) other;
            // filename must not be null here or in hashCode and getLabel, which all dereference
            // it.
            return this.filename.equals(that.filename) && this.visible == that.visible;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.filename.hashCode();
        return result * 31 + Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return "Custom(filename=" + this.filename + ", visible=" + this.visible + ")";
    }
}
