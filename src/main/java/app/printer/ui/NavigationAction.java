package app.printer.ui;

import app.printer.CameraError;
import app.printer.Screen;

/**
 * Invokes callback with a value fixed by the variant. Variants 0 and 1 send CameraError.NONE, and
 * 2, 3 and 4 send CAMERA, SETTINGS and ABOUT.
 */
public final class NavigationAction implements kotlin.jvm.functions.Function0 {

    public final int variant;

    public final w7.l_2 callback;

    public NavigationAction(int variant, w7.l_2 callback) {

        this.variant = variant;

        this.callback = callback;

    }

    @Override
    public final Object invoke() {

        int variant = this.variant;

        w7.l_2 callback = this.callback;

        switch (variant) {

            case 0: {

                callback.i(CameraError.NONE);

                break;

            }

            case 1: {

                callback.i(CameraError.NONE);

                break;

            }

            case 2: {

                callback.i(Screen.CAMERA);

                break;

            }

            case 3: {

                callback.i(Screen.SETTINGS);

                break;

            }

            case 4: {

                callback.i(Screen.ABOUT);

                break;

            }

            default: {

                // Any variant outside 0–4 sends null, so the callback must accept null.
                callback.i(null);

                break;

            }

        }

        return kotlin.Unit.INSTANCE;

    }

}
