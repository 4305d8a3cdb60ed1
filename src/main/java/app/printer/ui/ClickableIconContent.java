/*
 * Draws one photo from a captured bitmap as a three-argument composable lambda, called with an
 * item key, a Composer and changed flags. invoke passes the bitmap, the elevation and a remembered
 * click action to PhotoUiKt.showFramedPhoto, or skips the group when the composer reports no work.
 * The two branches differ only in the kind given to NavigationAction: index 0 builds kind 1, and
 * any other index builds kind 0.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.printer.FrameType;
import r1.ItemKey;
import s2.Composer;
import s2.ComposerKeys;

public final class ClickableIconContent implements kotlin.jvm.functions.Function3 {

    /**
     * Picks the branch in invoke; only 0 is tested, so every other value takes the default branch.
     */
    public final int index;
    public final Bitmap bitmap;
    public final FrameType error;
    public final String description;
    public final float elevation;
    public final kotlin.jvm.functions.Function1 onClick;

    public ClickableIconContent(Bitmap bitmap, FrameType error, String description, float elevation, kotlin.jvm.functions.Function1 onClick, int index) {
        this.index = index;
        this.bitmap = bitmap;
        this.error = error;
        this.description = description;
        this.elevation = elevation;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int i = this.index;
        ItemKey key = (ItemKey) o;
        Composer composer = (Composer) o2;
        int changedFlags = (Integer) o3;
        switch (i) {
            case 0: {
                // Dereferences the key, so a null key fails with NullPointerException before
                // anything is drawn.
                key.getClass();
                // The second argument is false only when bits 0 and 4 of changedFlags equal
                // exactly 16: 16 gives false, while 17 or 0 give true. When shouldExecute returns
                // false the group is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // True only with no error and no description. showFramedPhoto is always given
                    // FrameType.NONE, whatever this.error holds.
                    boolean isSinglePhoto = this.error == FrameType.NONE && this.description == null;
                    kotlin.jvm.functions.Function1 originalCallback = this.onClick;
                    boolean trackingChange = composer.changed(originalCallback);
                    Object nextSlot = composer.nextSlot();
                    // The wrapper is rebuilt only when onClick differs from the last composition
                    // or no value is stored yet. Otherwise the stored NavigationAction is reused,
                    // so showFramedPhoto gets the same action object across recompositions.
                    if (trackingChange || nextSlot == ComposerKeys.Empty) {
                        nextSlot = new NavigationAction(1, originalCallback);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) nextSlot;
                    PhotoUiKt.showFramedPhoto(this.bitmap, FrameType.NONE, isSinglePhoto, this.elevation, action, (s2.f0_2) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                key.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean isSinglePhoto = this.error == FrameType.NONE && this.description == null;
                    kotlin.jvm.functions.Function1 originalCallback = this.onClick;
                    boolean trackingChange = composer.changed(originalCallback);
                    Object nextSlot = composer.nextSlot();
                    // Same remember pattern as branch 0, but here the callback is wrapped with
                    // kind 0.
                    if (trackingChange || nextSlot == ComposerKeys.Empty) {
                        nextSlot = new NavigationAction(0, originalCallback);
                        composer.updateRememberedValue(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) nextSlot;
                    PhotoUiKt.showFramedPhoto(this.bitmap, FrameType.NONE, isSinglePhoto, this.elevation, action, (s2.f0_2) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
