/*
 * Zero-argument callback that sends one fixed value to a one-argument callback each time it is
 * invoked, then returns Unit.
 */
package app.printer.ui;

import app.printer.FrameType;
import app.printer.Screen;

/**
 * Invokes callback with a value fixed by the variant. Variants 0 and 1 send FrameType.NONE, and
 * 2, 3 and 4 send CAMERA, SETTINGS and ABOUT.
 */
public final class NavigationAction implements kotlin.jvm.functions.Function0 {

    public final int variant;

    /**
     * Gets a FrameType for variants 0 and 1 and a Screen for variants 2 to 4, so a callback paired
     * with one variant always sees the same type.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public NavigationAction(int variant, kotlin.jvm.functions.Function1 callback) {

        this.variant = variant;

        this.callback = callback;

    }

    @Override
    public final Object invoke() {

        int variant = this.variant;

        kotlin.jvm.functions.Function1 callback = this.callback;

        switch (variant) {

            case 0: {

                callback.invoke(FrameType.NONE);

                break;

            }

            case 1: {

                callback.invoke(FrameType.NONE);

                break;

            }

            case 2: {

                callback.invoke(Screen.CAMERA);

                break;

            }

            case 3: {

                callback.invoke(Screen.SETTINGS);

                break;

            }

            case 4: {

                callback.invoke(Screen.ABOUT);

                break;

            }

            default: {

                // Any variant outside 0 to 4, such as 5 or -1, sends null.
                callback.invoke(null);

                break;

            }

        }

        return kotlin.Unit.INSTANCE;

    }

}
