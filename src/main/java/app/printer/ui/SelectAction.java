/*
 * A zero-argument callback that passes the frame type of a BuiltInFrameSource to onSelect; both
 * kinds do the same thing.
 */
package app.printer.ui;

import app.frames.BuiltInFrameSource;
import app.printer.FrameType;

public final class SelectAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final BuiltInFrameSource holder;

    public SelectAction(kotlin.jvm.functions.Function1 onSelect, BuiltInFrameSource holder, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // frameType is read when the callback is invoked, not at construction, so onSelect
                // gets the value the holder has at that moment.
                FrameType type = this.holder.frameType;
                this.onSelect.invoke(type);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                FrameType type = this.holder.frameType;
                this.onSelect.invoke(type);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
