/*
 * A suspend block carrying a GattClient, a peripheral, a value byte array, a descriptor and a
 * callback, with the tag showRunningAlerts chosen by the caller. When run under either tag, it
 * rethrows a failed resume and null-checks the client. For tag 1 it also null-checks the value
 * array, then finishes with Unit. invoke builds a new instance through create and runs it at once,
 * so the body completes without suspending.
 */
package app.ble;

import android.bluetooth.BluetoothGattDescriptor;

import app.capture.GattClient;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class DescriptorWriteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GattClient label;
    public final BluetoothGattDescriptor reportIfInvalid;
    public final BluetoothPeripheral peripheral;
    public final int showRunningAlerts;
    public final GattCallback this$0;
    public final byte[] tryToAutodetect;

    /**
     * index becomes showRunningAlerts and decides which checks invokeSuspend runs; any value other
     * than 0 behaves like 1.
     */
    public DescriptorWriteAction(GattClient gattClient, BluetoothPeripheral peripheral, byte[] value, BluetoothGattDescriptor bluetoothGattDescriptor, GattCallback gattCallback, Continuation continuation, int index) {
        super(2, continuation);
        this.showRunningAlerts = index;
        this.label = gattClient;
        this.peripheral = peripheral;
        this.tryToAutodetect = value;
        this.reportIfInvalid = bluetoothGattDescriptor;
        this.this$0 = gattCallback;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // Both tags copy through create and run the copy's body with Unit as the resumed value.
        switch (this.showRunningAlerts) {
            case 0:
                return ((DescriptorWriteAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DescriptorWriteAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.showRunningAlerts) {
            case 0:
                // create forwards every field and keeps the tag, so the copy behaves like the
                // original; the value argument is ignored.
                return new DescriptorWriteAction(this.label, this.peripheral, this.tryToAutodetect, this.reportIfInvalid, this.this$0, continuation, 0);
            default:
                return new DescriptorWriteAction(this.label, this.peripheral, this.tryToAutodetect, this.reportIfInvalid, this.this$0, continuation, 1);
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.showRunningAlerts) {
            case 0:
                // Rethrows a failure result before any check is made.
                ResultKt.throwOnFailure(result);
                // Only the null check on the client remains.
                this.label.getClass();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // Only the null checks on the client and the value remain.
                this.label.getClass();
                // A null value array throws NullPointerException here, so tag 1 fails where tag 0
                // would return normally.
                this.tryToAutodetect.getClass();
                return Unit.INSTANCE;
        }
    }
}
