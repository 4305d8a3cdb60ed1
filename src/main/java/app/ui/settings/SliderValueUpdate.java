/*
 * Builds a one-step change for a bounded float: kind 0 subtracts step from value, and any other
 * kind adds it. The result is clamped into range with coerceIn and passed to onValueChange. For
 * example, value 0.9, step 0.2 and range 0 to 1 give 1.1, which is clamped to 1.0.
 */
package app.ui.settings;

public final class SliderValueUpdate implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final float value;

    public final float step;

    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public SliderValueUpdate(kotlin.jvm.functions.Function1 onValueChange, float value, float step, kotlin.ranges.ClosedFloatingPointRange<Float> range, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        // value is fixed at construction, so calling the same instance twice reports the same
        // result.
        this.value = value;
        this.step = step;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                float newValue = value - step;
                onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(newValue, range));
                break;
            }
            default: {
                float newValue = value + step;
                onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(newValue, range));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
