/*
 * Runs the connection steps for a peripheral as suspend functions, most of them waiting with delay
 * first. They share the owner's gatt, callback and listener. connect sets up receivers, launches a
 * job and opens GATT. The later steps push state changes to the callback only while gatt is set.
 */
package app.ble

import android.content.IntentFilter
import android.os.SystemClock
import a6.ValueChecks
import app.capture.PrintTaskContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class GattConnectJob(
    private val owner: BluetoothPeripheral,
    private val step: Int
) {
    suspend fun connect() {
        delay(100L)
        logI(BluetoothPeripheral.TAG, "connect to '%s' (%s) using TRANSPORT_LE", owner.deviceName(), owner.address())
        val context = owner.context
        context.registerReceiver(owner.bondReceiver, IntentFilter("android.bluetooth.device.action.BOND_STATE_CHANGED"))
        context.registerReceiver(owner.pairingReceiver, IntentFilter("android.bluetooth.device.action.PAIRING_REQUEST"))
        owner.closed = false
        owner.connectStart = SystemClock.elapsedRealtime()
        owner.reset()
        val dispatcher = owner.dispatcher
        owner.job = dispatcher.launch(block = PrintTaskContinuation(owner, owner, null, 11))
        try {
            // autoConnect is false, and 2 is the Android LE transport value named in the log line.
            owner.gatt = owner.device.connectGatt(owner.context, false, owner.gattCallback, 2)
        } catch (e: SecurityException) {
            BluetoothPeripheral.TAG.also { tag ->
                ThreadLocalRegistry.entries.forEach { it.localTag.set(tag) }
            }
            TaggedLog.write()
            // The owner is reset and gatt is cleared, so the null checks below and in the later
            // steps skip the callback.
            owner.reset()
            owner.gatt = null
        }
        val gatt = owner.gatt
        if (gatt != null) {
            // status GATT_SUCCESS, new state CONNECTING
            owner.gattCallback.onConnectionStateChange(gatt, 0, 1)
        }
    }

    suspend fun timeoutCheck() {
        delay(50L)
        val gatt = owner.gatt
        if (gatt == null) return
        // Reports new state 0 with status 62 through the same callback.
        owner.gattCallback.onConnectionStateChange(gatt, 62, 0)
    }

    suspend fun checkConnected() {
        delay(50L)
        val gatt = owner.gatt
        if (gatt == null) return
        // status GATT_SUCCESS, new state DISCONNECTED
        owner.gattCallback.onConnectionStateChange(gatt, 0, 0)
    }

    suspend fun finish() {
        delay(1000L)
        owner.listener.complete(owner, ConnectResult.SUCCESS)
    }

    suspend fun publishFirst() {
        // publishFirst and publishSecond both pass the mapping the same value, built from step.
        owner.mapping.invoke(ValueChecks.fromValue(step))
    }

    suspend fun publishSecond() {
        owner.mapping.invoke(ValueChecks.fromValue(step))
    }
}
