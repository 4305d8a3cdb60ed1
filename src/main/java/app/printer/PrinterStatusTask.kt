/*
 * Runs one of six coroutine bodies for the view model, chosen by mode. Modes 0, 2 and 3 feed the
 * settings flow, the scanner state or the frame source into a ViewModelCollector tagged 0, 1 or 2,
 * and stay suspended while that flow keeps emitting. Mode 1 marks the printer disconnected after a
 * pause, mode 4 resets the settings, and every other mode merges one fetched printer status into
 * the UI state.
 */
package app.printer

import app.printer2.PrintStatus
import app.printer2.PrinterStatusSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies launched by [PrintViewModel]; [mode] picks which one runs.
 */
data class PrinterStatusTask(private val target: PrintViewModel, private val mode: Int) : suspend (CoroutineScope) -> Unit {
  /** As the Java callers launch it: (view model, completion, mode). */
  constructor(target: PrintViewModel, completion: Continuation<*>?, mode: Int) : this(target, mode)

  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    when (mode) {
      0 -> target.settings.flow.collect(ViewModelCollector(target, 0))
      1 -> {
        // If the coroutine is cancelled during this four-second wait, the disconnect update below
        // never runs.
        delay(timeMillis = 4_000L)
        target.state.update {
          (it as CameraUiState).copy(
            connectionState = ScanState.DISCONNECTED,
            connectedPrinter = null
          )
        }
      }
      // The tag given to each collector is fixed per source: settings 0, scanner 1, frames 2.
      2 -> target.scanner.state.collect(ViewModelCollector(target, 1))
      3 -> target.frameSource.collect(ViewModelCollector(target, 2))
      4 -> target.settings.reset()
      else -> {
        val snapshot: PrinterStatusSnapshot? = target.scanner.fetchStatus()
        // A null snapshot leaves the state unchanged, so the old battery level and status stay
        // visible.
        if (snapshot != null) {
          target.state.update {
            val batteryLevel = snapshot.batteryLevel
            // The recoverable flag is true only for out of paper, no supplies detected and out of
            // supplies. Every other status sets it to false.
            val printStatus = snapshot.printStatus
            (it as CameraUiState).copy(
              batteryLevel = batteryLevel,
              isPrinterErrorRecoverable = printStatus == (PrintStatus.OUT_OF_PAPER) || printStatus == (PrintStatus.NO_SUPPLIES_DETECTED) || printStatus == (PrintStatus.OUT_OF_SUPPLIES),
              printerPrintStatus = printStatus
            )
          }
        }
      }
    }
  }
}
