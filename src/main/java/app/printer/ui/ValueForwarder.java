/*
 * Fetches a label from a FrameSource when invoked and hands it to a one-argument consumer.
 */
package app.printer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.frames.FrameSource;

public final class ValueForwarder implements Function0 {
    public final int index;
    public final Function1 target;
    public final FrameSource source;

    public ValueForwarder(Function1 target, FrameSource source, int index) {
        this.index = index;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing: read the label and pass it to the target. So the index
        // does not change the result, and both return Unit.
        switch (this.index) {
            case 0:
                String string = this.source.getLabel();
                Function1 consumer = this.target;
                consumer.invoke(string);
                break;
            default:
                String string2 = this.source.getLabel();
                Function1 consumer2 = this.target;
                consumer2.invoke(string2);
                break;
        }
        return Unit.INSTANCE;
    }
}
