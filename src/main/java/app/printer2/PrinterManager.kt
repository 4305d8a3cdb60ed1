/*
 * Finds a printer over BLE, reports the search and the connection through state, and sends
 * pictures over the RFCOMM client. startScan sets the state to scanning and starts a timeout
 * coroutine in scope. It then hands that job, with this manager, to the scan's result handler, and
 * stop undoes the scan and clears peripheral. print and printBitmap require peripheral, fit the
 * picture to the model's print size with prepare and write it on the IO dispatcher. renderPreview
 * runs the same preparation into testImageState, and fetchStatus reads the status on the IO
 * dispatcher.
 */
package app.printer2

import android.app.Application
import android.bluetooth.BluetoothGattCharacteristic
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.util.Log
import app.ble.BluetoothPeripheral
import app.capture.GattClient
import app.logging.LogManager
import f7.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.capture.SuspendTask
import b2.r_2
import printer2.ScanDisconnected
import java.io.ByteArrayOutputStream
import java.io.IOException
import rfcomm.RfcommPrinterClient

/**
 * The printer manager: finds a printer over BLE and holds the connected printer's state. The view
 * model collects [state] (scan and connection events) and reads [testImageState] (the rendered
 * test image), [identityState] (the printer's identity) and [configState] (its configuration).
 */
class PrinterManager(private val application: Application) {
    /** The last rendered test image (Bitmap?). */
    @JvmField val testImageState: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** The RFCOMM link to the printer (SettingsUpdateTask connects it). */
    @JvmField val client: RfcommPrinterClient = RfcommPrinterClient()

    /** The connected printer's PrinterIdentity, null until read. */
    @JvmField val identityState: MutableStateFlow<Any?> = client.identityState

    /** The connected printer's PrinterConfig, null until read. */
    @JvmField val configState: MutableStateFlow<Any?> = client.configState

    /** The scan and connection events (a printer2.ScanEvent); starts disconnected. */
    @JvmField val state: MutableStateFlow<Any?> = MutableStateFlow(ScanDisconnected.INSTANCE)

    /**
     * Coroutines launched here start on the main thread. Because of SupervisorJob, a failing child
     * such as the scan timeout does not cancel the others.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The BLE central that scans for printers. */
    @JvmField val controller: f_2 = f_2(application, GattClient())

    /** The printer model, from the advertisement or the manual device list; read for the print size. */
    @JvmField var model: SessionSettings = SessionSettings.IBIZA

    /** The connected peripheral, null while not connected. */
    @JvmField var peripheral: BluetoothPeripheral? = null

    /** The printer the auto-scan found, set before connecting to it. */
    @JvmField var target: BluetoothPeripheral? = null

    /** The peripheral picked from the manual device list. */
    @JvmField var snapshot: BluetoothPeripheral? = null

    /**
     * The BLE receive state: the payloads of the frames of the message being received, the seq of
     * its last frame (0 before the first), the frames and empty frames counted, and the interval
     * (in frames) at which a long message is acknowledged (0: never; nothing sets another).
     * [pendingRequest] is the request waiting for the next whole message.
     */
    @JvmField val rxBuffer: ByteArrayOutputStream = ByteArrayOutputStream()
    @JvmField var lastSeq: Int = 0
    @JvmField var frameCount: Int = 0
    @JvmField var emptyFrameCount: Int = 0
    @JvmField var notifyInterval: Int = 0
    @JvmField var pendingRequest: CompletableDeferred<Any?>? = null

    /** The connected printer's characteristic the session writes to; null while not connected. */
    @JvmField var characteristic: BluetoothGattCharacteristic? = null

    /**
     * With calibration on and the 640x1002 IBIZA size, the picture is drawn 1002 × 0.9524 ≈ 954
     * pixels tall from row 46, so it ends near row 1000 and the rows around it stay white.
     */
    @JvmField var calibrationEnabled: Boolean = true
    @JvmField var calibrationVScale: Float = 0.9524f
    @JvmField var calibrationVOffset: Int = 46

    /**
     * Reports scanning and starts a BLE scan: the first printer found is connected to (b2.r_2's
     * scan-result kind); after 15 s without one the scan stops as not found (SuspendTask 24).
     */
    fun startScan() {
        // Set before the scan starts, so collectors see scanning before any result or failure can
        // change the state.
        state.value = PrinterScanning.INSTANCE
        // The timeout job has to exist first, because the scan's result handler is built with it.
        val timeoutJob = scope.launch { SuspendTask(this@PrinterManager, null, 24)(this) }
        controller.startCapture(r_2(26, this, timeoutJob), { failure: Any? ->
            LogManager.log(Log.ERROR, TAG, "Scan failed: $failure", null)
            // A scan failure reports disconnected, not PrinterNotFound.
            state.value = ScanDisconnected.INSTANCE
            Unit
        })
    }

