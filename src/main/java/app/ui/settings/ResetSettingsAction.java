/*
 * A zero-argument action that resets two shared state holders. The kind passed to the constructor
 * chooses which reset it does.
 */
package app.ui.settings;

public final class ResetSettingsAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final s2.v0_2 openState;
    public final s2.v0_2 sliderValue;

    public ResetSettingsAction(s2.v0_2 openState, s2.v0_2 sliderValue, int i) {
        this.kind = i;
        this.openState = openState;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 do the same thing: they set openState to false and clear sliderValue to
        // null. Kind 2 and every other value do the reverse: they clear openState to null and set
        // sliderValue to 0.0f.
        switch (this.kind) {
            case 0:
                this.openState.setValue(Boolean.FALSE);
                this.sliderValue.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.openState.setValue(Boolean.FALSE);
                this.sliderValue.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.openState.setValue(null);
                this.sliderValue.setValue(Float.valueOf(0.0f));
                return kotlin.Unit.INSTANCE;
            default:
                this.openState.setValue(null);
                this.sliderValue.setValue(Float.valueOf(0.0f));
                return kotlin.Unit.INSTANCE;

        }
    }
}
