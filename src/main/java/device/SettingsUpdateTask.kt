/*
 * Drives one connection attempt as a coroutine body, moving session.state through ScanConnecting
 * and then to ScanReady or ScanFailure. The session setup runs inside withContext on the IO
 * dispatcher, so the caller only suspends while it runs. The secondary constructor discards its
 * completion and mode arguments.
 */
package device

import android.util.Log
import app.ble.BluetoothPeripheral
import app.capture.SuspendTaskLambda
import app.logging.LogManager
import app.printer2.PrinterManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import printer2.ScanConnecting
import printer2.ScanFailure
import printer2.ScanReady

/**
 * Connects [session] to [peripheral], the printer the auto-scan found or the one picked from the
 * manual device list: reports connecting, opens the RFCOMM session (bonding, socket, session
 * setup, identity and config: SuspendTaskLambda case 17) on the IO dispatcher, then reports the
 * printer ready with the session's model; a failure is reported with its message.
 */
class SettingsUpdateTask(
  private val session: PrinterManager,
  private val peripheral: BluetoothPeripheral
) : suspend (CoroutineScope) -> Unit {
  /** As CameraActionHandler's connectManualDevice launches it: (session, peripheral, completion, mode). */
  constructor(session: PrinterManager, peripheral: BluetoothPeripheral, completion: Continuation<*>?, mode: Int) : this(session, peripheral)

  /**
   * Covers the cast of SuspendTaskLambda to a suspend receiver function, which the compiler cannot
   * check.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    session.state.value = ScanConnecting.INSTANCE
    try {
      withContext(Dispatchers.IO, SuspendTaskLambda(session.client, peripheral.device, null, 17) as suspend CoroutineScope.() -> Any?)
    } catch (e: Exception) {
      LogManager.log(Log.ERROR, "SprocketPrinter", "Connecting to ${peripheral.address} failed: ${e.message}", null)
      // The client is closed before the failure is published, so its socket and streams are
      // already null when observers see ScanFailure.
      session.client.close()
      session.state.value = ScanFailure("Connection failed: ${e.message}")
      return
    }
    // The peripheral is set only after setup returns, and before ScanReady, so anything reacting
    // to the ready state finds it recorded.
    session.peripheral = peripheral
    session.state.value = ScanReady(session.model)
  }
}
