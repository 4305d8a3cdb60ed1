package app.ui.settings;

/**
 * Emits one step change of value: kind 0 subtracts step, any other kind adds it.
 */
public final class SliderValueUpdate implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final float value;

    public final float step;

    public final c8.a_2 range;

    public SliderValueUpdate(kotlin.jvm.functions.Function1 onValueChange, float value, float step, c8.a_2 range, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
        this.step = step;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                float newValue = value - step;
                // For example, value 5 and step 1 give 4, which is passed through o0.e_2.m with
                // range before onValueChange receives it.
                onValueChange.invoke(o0.e_2.m(newValue, range));
                break;
            }
            default: {
                float newValue = value + step;
                onValueChange.invoke(o0.e_2.m(newValue, range));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
