package app.printer

/**
 * Stores [jobUrl] in the settings, as the copy count when [payload] is 0 and as the print
 * orientation otherwise.
 */
data class CounterUpdateTask(
  private val target: PrintViewModel,
  private val payload: Int,
  private val jobUrl: Int
) {
  suspend operator fun invoke() {
    when (payload) {
      0 -> target.settings.updateCopyCount(count = jobUrl)
      else -> target.settings.updatePrintOrientation(orientation = jobUrl)
    }
  }
}
