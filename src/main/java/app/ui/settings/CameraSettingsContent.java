/*
 * Composes the camera settings as a body of scope, composer and changed. It reads one
 * CameraUiState snapshot and wires each switch to its setter. The three icons are static: they are
 * built on the first run of the composing branch and then shared by every instance. The rows come
 * in a fixed order, with a divider after the first two.
 */
package app.ui.settings;

import app.printer.CameraUiState;

import com.bramerel.openzinkbooth.R;

/**
 * The settings screen's camera group: switches for the front camera, the flash and the remote
 * shutter, and while the remote shutter is on, the key it listens to (a menu of VolumeKey.entries).
 */
public final class CameraSettingsContent implements kotlin.jvm.functions.Function3 {
    private static u3.f_2 frontCameraIcon;
    private static u3.f_2 flashIcon;
    private static u3.f_2 remoteIcon;

    public final CameraUiState cameraUiState;
    public final kotlin.jvm.functions.Function1 setFrontCamera;
    public final kotlin.jvm.functions.Function1 setFlash;
    public final kotlin.jvm.functions.Function1 setRemoteShutterEnabled;
    public final kotlin.jvm.functions.Function1 setRemoteShutterKey;

    public CameraSettingsContent(CameraUiState cameraUiState, kotlin.jvm.functions.Function1 setFrontCamera, kotlin.jvm.functions.Function1 setFlash, kotlin.jvm.functions.Function1 setRemoteShutterEnabled,
                                 kotlin.jvm.functions.Function1 setRemoteShutterKey) {
        this.cameraUiState = cameraUiState;
        this.setFrontCamera = setFrontCamera;
        this.setFlash = setFlash;
        this.setRemoteShutterEnabled = setRemoteShutterEnabled;
        this.setRemoteShutterKey = setRemoteShutterKey;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s2.f0_2 composer = (s2.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, as
        // with changed 16; with 0 or 17 it is true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Only frontCameraIcon is tested, since all three are assigned together; once set,
            // they are never rebuilt.
            if (frontCameraIcon == null) {
                frontCameraIcon = new u3.f_2("Outlined.Cameraswitch");
                flashIcon = new u3.f_2("Outlined.FlashOn");
                remoteIcon = new u3.f_2("Outlined.SettingsRemote");
            }
            CameraUiState state = cameraUiState;
            SettingsScreenKt.SwitchSettingRow(frontCameraIcon, a.a_2.P(R.string.settings_front_camera, composer), state.frontCamera, false, setFrontCamera, composer, 0);
            // The same divider call follows the front camera row and the flash row; none follows
            // the remote shutter row.
            n2.f3_2.e(p1.c_2.r(i3.n_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            SettingsScreenKt.SwitchSettingRow(flashIcon, a.a_2.P(R.string.settings_flash, composer), state.flashEnabled, false, setFlash, composer, 0);
            n2.f3_2.e(p1.c_2.r(i3.n_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            SettingsScreenKt.SwitchSettingRow(remoteIcon, a.a_2.P(R.string.settings_remote_shutter, composer), state.shutterKeyEnabled, false, setRemoteShutterEnabled, composer, 0);
            // The key menu is composed only while the remote shutter is on. The else branch makes
            // the matching pair of W and p calls with its own number and composes nothing.
            if (state.shutterKeyEnabled) {
                composer.W(-1180263817);
                screens.ScreenComposables.VolumeSettings(state.shutterKey, setRemoteShutterKey, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1179930263);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
