/*
 * Packs one of two button calls into a Kotlin Function2 that takes a composer and an Integer. Each
 * constructor fixes index, and invoke uses it to choose between
 * SettingsComposables.showSettingsItem and RefillScreens.RefillActionButton, passing on the
 * message, flag and callbacks it stored.
 */
package app.printer.ui;

import app.ui.settings.SettingsComposables;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final String message;
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * Holds an i3.q_2 when the first constructor builds the object and a Function0 when the second
     * does; each invoke branch casts it to the matching type.
     */
    public final Object onDismiss;
    public final boolean dismissable;

    public ActionLambda(int index, i3.q_2 modifier, String message, kotlin.jvm.functions.Function0 onConfirm, boolean dismissable) {
        // Fixed at 0, so invoke takes the default branch, whose cast of onDismiss to i3.q_2
        // matches the modifier stored below.
        this.index = 0;
        this.message = message;
        this.onConfirm = onConfirm;
        onDismiss = modifier;
        this.dismissable = dismissable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 1: {
                s2.f0_2 composer = (s2.f0_2) composerArg;
                ((Integer) changedArg).getClass();

                int key = s2.q_2.x(1);
                SettingsComposables.showSettingsItem(message, dismissable, onConfirm, (kotlin.jvm.functions.Function0) onDismiss, composer, key);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                i3.q_2 modifier = (i3.q_2) onDismiss;
                s2.f0_2 composer = (s2.f0_2) composerArg;
                ((Integer) changedArg).getClass();

                int key = s2.q_2.x(385);
                RefillScreens.RefillActionButton(message, onConfirm, modifier, dismissable, composer, key);

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(String message, boolean dismissable, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int index) {
        // Fixed at 1, selecting case 1, which reads onDismiss as a Function0.
        this.index = 1;
        this.message = message;
        this.dismissable = dismissable;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
