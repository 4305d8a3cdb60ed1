/*
 * Holds one of two captured composable calls and replays it when invoked with a Composer. Variant
 * 0 calls PhotoUiKt.showPulseButton with a palette icon, title, message and click action. Variant
 * 1 calls SettingsDialogs.show with a bitmap and dismiss and result callbacks. The three Object
 * fields hold different types per variant, so invoke casts them by variant, and each constructor
 * fixes variant to match what it stores.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.color.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.modifier.ModifierChain;
import app.ui.settings.SettingsDialogs;

import composer.Composer;
import composer.ComposerUtils;

public final class RefillDialogContent implements Function2 {
    public final int variant;
    /**
     * Variant 0: the Palette icon. Variant 1: the Bitmap.
     */
    public final Object first;
    /**
     * Variant 0: the title String. Variant 1: the dismiss Function0.
     */
    public final Object second;
    /**
     * Variant 0: the message String. Variant 1: the result Function1.
     */
    public final Object third;
    public final Function0 action;
    public final ModifierChain modifier;
    public final boolean flag;
    /**
     * Variant 0 treats this as packed change flags and sets bit 0 before updateFlags. Variant 1
     * forwards it to SettingsDialogs.show as a plain argument.
     */
    public final int changed;
    public final int defaults;

    public RefillDialogContent(Palette icon, String title, String message, Function0 onClick, ModifierChain modifier, boolean flag, int changed, int defaults) {
        this.variant = 0;
        this.first = icon;
        this.second = title;
        this.third = message;
        this.action = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Palette icon = (Palette) this.first;
                String title = (String) this.second;
                String message = (String) this.third;
                Composer composer = (Composer) obj;
                int iX = ComposerUtils.updateFlags(this.changed | 1);
                PhotoUiKt.showPulseButton((u3.f_2) icon, title, message, this.action, this.modifier, this.flag, (s2.f0_2) composer, iX, this.defaults);
                break;
            }
            default: {
                Bitmap bitmap = (Bitmap) this.first;
                Function0 onDismiss = (Function0) this.second;
                Function1 onResult = (Function1) this.third;
                Composer composer2 = (Composer) obj;
                // Variant 1 builds its flags from the constant 1, not from changed, because
                // changed is passed on as a separate argument.
                int iX2 = ComposerUtils.updateFlags(1);
                SettingsDialogs.show(this.action, bitmap, this.flag, onDismiss, onResult, this.changed, this.defaults, this.modifier, composer2, iX2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The final int parameter is not stored.
     */
    public RefillDialogContent(Function0 action, Bitmap bitmap, boolean flag, Function0 onDismiss, Function1 onResult, int changed, int defaults, ModifierChain modifier, int i2) {
        this.variant = 1;
        this.action = action;
        this.first = bitmap;
        this.flag = flag;
        this.second = onDismiss;
        this.third = onResult;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }
}
