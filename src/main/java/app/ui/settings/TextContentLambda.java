/*
 * Emits a Text leaf holding the stored text when composer.O allows it, and otherwise calls only
 * composer.R. The kind field is stored but invoke never reads it, so every kind draws the same
 * way.
 */
package app.ui.settings;

/**
 * A composable text slot picked by kind: 8 is a dropdown entry's name. (Only the kind the code
 * builds.)
 */
public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s2.f0_2 composer = (s2.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            composer.leaf("Text").text = text;
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
