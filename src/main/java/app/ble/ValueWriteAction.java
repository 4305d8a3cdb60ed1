/*
 * A suspend block that, under tag 0, has the GattClient write an int value to a peripheral with a
 * callback; under tag 1 it only null-checks the client. The constructor's index picks the tag, and
 * create copies every field, so invoke always runs a new copy bound to the given continuation. The
 * body never suspends and returns Unit.
 */
package app.ble;

import app.capture.GattClient;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class ValueWriteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GattClient label;
    public final int reportIfInvalid;
    public final BluetoothPeripheral peripheral;
    public final GattCallback this$0;
    public final int tryToAutodetect;

    /**
     * value is stored in reportIfInvalid and passed unchanged to writeValue; index becomes
     * tryToAutodetect, and any value other than 0 selects the default branch.
     */
    public ValueWriteAction(GattClient gattClient, BluetoothPeripheral peripheral, int value, GattCallback gattCallback, Continuation continuation, int index) {
        super(2, continuation);
        this.tryToAutodetect = index;
        this.label = gattClient;
        this.peripheral = peripheral;
        this.reportIfInvalid = value;
        this.this$0 = gattCallback;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // The fields are copied into locals so that both branches rebuild the block with identical
        // values; the scope argument is not kept.
        GattClient gattClient = this.label;
        BluetoothPeripheral peripheral = this.peripheral;
        int currentValue = this.reportIfInvalid;
        GattCallback gattCallback = this.this$0;
        switch (this.tryToAutodetect) {
            case 0:
                return new ValueWriteAction(gattClient, peripheral, currentValue, gattCallback, continuation, 0);
            default:
                return new ValueWriteAction(gattClient, peripheral, currentValue, gattCallback, continuation, 1);
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.tryToAutodetect) {
            case 0:
                // Rethrows a failed resume before writeValue can be called.
                ResultKt.throwOnFailure(result);
                // For example, a block built with value 42 and index 0 calls
                // writeValue(peripheral, 42, callback), and returns Unit as soon as that call
                // returns.
                this.label.writeValue(this.peripheral, this.reportIfInvalid, this.this$0);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // Only the null check on the client remains.
                this.label.getClass();
                return Unit.INSTANCE;
        }
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // Both tags cast the arguments, build a copy through create and run it with Unit as the
        // resumed value.
        switch (this.tryToAutodetect) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) completion;
                return ((ValueWriteAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                Continuation continuation2 = (Continuation) completion;
                return ((ValueWriteAction) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
