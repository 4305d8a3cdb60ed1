/*
 * Shared frame constants: the five built-in FrameType values CLASSIC, ELEGANT, FILMSTRIP, CONFETTI
 * and HEARTS in that order, and the string preference key frame_config.
 */
package app.frames;

import app.printer.FrameType;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

public abstract class FrameConfig {
    public static final List<FrameType> FRAME_TYPES = p.b_2.H(new FrameType[]{FrameType.CLASSIC, FrameType.ELEGANT, FrameType.FILMSTRIP, FrameType.CONFETTI, FrameType.HEARTS});
    public static final Preferences.Key<String> FRAME_CONFIG_KEY = new Preferences.Key<>("frame_config");
}
