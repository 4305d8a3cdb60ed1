/*
 * Renders one timer chip for a list item index. It takes the (seconds, label) pair at that index
 * and falls back to the timer-off string when the label is null. It adds the seconds unit only for
 * positive seconds and marks the chip selected when it matches the timer state. The chip gets a
 * remembered CallbackRunner built from seconds and onSelect, rebuilt only when either changes.
 */
package app.ui.settings;

import java.util.List;

import com.bramerel.openzinkbooth.R;

import kotlin.Pair;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import layout.Sizing;
import lists.ItemKey;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerKeys;

public final class TimerChipContent implements Function4 {
    public final List $options;
    public final Function1 $onSelect;
    public final app.printer.CameraUiState $timerState;

    public TimerChipContent(List options, app.printer.CameraUiState timerState, Function1 onSelect) {
        this.$options = options;
        this.$timerState = timerState;
        this.$onSelect = onSelect;
    }

    @Override // Function4
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        ItemKey itemKey = (ItemKey) receiver;
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        itemKey.getClass();
        // Record whether the item index changed unless the caller already did.
        if ((flags & 48) == 0) {
            // The index is the second parameter, so its bits are 32 and 16 rather than 4 and 2.
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Mask 145 is 128 + 16 + 1. shouldExecute gets false for its second argument only when
        // flags & 145 equals 144, for example an unchanged index (16) with 128 set and bit 1
        // clear.
        if (!composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            composer.skipToGroupEnd();
        } else {
            // An index outside options throws from get; a non-Number first element or non-String
            // second element throws ClassCastException.
            Pair timerOption = (Pair) this.$options.get(index);
            final int seconds = ((Number) timerOption.getFirst()).intValue();
            String label = (String) timerOption.getSecond();
            // A null label becomes the timer-off string, read inside its own group; a supplied
            // label opens a differently keyed empty group instead.
            if (label == null) {
                composer.startReplaceableGroup(1322581729);
                label = res.Strings.stringResource(R.string.camera_timer_off, composer);
            } else {
                composer.startReplaceableGroup(1322581450);
            }
            composer.endReplaceableGroup(false);
            String unit;
            // Zero or negative seconds get an empty unit. For example, (5, "5") yields the seconds
            // unit, while (0, null) yields the timer-off label and no unit.
            if (seconds > 0) {
                composer.startReplaceableGroup(1322584650);
                String stringResource = res.Strings.stringResource(R.string.camera_timer_seconds_unit, composer);
                composer.endReplaceableGroup(false);
                unit = stringResource;
            } else {
                composer.startReplaceableGroup(-1949494746);
                composer.endReplaceableGroup(false);
                unit = "";
            }
            final boolean selected = this.$timerState.seconds == seconds;
            final float dimension = 32;
            final Function1 continuation = this.$onSelect;
            // The remembered runner is keyed on onSelect and seconds only, so a label change alone
            // reuses the existing one.
            boolean changed = composer.changed(continuation) | composer.changed(seconds);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new CallbackRunner(seconds, 1, continuation);
                composer.updateRememberedValue(rememberedValue);
            }
            PreviewLayouts.timerChip(label, unit, selected, dimension, (Function0) rememberedValue, Sizing.fraction(ModifierCompanion.INSTANCE, 1.0f), composer, 199680);
        }
        return kotlin.Unit.INSTANCE;
    }
}
