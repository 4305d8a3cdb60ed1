/*
 * Stores the arguments for PhotoUiKt.showPaperCounter and replays them when invoked as a
 * composable lambda with a Composer. The incoming changed value is ignored in favor of the stored
 * flags, so every call draws the counter with the values given at construction.
 */
package app.printer.ui;

import i3.ModifierChain;
import s2.Composer;
import s2.ComposerUtils;

public final class SelectableItemContent implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;
    public final int style;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ModifierChain modifier;
    public final int flags;

    public SelectableItemContent(boolean enabled, int style, boolean selected, kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, int flags) {
        this.enabled = enabled;
        this.style = style;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 of the stored flags is forced on before updateChangedFlags, so flags 0 becomes 1
        // and flags 1 stays 1.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.flags | 1);
        PhotoUiKt.showPaperCounter(this.enabled, this.style, this.selected, this.onClick, (i3.q_2) this.modifier, (s2.f0_2) composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
