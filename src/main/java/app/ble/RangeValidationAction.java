/*
 * A suspend block carrying a GattClient, a peripheral, two ints and a callback; read_forTests
 * selects a branch, but both branches do the same work. When run, it rethrows a failure result and
 * touches RangeSpec.Companion. It then passes first and then second to ValueChecks.checkValue and
 * null-checks the client. invoke makes a new instance through create and runs its body at once,
 * returning Unit once the checks complete.
 */
package app.ble;

import a6.ValueChecks;
import app.capture.GattClient;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class RangeValidationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int HashTree$Add;
    public final GattClient equals;
    public final int read_forTests;
    public final GattCallback showRunningAlerts;
    public final int this$0;
    public final BluetoothPeripheral peripheral;

    /**
     * first and second are stored in this$0 and HashTree$Add; index becomes read_forTests, and any
     * value other than 0 selects the default branch.
     */
    public RangeValidationAction(GattClient gattClient, BluetoothPeripheral peripheral, int first, int second, GattCallback gattCallback, Continuation continuation, int index) {
        super(2, continuation);
        this.read_forTests = index;
        this.equals = gattClient;
        this.peripheral = peripheral;
        this.this$0 = first;
        this.HashTree$Add = second;
        this.showRunningAlerts = gattCallback;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // The fields are read into locals once, so both branches build the copy from the same
        // values; the scope passed in as value is not stored.
        GattClient gattClient = this.equals;
        BluetoothPeripheral peripheral = this.peripheral;
        int first = this.this$0;
        int second = this.HashTree$Add;
        GattCallback gattCallback = this.showRunningAlerts;
        switch (this.read_forTests) {
            case 0:
                return new RangeValidationAction(gattClient, peripheral, first, second, gattCallback, continuation, 0);
            default:
                return new RangeValidationAction(gattClient, peripheral, first, second, gattCallback, continuation, 1);
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.read_forTests) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Throws NullPointerException if Companion is null; none of its methods are called
                // here.
                RangeSpec.Companion.getClass();
                // Order matters: with first 5 and second 3, checkValue(5) runs before
                // checkValue(3), so anything thrown for the first value stops the second check.
                ValueChecks.checkValue(this.this$0);
                ValueChecks.checkValue(this.HashTree$Add);
                // The client is null-checked only after both values have been checked.
                this.equals.getClass();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                RangeSpec.Companion.getClass();
                ValueChecks.checkValue(this.this$0);
                ValueChecks.checkValue(this.HashTree$Add);
                this.equals.getClass();
                return Unit.INSTANCE;
        }
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // Both branches cast the arguments, create a copy bound to the completion and run its body
        // immediately with Unit.
        switch (this.read_forTests) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) completion;
                return ((RangeValidationAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                Continuation continuation2 = (Continuation) completion;
                return ((RangeValidationAction) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
