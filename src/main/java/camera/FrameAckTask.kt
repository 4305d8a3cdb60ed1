/*
 * Acts as a coroutine body that receives a peripheral, one of its GATT characteristics and the
 * printer session. Its only effect is one warning log that holds the session's lastSeq and the
 * peripheral's address. The scope it is given goes unused, and the extra constructor drops its
 * completion and kind.
 */
package camera

import android.bluetooth.BluetoothGattCharacteristic
import android.util.Log
import app.ble.BluetoothPeripheral
import app.logging.LogManager
import app.printer2.PrinterManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Acknowledges the frames received so far of a long message, by a write to [characteristic] of
 * [peripheral] (the receive handler launches it every notifyInterval frames). What the
 * acknowledgement holds is not known: it writes nothing and logs that it is not available.
 */
class FrameAckTask(
  private val peripheral: BluetoothPeripheral,
  private val characteristic: BluetoothGattCharacteristic,
  private val session: PrinterManager
) : suspend (CoroutineScope) -> Unit {
  /** As the receive handler launches it: (peripheral, characteristic, session, completion, kind 3). */
  constructor(
    peripheral: BluetoothPeripheral,
    characteristic: BluetoothGattCharacteristic,
    session: PrinterManager,
    completion: Continuation<*>?,
    kind: Int
  ) : this(peripheral, characteristic, session)

  /**
   * Returns right after the log call, so a launch finishes at once whatever the characteristic
   * holds.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    LogManager.log(Log.WARN, "SprocketPrinter", "Acknowledging frame ${session.lastSeq} to ${peripheral.address} is not available yet", null)
  }
}
