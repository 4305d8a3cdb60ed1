package app.frames;

import app.printer.CameraError;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

public abstract class FrameConfig {
    /**
     * Reordering these entries changes the order of the resulting list.
     */
    public static final List<CameraError> FRAME_TYPES = p.b_2.H(new CameraError[]{CameraError.CLASSIC, CameraError.ELEGANT, CameraError.FILMSTRIP, CameraError.CONFETTI, CameraError.HEARTS});
    public static final Preferences.Key<String> FRAME_CONFIG_KEY = new Preferences.Key<>("frame_config");
}
