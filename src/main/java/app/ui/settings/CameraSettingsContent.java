package app.ui.settings;

import app.printer.CameraUiState;
import app.printer.VolumeKey;

import com.bramerel.openzinkbooth.R;

import composeui.UiNode;

/**
 * The settings screen's camera group: switches for the front camera, the flash and the remote
 * shutter, and while the remote shutter is on, the key it listens to (a menu of VolumeKey.entries).
 */
public final class CameraSettingsContent implements w7.q_2 {
    private static u3.f_2 frontCameraIcon;
    private static u3.f_2 flashIcon;
    private static u3.f_2 remoteIcon;

    public final CameraUiState cameraUiState;
    public final w7.l_2 setFrontCamera;
    public final w7.l_2 setFlash;
    public final w7.l_2 setRemoteShutterEnabled;
    public final w7.l_2 setRemoteShutterKey;

    public CameraSettingsContent(CameraUiState cameraUiState, w7.l_2 setFrontCamera, w7.l_2 setFlash, w7.l_2 setRemoteShutterEnabled,
                                 w7.l_2 setRemoteShutterKey) {
        this.cameraUiState = cameraUiState;
        this.setFrontCamera = setFrontCamera;
        this.setFlash = setFlash;
        this.setRemoteShutterEnabled = setRemoteShutterEnabled;
        this.setRemoteShutterKey = setRemoteShutterKey;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        s2.f0_2 composer = (s2.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (frontCameraIcon == null) {
                frontCameraIcon = new u3.f_2("Outlined.Cameraswitch");
                flashIcon = new u3.f_2("Outlined.FlashOn");
                remoteIcon = new u3.f_2("Outlined.SettingsRemote");
            }
            CameraUiState state = cameraUiState;
            SettingsScreenKt.SwitchSettingRow(frontCameraIcon, a.a_2.P(R.string.settings_front_camera, composer), state.frontCamera, false, setFrontCamera, composer, 0);
            n2.f3_2.e(p1.c_2.r(i3.n_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            SettingsScreenKt.SwitchSettingRow(flashIcon, a.a_2.P(R.string.settings_flash, composer), state.flashEnabled, false, setFlash, composer, 0);
            n2.f3_2.e(p1.c_2.r(i3.n_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            SettingsScreenKt.SwitchSettingRow(remoteIcon, a.a_2.P(R.string.settings_remote_shutter, composer), state.shutterKeyEnabled, false, setRemoteShutterEnabled, composer, 0);
            if (state.shutterKeyEnabled) {
                composer.W(-1180263817);
                remoteKeyMenu(state.shutterKey, composer);
                composer.p(false);
            } else {
                composer.W(-1179930263);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return i7.n_2.a;
    }

    /**
     * The remote key's label and a button showing the chosen key; the button opens a menu with
     * one entry per key (SettingsContentLambda kind 1), which picks it and closes.
     */
    private void remoteKeyMenu(VolumeKey volumeKey, s2.f0_2 composer) {
        Object remembered = composer.L();
        if (remembered == s2.k_2.a) {
            remembered = s2.q_2.q(Boolean.FALSE);
            composer.g0(remembered);
        }
        composeui.StateCell expanded = (composeui.StateCell) remembered;
        composer.open("Row");
        SettingsComponents.photoRow(null, true, 0L, composer, 0, 0);
        SettingsComponents.textRow(a.a_2.P(R.string.settings_remote_key_label, composer), composer, 0);
        composer.open("Box");
        UiNode button = composer.open("TextButton");
        button.onClick = (w7.a_2) () -> {
            expanded.setValue(Boolean.TRUE);
            return i7.n_2.a;
        };
        composer.leaf("Text").text = a.a_2.P(volumeKey.stringResId, composer);
        composer.close();
        n2.p_2.a((Boolean) expanded.getValue(), (w7.a_2) () -> {
            expanded.setValue(Boolean.FALSE);
            return i7.n_2.a;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                c3.m_2.d(-411634156, new SettingsContentLambda(VolumeKey.entries, setRemoteShutterKey, volumeKey, expanded, 1), composer), composer, 48);
        composer.close();
        composer.close();
    }
}
