// Stand-in for androidx.compose.ui.window.PopupProperties under the renamed name the code uses: a
// plain value (focusable, secure-flag policy, clipping, flags).
package popup;

public final class StyleOptions {
    public final boolean focusable;
    public final StyleMode mode;
    public final boolean clipping;
    public final int flags;

    public StyleOptions(boolean focusable, StyleMode mode, boolean clipping, int flags) {
        this.focusable = focusable;
        this.mode = mode;
        this.clipping = clipping;
        this.flags = flags;
    }
}
