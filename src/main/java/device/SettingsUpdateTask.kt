package device

import android.util.Log
import app.ble.CameraSettingsSnapshot
import app.logging.LogManager
import app.printer2.CameraSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import printer2.ScanConnecting
import printer2.ScanFailure

/**
 * Connects [session] to [peripheral], the printer picked from the manual device list. Connecting
 * is not built yet (a later issue): it reports connecting, then fails with a message the status
 * shows, as the session's other printer calls do.
 */
class SettingsUpdateTask(
  private val session: CameraSession,
  private val peripheral: CameraSettingsSnapshot
) : suspend (CoroutineScope) -> Unit {
  /** As CameraActionHandler's connectManualDevice launches it: (session, peripheral, completion, mode). */
  constructor(session: CameraSession, peripheral: CameraSettingsSnapshot, completion: Continuation<*>?, mode: Int) : this(session, peripheral)

  override suspend fun invoke(scope: CoroutineScope) {
    session.state.value = ScanConnecting.INSTANCE
    LogManager.log(Log.ERROR, "SprocketPrinter", "Connecting to ${peripheral.address} is not available yet", null)
    session.state.value = ScanFailure("Connecting to the printer is not available yet")
  }
}
