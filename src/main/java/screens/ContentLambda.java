/*
 * Builds the activity's whole composed content each time it runs, unless the composer skips it. It
 * reads the view model's state, chooses a colour scheme, obtains a snackbar host, and passes them
 * to n2.c2_2.a around the kind-24 b2.r_2 screen. The kind field is stored but not read here.
 */
package screens;

import android.os.Build;

import app.printer.CameraUiState;
import app.printer.PrintViewModel;

import com.bramerel.openzinkbooth.MainActivity;

import composeui.Content;

/**
 * The activity's content lambdas, by kind. Kind 24 is the root: the theme (the system's dynamic
 * colours while the setting is on, from Android 12) around b2.r_2 kind 24, the camera screen, which
 * holds every other screen, the drawer and the refill sheet.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        s2.f0_2 composer = (s2.f0_2) first;
        int changed = (Integer) second;
        // When composer.O answers false, composer.R is the only call made and nothing else is
        // composed.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        PrintViewModel viewModel = (PrintViewModel) this.activity.viewModelHolder.getValue();
        s2.v0_2 state = s2.q_2.j(viewModel.state, composer);
        // Both conditions must hold, so on SDK 30 with the setting on, colorScheme stays null.
        boolean dynamicColor = ((CameraUiState) state.getValue()).dynamicColor && Build.VERSION.SDK_INT >= 31;
        n2.k0_2 colorScheme = dynamicColor ? n2.k0_2.dynamic(this.activity) : null;
        Object hostState = composer.L();
        // A new r2.b_2 is made only when composer.L() returns s2.k_2.a, and it is then passed to
        // composer.g0.
        if (hostState == s2.k_2.a) {
            hostState = new r2.b_2();
            composer.g0(hostState);
        }
        r2.b_2 snackbarHost = (r2.b_2) hostState;
        Content screen = Content.remember(-1354851541, new b2.r_2(24, this.activity, snackbarHost), composer);
        n2.c2_2.a(colorScheme, null, null, null, screen, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
