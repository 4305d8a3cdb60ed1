// Stand-in for the merged suspend-lambda class n4.a_2's kind 21 (deleteCustomFrame) under the
// obfuscated name the code uses. Its Kotlin caller hands it to withContext, which takes a suspend
// function type, so (as f2.c_2 kind 7) kind 21 is this function and the other kinds the class.
package n4

import app.frames.CustomFrameSource
import app.frames.FrameRepository
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Kind 21: drops the custom frame [filename] from the stored frame list and deletes its image. */
@Suppress("UNUSED_PARAMETER")
fun a_2(frames: FrameRepository, filename: String, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val stored = frames.loadFrames()
    frames.saveFrames(stored.filterNot { it is CustomFrameSource && it.filename == filename })
    File(frames.getFramesDir(), "$filename.png").delete()
}