    fun stopScan() {
        controller.stopScan()
    }

    /** Stops scanning, closes the connection if any and reports disconnected. */
    fun stop() {
        stopScan()
        client.close()
        // With peripheral cleared, later print calls fail with "Printer not connected" until a new
        // connection sets it again.
        peripheral = null
        state.value = ScanDisconnected.INSTANCE
    }

    /**
     * Sends [bitmap] to the printer with the light in [color], at the print size with the
     * calibration applied; suspends on [continuation] as the print queue calls it. A printer that
     * is not connected or refuses the print fails it with the reason.
     */
    fun print(bitmap: Bitmap, color: UserColor, continuation: Continuation<Any?>): Any? {
        // The connection check comes first. prepare and the RFCOMM write both run inside
        // withContext(Dispatchers.IO), so the scaling stays off the main thread, and model is read
        // at send time.
        val send: suspend () -> Unit = {
            if (peripheral == null) {
                throw IllegalStateException("Printer not connected")
            }
            withContext(Dispatchers.IO) { RfcommPrinterClient.print(client, prepare(bitmap, model), color) }
        }
        // Runs send at once in the caller's continuation without dispatching. It returns
        // COROUTINE_SUSPENDED while the IO work is pending, and the continuation resumes when that
        // work ends.
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Sends the test image [bitmap] with the light in [color], as [print] does. */
    suspend fun printBitmap(bitmap: Bitmap, color: UserColor) {
        // Hands this coroutine's continuation to print and returns print's value, so printBitmap
        // suspends exactly as long as print does.
        suspendCoroutineUninterceptedOrReturn<Any?> { print(bitmap, color, it) }
    }

    /** A dry run: [bitmap] as it would print on [target] becomes the rendered image ([testImageState]) instead. */
    fun renderPreview(bitmap: Bitmap, target: SessionSettings) {
        // Unlike print, this needs no connection, uses the given target instead of model, and runs
        // on the calling thread.
        LogManager.log(Log.DEBUG, TAG, "Rendering ${target.width}x${target.height} preview", null)
        testImageState.value = prepare(bitmap, target)
    }

    /**
     * [bitmap] at the print size of [target]; with the calibration on, drawn [calibrationVScale]
     * times as tall and [calibrationVOffset] pixels lower on a white sheet.
     */
    private fun prepare(bitmap: Bitmap, target: SessionSettings): Bitmap {
        // Stretched to the exact print size with filtering. The aspect ratio is not kept, so a
        // 1000x1000 picture becomes 640x1002.
        val sized = Bitmap.createScaledBitmap(bitmap, target.width, target.height, true)
        if (!calibrationEnabled) {
            return sized
        }
        // An ARGB_8888 sheet filled white, so rows outside the drawn picture come out white rather
        // than transparent.
        val sheet = Bitmap.createBitmap(target.width, target.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(sheet)
        canvas.drawColor(Color.WHITE)
        val top = calibrationVOffset.toFloat()
        // The null source rectangle takes the whole sized bitmap. It is squeezed into the full
        // width and calibrationVScale of the height, starting calibrationVOffset rows down.
        canvas.drawBitmap(sized, null, RectF(0f, top, target.width.toFloat(), top + target.height * calibrationVScale), null)
        return sheet
    }

    /** The printer's status (RD_STATUS_REQ); null while no printer is connected or the read fails. */
    suspend fun fetchStatus(): PrinterStatusSnapshot? = withContext(Dispatchers.IO) {
        try {
            RfcommPrinterClient.loadStatus(client)
        } catch (e: IOException) {
            // Only an IOException is logged and turned into null; any other exception from the
            // read reaches the caller.
            LogManager.log(Log.WARN, TAG, "Status read failed: ${e.message}", null)
            null
        }
    }

    companion object {
        private const val TAG = "SprocketPrinter"

        /** [bytes] as hex, two digits a byte separated by spaces ("1B 00 FF"). */
        @JvmStatic
        fun hexDump(bytes: ByteArray): String =
            bytes.joinToString(" ") { String.format("%02X", it.toInt() and 0xff) }
    }
}
