/*
 * Pairs the two hardware volume keys with their Android key codes and the string resources that
 * label them; entries is built from values(), so it lists VOLUME_UP before VOLUME_DOWN.
 */
package app.printer;

import android.view.KeyEvent;

import com.bramerel.openzinkbooth.R;

/**
 * The keys that can work as a remote shutter (RemoteShutterKey under another name). Settings
 * store the constant's name; MainActivity compares keyCode with the pressed key.
 */
public enum VolumeKey {
    VOLUME_UP(KeyEvent.KEYCODE_VOLUME_UP, R.string.remote_key_volume_up),
    VOLUME_DOWN(KeyEvent.KEYCODE_VOLUME_DOWN, R.string.remote_key_volume_down);

    public static final p7.b_2<VolumeKey> entries = new p7.b_2<>(values());

    public static final a6.a_2 Companion = new a6.a_2(1);

    public final int keyCode;
    /**
     * An int resource id, not text; it has to be resolved through a Context before it can be
     * shown.
     */
    public final int stringResId;

    VolumeKey(int keyCode, int stringResId) {
        this.keyCode = keyCode;
        this.stringResId = stringResId;
    }
}
