package app.printer.ui;

/**
 * Calls a one-argument callback with a fixed argument, picked by kind: 5 passes null (the storage
 * folder's clear button: no folder). (Only the kind the code builds.)
 */
public final class CallbackInvokeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final w7.l_2 callback;

    public CallbackInvokeAction(int kind, w7.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
