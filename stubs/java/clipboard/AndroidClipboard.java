// Stand-in for androidx.compose.ui.platform.AndroidClipboard under the renamed name the code uses:
// nativeClipboard is the platform ClipboardManager it wraps.
package clipboard;

import android.content.ClipboardManager;

public final class AndroidClipboard {
    public final ClipboardManager nativeClipboard;

    public AndroidClipboard(ClipboardManager nativeClipboard) {
        this.nativeClipboard = nativeClipboard;
    }

    public ClipboardManager getNativeClipboard() {
        return nativeClipboard;
    }
}
