/*
 * For mode 0, loads a bitmap for the uri off the main thread. If the load yields a bitmap, it
 * switches the UI state to the preview screen with that image. Any other mode only stores the uri
 * in the settings through setImageUri and returns.
 */
package app.printer

import android.graphics.Bitmap
import android.net.Uri
import app.capture.SuspendTaskLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Mode 0 decodes a bitmap from [payload] off the main thread and shows it on the preview screen;
 * any other mode stores [payload] in the settings.
 */
data class ThumbnailLoadTask(private val target: PrintViewModel, private val payload: Uri, private val mode: Int) : suspend (CoroutineScope) -> Unit {
  /** As the Java callers launch it: (view model, uri, completion, mode). */
  constructor(target: PrintViewModel, payload: Uri, completion: Continuation<*>?, mode: Int) : this(target, payload, mode)

  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    // The early return keeps the settings path free of any IO work or screen change.
    if (mode != 0) {
      target.settings.setImageUri(uri = payload)
      return
    }
    // SuspendTaskLambda runs in its mode 1 on Dispatchers.IO. withContext resumes on the caller's
    // context, so the state update below runs back there.
    @Suppress("UNCHECKED_CAST")
    val bitmap: Bitmap? = withContext(context = Dispatchers.IO, block = SuspendTaskLambda(target, payload, null, 1) as suspend CoroutineScope.() -> Bitmap?)
    // A null result leaves the current screen and state unchanged. A loaded image resets the
    // filter to ORIGINAL and the overlay to NONE, and marks the image as imported.
    if (bitmap != null) {
      target.state.update {
        (it as CameraUiState).copy(
          previewBitmap = bitmap,
          currentScreen = Screen.PREVIEW,
          filter = FilterType.ORIGINAL,
          overlay = FrameType.NONE,
          hasImportedImage = true
        )
      }
    }
  }
}
