/*
 * Defers a call that hands the stored int value to callback. Kinds 0 and 1 box it as an Integer,
 * pass it to a Function1 and return Unit. Any other kind casts callback, goes through its e field
 * and returns whatever b.d(value) yields.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunner implements Function0 {
    public final int kind;
    public final Object callback;
    public final int value;

    public CallbackRunner(int value, int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((Function1)callback).invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1)callback).invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                return ((r4.j0_2)((androidx.datastore.preferences.protobuf.j_2)callback).e).b.d(value);
            }
        }
    }
}
