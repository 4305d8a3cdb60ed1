/*
 * Writes jobUrl into the view model's settings through setTimerSeconds, whatever payload holds;
 * invoke does not read payload.
 */
package app.printer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores [jobUrl] in the settings, as the copy count when [payload] is 0 and as the print
 * orientation otherwise.
 */
data class CounterUpdateTask(
  private val target: PrintViewModel,
  private val payload: Int,
  private val jobUrl: Int
) : suspend (CoroutineScope) -> Unit {
  /** As CameraActionHandler's setTimer launches it: (view model, seconds, completion, mode). */
  constructor(target: PrintViewModel, value: Int, completion: Continuation<*>?, mode: Int) : this(target, mode, value)

  /**
   * The scope argument is unused, so both entry points reach the same setter.
   */
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    target.settings.setTimerSeconds(jobUrl)
  }
}
