/*
 * A composable two-argument lambda whose kind picks one of two jobs. Kind 0 shows the top bar with
 * payload as its callback. Any other kind renders one item of a lazy list held by an ItemProvider
 * payload; flags then gives the item index, and the call goes to the interval that get returns for
 * it.
 */
package app.printer.ui;

import kotlin.jvm.functions.Function4;
import app.bits.IntervalList;
import r1.ItemProvider;
import s1.Interval;
import s2.Composer;
import s2.ComposerUtils;

public final class DispatchingContent implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object payload;
    public final int flags;

    public DispatchingContent(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                kotlin.jvm.functions.Function0 originalCallback = (kotlin.jvm.functions.Function0) this.payload;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // The incoming changed value is ignored. The stored flags, with bit 0 forced on,
                // go through updateChangedFlags; for example, 4 becomes 5.
                int updatedChanged = ComposerUtils.updateChangedFlags(this.flags | 1);
                PhotoUiKt.showTopBar(originalCallback, (s2.f0_2) composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Here flags holds the absolute item index.
                ItemProvider delegate = (ItemProvider) this.payload;
                Composer composer = (Composer) o;
                int changedFlags = (Integer) o2;
                // Skipped when bits 0 and 1 of changedFlags equal exactly 2.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    IntervalList lazyListContent = delegate.content.intervals;
                    int originalIndex = this.flags;
                    Interval section = lazyListContent.get(originalIndex);
                    ((Function4) section.value.content).invoke(
                            delegate.scope,
                            originalIndex - section.startIndex,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
