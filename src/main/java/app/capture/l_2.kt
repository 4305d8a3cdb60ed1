package app.capture

import app.frames.CustomFrameSource
import app.frames.FrameRepository
import java.io.File
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Renames a custom frame (run on IO by the view model's renameCustomFrame): the new name is made
 * file-safe (characters other than letters, digits, '_' and '-' become '_', at most 40), the PNG
 * is renamed, and the stored frame list is re-keyed to the new name. Called as a suspend block
 * (receiver, continuation).
 */
class l_2(
    private val newName: String?,
    private val frames: FrameRepository,
    private val oldId: String?,
    @Suppress("UNUSED_PARAMETER") completion: m7.c_2?
) : w7.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { rename() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun rename() {
        if (newName == null || oldId == null) {
            return
        }
        val safeName = Pattern.compile("[^a-zA-Z0-9_\\-]").matcher(newName).replaceAll("_").take(40)
        // Read before the rename: the list drops custom entries whose PNG is missing.
        val entries = frames.loadFrames()
        val file = File(frames.getFramesDir(), "$oldId.png")
        if (file.exists()) {
            file.renameTo(File(frames.getFramesDir(), "$safeName.png"))
        }
        // Entries are re-keyed even when no file was found to rename.
        frames.saveFrames(entries.map { entry ->
            if (entry is CustomFrameSource && entry.filename == oldId) CustomFrameSource.copy(entry, safeName, false, 2) else entry
        })
    }
}
