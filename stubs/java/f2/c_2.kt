// Stand-in for the merged suspend-lambda class f2.c_2 under the obfuscated name the code uses (the
// app's bodies plus snapshotFlow's block): kind 9 adds a custom frame, kind 7 writes a
// PrinterConfig to the printer, and c_2(block, null) is snapshotFlow's block. The Kotlin caller of
// kind 7 hands it to withContext, which takes a suspend function type, and a class cannot be both
// that and a Function2; so kind 7 is the function c_2 below, the other kinds the class.
package f2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.frames.CustomFrameSource
import app.frames.FrameRepository
import app.printer2.PrinterConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import rfcomm.RfcommPrinterClient
import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 7: writes [config] to the printer over [connection], whose config flow then holds the
 * printer's config after the write; a failure is thrown to the caller.
 */
@Suppress("UNUSED_PARAMETER")
fun c_2(connection: RfcommPrinterClient, config: PrinterConfig, completion: Continuation<Any?>?, kind: Int): suspend CoroutineScope.() -> Unit =
    { connection.configState.value = RfcommPrinterClient.writeConfig(connection, config) }

class c_2 : (Any?, Any?) -> Any? {
    private val kind: Int
    private val name: String?
    private val frames: FrameRepository?
    private val uri: Uri?
    private val block: Any?

    /** Kind 9: (frame name, frame store, picked image, completion, 9). */
    @Suppress("UNUSED_PARAMETER")
    constructor(name: String?, frames: FrameRepository, uri: Uri?, completion: Continuation<Any?>?, kind: Int) {
        this.kind = kind
        this.name = name
        this.frames = frames
        this.uri = uri
        this.block = null
    }

    /** snapshotFlow's block: called with the flow's collector, it emits [block]'s value. */
    @Suppress("UNUSED_PARAMETER")
    constructor(block: Any?, completion: Continuation<Any?>?) {
        this.kind = SNAPSHOT
        this.name = null
        this.frames = null
        this.uri = null
        this.block = block
    }

    /** Called as a suspend block: [p1] is the receiver (scope or collector), [p2] the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run(p1) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?) {
        if (kind == SNAPSHOT) {
            snapshot(receiver as FlowCollector<Any?>, block as Function0<Any?>)
        } else {
            addCustomFrame(frames!!, uri, name)
        }
    }

    /**
     * Emits the block's current value, then reads it again each frame and emits it when it has
     * changed: the plain stand-in recomposes on the main looper after a state write and has no hook
     * for "after a recomposition", so the block is re-read once a frame.
     */
    private suspend fun snapshot(collector: FlowCollector<Any?>, read: Function0<Any?>) {
        var last = read.invoke()
        collector.emit(last)
        // The block is read on a 16 ms timer outside any snapshot, so a change to a plain field it
        // reads is emitted too; Compose's snapshotFlow reads the block inside a snapshot and
        // re-reads it only when an applied snapshot change touches a state object that the block
        // read.
        while (true) {
            delay(FRAME_MS)
            val value = read.invoke()
            if (value != last) {
                last = value
                collector.emit(value)
            }
        }
    }

    /**
     * Copies the picked image into frames/<safe name>.png (as a PNG) and appends it to the stored
     * frame list as a visible custom frame. A name another stored image already has is refused:
     * its file would be overwritten.
     */
    private suspend fun addCustomFrame(store: FrameRepository, source: Uri?, frameName: String?) {
        if (source == null || frameName.isNullOrBlank()) {
            return
        }
        val safeName = Pattern.compile("[^a-zA-Z0-9_\\-]").matcher(frameName).replaceAll("_").take(40)
        val file = File(store.getFramesDir(), "$safeName.png")
        if (file.exists()) {
            return
        }
        val bitmap: Bitmap = store.context.contentResolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("Could not read the image $source")
        FileOutputStream(file).use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val frames = store.loadFrames()
        if (frames.none { it is CustomFrameSource && it.filename == safeName }) {
            store.saveFrames(frames + CustomFrameSource(safeName, true))
        }
    }

    private companion object {
        const val SNAPSHOT = -1
        const val FRAME_MS = 16L
    }
}
