/*
 * Replays PhotoUiKt.showPrintProgress with the captured weight, using invoke's first argument as
 * the Composer; the constructor's int is not stored.
 */
package app.printer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import composer.Composer;
import composer.ComposerUtils;

public final class RefillSpacerContent implements Function2 {
    public final float weight;

    public RefillSpacerContent(float weight, int i) {
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iX = ComposerUtils.updateFlags(1);
        PhotoUiKt.showPrintProgress(weight, (s2.f0_2) composer, iX);
        return Unit.INSTANCE;
    }
}
