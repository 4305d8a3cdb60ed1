package app.screen;

import androidx.lifecycle.s0_2;

import com.bramerel.openzinkbooth.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityStateProvider implements Function0 {
    public final int $r8$classId;
    public final MainActivity this$0;

    public ActivityStateProvider(MainActivity activity, int i) {
        this.$r8$classId = i;
        this.this$0 = activity;
    }

    @Override
    public final Object invoke() {
        // The id fixed at construction picks which activity value invoke() returns. Any id other than 0
        // or 1 falls through to e().
        switch (this.$r8$classId) {
            case 0:
                return (s0_2) this.this$0.j0.getValue();
            case 1:
                return this.this$0.f();
            default:
                return this.this$0.e();
        }
    }
}
