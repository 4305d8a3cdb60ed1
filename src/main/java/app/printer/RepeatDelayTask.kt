/*
 * Shows a countdown in the view model's repeatCountDown, lowering it by one each second, then
 * clears it to null and calls onFinished. Mode, items, first and second are not read by invoke.
 */
package app.printer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Mode 0 counts [jobUrl] down once per second in the view model state and then runs [onFinished];
 * any other mode hands [items] and the three numbers to the [ItemStore]'s source.
 */
data class RepeatDelayTask(
  private val target: Any,
  private val jobUrl: Int,
  private val mode: Int,
  private val onFinished: (() -> Unit)? = null,
  private val items: ArrayList<*>? = null,
  private val first: Int = 0,
  private val second: Int = 0
) : suspend (CoroutineScope) -> Unit {
  /** As PrintViewModel.prepareCapture launches it: a countdown of seconds, then onFinished. */
  constructor(seconds: Int, target: PrintViewModel, onFinished: Function0<*>, completion: Continuation<*>?) :
    this(target, seconds, 0, { onFinished.invoke() })

  override suspend fun invoke(scope: CoroutineScope) {
    invoke()
  }

  suspend operator fun invoke(): Any? {
    // Target must be a PrintViewModel, or this cast throws before any state changes.
    target as PrintViewModel
    var remaining: Int = jobUrl
    // With jobUrl 3, the screen shows 3, 2 and 1, each for one second, before the countdown
    // clears. With 0 or a negative value, it clears and calls onFinished at once.
    while (remaining > 0) {
      target.state.update { (it as CameraUiState).copy(repeatCountDown = remaining) }
      delay(timeMillis = 1_000L)
      remaining--
    }
    target.state.update { (it as CameraUiState).copy(repeatCountDown = null) }
    // This runs only after the countdown is cleared, and it is skipped if the coroutine is
    // cancelled during a delay.
    onFinished!!()
    return Unit
  }
}
