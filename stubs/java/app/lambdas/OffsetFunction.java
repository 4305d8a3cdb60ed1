// Stand-in for the app's slide offset lambdas under the renamed name the code uses (new
// OffsetFunction(kind), a Function1 of the full width in px): kind 5 is where the settings panel
// enters from and kind 6 where it leaves to, both a full width toward the start edge. Nothing
// slides here (AnimatedVisibility shows its target at once), so the value is only kept.
package app.lambdas;

public final class OffsetFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return -((Integer) fullWidth);
    }
}
