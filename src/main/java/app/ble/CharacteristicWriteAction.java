/*
 * A two-argument suspend block whose behaviour is fixed by the showRunningAlerts tag that its
 * constructor sets. With tag 0 it holds a GattClient, a peripheral, a characteristic and a
 * callback, and when run it asks the client to write that characteristic. With tag 1 it holds a
 * ConnectionScope, a GattSessionState and a ConfigKey. For tag 1, create stores the launching
 * scope in this$0, and invokeSuspend then launches two child coroutines in that scope. invoke
 * always goes through create, so each run uses a new instance bound to the given continuation.
 */
package app.ble;

import android.bluetooth.BluetoothGattCharacteristic;

import app.capture.GattClient;
import app.gesture.ConfigKey;
import app.camera2.CameraSuspendLambda;
import b4.ConnectionScope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import w1.ConnectionLaunchAction;
import w1.GattSessionState;
import kotlin.jvm.functions.Function2;

/**
 * The fields are shared slots whose meaning depends on the tag: peripheral holds a peripheral or a
 * ConnectionScope, logDebug holds a characteristic or a GattSessionState, and label holds a
 * GattCallback or a ConfigKey.
 */
public final class CharacteristicWriteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object label;
    public final Object logDebug;
    public final Object peripheral;
    public final int showRunningAlerts;
    /**
     * Not final, because create fills it with the scope after construction for tag 1; for tag 0 it
     * holds the GattClient.
     */
    public Object this$0;

    public CharacteristicWriteAction(GattClient gattClient, BluetoothPeripheral peripheral, BluetoothGattCharacteristic characteristic, GattCallback gattCallback, Continuation continuation) {
        super(2, continuation);
        this.showRunningAlerts = 0;
        this.this$0 = gattClient;
        this.peripheral = peripheral;
        this.logDebug = characteristic;
        this.label = gattCallback;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // Both tags take the same path: build a copy with create, then run its body once with Unit
        // as the resumed value.
        switch (this.showRunningAlerts) {
            case 0:
                return ((CharacteristicWriteAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CharacteristicWriteAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.showRunningAlerts) {
            case 0:
                // Tag 0 copies the stored values unchanged; the scope passed in as value is not
                // kept.
                return new CharacteristicWriteAction((GattClient) this.this$0, (BluetoothPeripheral) this.peripheral, (BluetoothGattCharacteristic) this.logDebug, (GattCallback) this.label, continuation);
            default:
                CharacteristicWriteAction characteristicWriteAction = new CharacteristicWriteAction((ConnectionScope) this.peripheral, (GattSessionState) this.logDebug, (ConfigKey) this.label, continuation);
                // The launching scope is handed in as the value.
                characteristicWriteAction.this$0 = value;
                return characteristicWriteAction;
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.showRunningAlerts) {
            case 0:
                // Rethrows if the block was resumed with a failure, before any write is attempted.
                ResultKt.throwOnFailure(result);
                GattClient gattClient = (GattClient) this.this$0;
                BluetoothPeripheral peripheral = (BluetoothPeripheral) this.peripheral;
                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) this.logDebug;
                // Throws NullPointerException on a null characteristic, so writeCharacteristic is
                // never reached with one.
                characteristic.getClass();
                gattClient.writeCharacteristic(peripheral, characteristic, (GattCallback) this.label);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.this$0;
                ConnectionScope connectionScope;
                ConnectionLaunchAction connectionLaunchAction = new ConnectionLaunchAction(connectionScope = (ConnectionScope) this.peripheral, (GattSessionState) this.logDebug, null, 0);
                // With UNDISPATCHED, each child runs in the current thread until its first
                // suspension, so the first child starts before the second is launched.
                CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, startMode, connectionLaunchAction);
                // Both children share the ConnectionScope taken from peripheral; neither is
                // awaited, so this block returns once both have been launched.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, startMode, new CameraSuspendLambda(connectionScope, (ConfigKey) this.label, null, 10));
                return Unit.INSTANCE;
        }
    }

    /**
     * Tag 1 constructor; this$0 stays null until create sets it, so invokeSuspend for this tag
     * needs an instance that create returned.
     */
    public CharacteristicWriteAction(ConnectionScope connectionScope, GattSessionState gattSessionState, ConfigKey configKey, Continuation continuation) {
        super(2, continuation);
        this.showRunningAlerts = 1;
        this.peripheral = connectionScope;
        this.logDebug = gattSessionState;
        this.label = configKey;
    }
}
