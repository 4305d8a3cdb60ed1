package app.printer

import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Mode 0 decodes a bitmap from [payload] off the main thread and shows it on the preview screen;
 * any other mode stores [payload] in the settings.
 */
data class ThumbnailLoadTask(private val target: PrintViewModel, private val payload: Uri, private val mode: Int) {
  suspend operator fun invoke() {
    if (mode != 0) {
      target.settings.setImageUri(uri = payload)
      return
    }
    val bitmap: Bitmap? = withContext(context = Dispatchers.IO) { target.printerSource.generateThumbnail(pdfUri = payload) }
    if (bitmap != null) {
      target.state.update {
        it.copy(
          previewBitmap = bitmap,
          currentScreen = Screen.PREVIEW,
          filter = PreviewFilter.ORIGINAL,
          overlay = PreviewOverlay.NONE,
          hasImportedImage = true
        )
      }
    }
  }
}
