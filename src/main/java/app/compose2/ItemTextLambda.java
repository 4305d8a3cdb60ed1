/*
 * Composes one text node whose string comes from the name resource of the VolumeKey it holds,
 * depending on the change flags the composer passes.
 */
package app.compose2;

import app.printer.VolumeKey;

/**
 * A composable text slot picked by kind: 5 is a remote-shutter key's name (its string resource).
 * (Only the kind the code builds.)
 */
public final class ItemTextLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;

    public ItemTextLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s2.f0_2 composer = (s2.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The first argument is bit 0 of changed, and the second is false only when the low two
        // bits equal 2: changed 2 gives (0, false), changed 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // item must be a VolumeKey; its stringResId picks the text.
            composer.leaf("Text").text = a.a_2.P(((VolumeKey) item).stringResId, composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
