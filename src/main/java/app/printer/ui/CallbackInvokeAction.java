/*
 * Wraps a one-argument callback as a no-argument action that calls it with null and then reports
 * Unit.
 */
package app.printer.ui;

/**
 * Calls a one-argument callback with a fixed argument, picked by kind: 5 passes null (the storage
 * folder's clear button: no folder). (Only the kind the code builds.)
 */
public final class CallbackInvokeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackInvokeAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Null is the argument for every kind, and the callback's own return value is dropped.
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
