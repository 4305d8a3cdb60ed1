/*
 * Calls PreviewLayouts.labeled with the arguments captured at construction and the composer passed
 * in; the flags argument is only unboxed and null-checked, never used.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class LabeledContent implements Function2 {
    public final String $label;
    public final float $padding;
    public final float $strokeWidth;
    public final ranges.ClosedFloatRange $shape;
    public final String $subtitle;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    /**
     * Changed flags from the original call, reused on every invocation in place of the incoming
     * flags.
     */
    public final int $$changed;

    public LabeledContent(String label, float padding, ranges.ClosedFloatRange shape, float strokeWidth, String subtitle, Function1 onClick, Function1 onLongClick, int changed) {
        this.$label = label;
        this.$padding = padding;
        this.$shape = shape;
        this.$strokeWidth = strokeWidth;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 1 is forced on in the stored flags before updateChangedFlags converts them for the
        // call below; the stored field itself is not modified.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        PreviewLayouts.labeled(this.$label, this.$padding, this.$shape, this.$strokeWidth, this.$subtitle, this.$onClick, this.$onLongClick, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
