package app.ui.settings;

import kotlin.jvm.functions.Function1;

import ranges.ClosedFloatRange;

/**
 * A stepper button's click: kind 0 (minus) subtracts step from value, any other kind (plus) adds
 * it; onValueChange gets the result kept within range. The same step as SliderValueUpdate, over
 * the range the stepper keeps (a ClosedFloatRange, which SliderValueUpdate's range type is not).
 */
public final class RangeStepAction implements w7.a_2 {
    public final Function1 onValueChange;
    public final float value;
    public final float step;
    public final ClosedFloatRange range;
    public final int kind;

    public RangeStepAction(Function1 onValueChange, float value, float step, ClosedFloatRange range, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.step = step;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float next = kind == 0 ? value - step : value + step;
        onValueChange.invoke(Math.max(range.start, Math.min(range.endInclusive, next)));
        return i7.n_2.a;
    }
}
