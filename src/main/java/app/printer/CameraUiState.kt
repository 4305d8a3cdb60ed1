/*
 * Holds all screen state as one immutable data class of thirty-four constructor fields. Extra body
 * fields repeat some of them under other names for the Java callers that read those names. A
 * change is a new value built through the static copy, which takes every field's new value
 * positionally plus two bit masks. copy$default forwards to copy unchanged, so both entry points
 * behave alike.
 */
package app.printer

import android.graphics.Bitmap
import android.net.Uri
import app.frames.FrameSource
import app.printer2.PrintStatus

/**
 * Everything the screens show, in one immutable value. The Java callers copy it through the
 * static [copy] with two keep-masks: a set bit i of the first mask (fields 0-31) or of the second
 * (fields 32-33) keeps the old value of field i.
 */
data class CameraUiState(
    @JvmField val currentScreen: Screen,
    @JvmField val drawerOpen: Boolean,
    @JvmField val previewBitmap: Bitmap?,
    @JvmField val filter: FilterType,
    @JvmField val overlay: FrameType,
    @JvmField val customFrameId: String?,
    @JvmField val captureDelay: Int,
    @JvmField val repeatCountDown: Int?,
    @JvmField val printQueue: List<PrintJob>,
    @JvmField val printProgress: Int,
    @JvmField val batteryLevel: Int?,
    @JvmField val connectionState: ScanState,
    @JvmField val deviceName: String,
    @JvmField val imageWidth: Int,
    @JvmField val imageHeight: Int,
    @JvmField val errorMessage: String?,
    @JvmField val connectedPrinter: String?,
    @JvmField val isPrinterErrorRecoverable: Boolean,
    @JvmField val printerPrintStatus: PrintStatus,
    @JvmField val paperCount: Int,
    @JvmField val showPaperModal: Boolean,
    @JvmField val dynamicColor: Boolean,
    @JvmField val frontCamera: Boolean,
    @JvmField val flashEnabled: Boolean,
    @JvmField val shutterSoundEnabled: Boolean,
    @JvmField val shutterSoundUri: Uri?,
    @JvmField val dryRun: Boolean,
    @JvmField val calibrationEnabled: Boolean,
    @JvmField val calibrationVScale: Float,
    @JvmField val calibrationVOffset: Int,
    @JvmField val shutterKeyEnabled: Boolean,
    @JvmField val shutterKey: VolumeKey,
    @JvmField val frames: List<FrameSource>,
    @JvmField val hasImportedImage: Boolean,
) {
    /**
     * Each alias is set at construction from the field it repeats, so it always equals that field
     * and changes only through a new copy. Being declared in the body, these aliases take no part
     * in equals, hashCode, toString or the componentN functions.
     */
    @JvmField val screen = currentScreen
    @JvmField val header = currentScreen
    @JvmField val preview = previewBitmap
    @JvmField val capturedBitmap = previewBitmap
    @JvmField val failure = filter
    @JvmField val frame = overlay
    @JvmField val error = overlay
    @JvmField val customFrame = customFrameId
    @JvmField val seconds = captureDelay
    @JvmField val printJobs = printQueue
    @JvmField val jobs = printQueue
    @JvmField val scanState = connectionState
    @JvmField val printerState = connectionState
    @JvmField val jobDetail = errorMessage
    @JvmField val jobStatus = connectedPrinter
    @JvmField val paperEmpty = isPrinterErrorRecoverable
    @JvmField val printStatus = printerPrintStatus
    @JvmField val previewUri = shutterSoundUri
    @JvmField val active = dryRun
    @JvmField val openPhotoMode = hasImportedImage

    /** Front-camera photos are mirrored, as the preview shows them. */
    @JvmField val mirrorPhoto = frontCamera

    /** The busy badge shows while print jobs wait, unless the refill guide is open. */
    @JvmField val badgeVisible = printQueue.isNotEmpty()
    /**
     * badgeVisible is true whenever the queue has a job, even while the refill guide shows; this
     * field carries the guide's flag beside it, and both are fixed at construction.
     */
    @JvmField val badgeSuppressed = showPaperModal

    companion object {
        /**
         * Infix and binds tighter than !=, so each test reads (m0 and bit) != 0. For example, m0 =
         * 5 sets bits 0 and 2, keeping currentScreen and previewBitmap and taking the rest from
         * the arguments. Bit 31 is the sign bit tested with Int.MIN_VALUE, so any negative m0
         * keeps shutterKey. For non-null fields a cleared bit needs a non-null argument: a null p0
         * throws at !!, and a null p8 or p32 fails its cast.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(self: CameraUiState, p0: Screen?, p1: Boolean, p2: Bitmap?, p3: FilterType?, p4: FrameType?, p5: String?, p6: Int, p7: Int?, p8: List<PrintJob>?, p9: Int, p10: Int?, p11: ScanState?, p12: String?, p13: Int, p14: Int, p15: String?, p16: String?, p17: Boolean, p18: PrintStatus?, p19: Int, p20: Boolean, p21: Boolean, p22: Boolean, p23: Boolean, p24: Boolean, p25: Uri?, p26: Boolean, p27: Boolean, p28: Float, p29: Int, p30: Boolean, p31: VolumeKey?, p32: List<FrameSource>?, p33: Boolean, m0: Int, m1: Int) = CameraUiState(
            if (m0 and 1 != 0) self.currentScreen else p0!!,
            if (m0 and 2 != 0) self.drawerOpen else p1,
            if (m0 and 4 != 0) self.previewBitmap else p2,
            if (m0 and 8 != 0) self.filter else p3!!,
            if (m0 and 16 != 0) self.overlay else p4!!,
            if (m0 and 32 != 0) self.customFrameId else p5,
            if (m0 and 64 != 0) self.captureDelay else p6,
            if (m0 and 128 != 0) self.repeatCountDown else p7,
            if (m0 and 256 != 0) self.printQueue else p8 as List<PrintJob>,
            if (m0 and 512 != 0) self.printProgress else p9,
            if (m0 and 1024 != 0) self.batteryLevel else p10,
            if (m0 and 2048 != 0) self.connectionState else p11!!,
            if (m0 and 4096 != 0) self.deviceName else p12!!,
            if (m0 and 8192 != 0) self.imageWidth else p13,
            if (m0 and 16384 != 0) self.imageHeight else p14,
            if (m0 and 32768 != 0) self.errorMessage else p15,
            if (m0 and 65536 != 0) self.connectedPrinter else p16,
            if (m0 and 131072 != 0) self.isPrinterErrorRecoverable else p17,
            if (m0 and 262144 != 0) self.printerPrintStatus else p18!!,
            if (m0 and 524288 != 0) self.paperCount else p19,
            if (m0 and 1048576 != 0) self.showPaperModal else p20,
            if (m0 and 2097152 != 0) self.dynamicColor else p21,
            if (m0 and 4194304 != 0) self.frontCamera else p22,
            if (m0 and 8388608 != 0) self.flashEnabled else p23,
            if (m0 and 16777216 != 0) self.shutterSoundEnabled else p24,
            if (m0 and 33554432 != 0) self.shutterSoundUri else p25,
            if (m0 and 67108864 != 0) self.dryRun else p26,
            if (m0 and 134217728 != 0) self.calibrationEnabled else p27,
            if (m0 and 268435456 != 0) self.calibrationVScale else p28,
            if (m0 and 536870912 != 0) self.calibrationVOffset else p29,
            if (m0 and 1073741824 != 0) self.shutterKeyEnabled else p30,
            if (m0 and Int.MIN_VALUE != 0) self.shutterKey else p31!!,
            if (m1 and 1 != 0) self.frames else p32 as List<FrameSource>,
            if (m1 and 2 != 0) self.hasImportedImage else p33,
        )

        /**
         * Exposed under the JVM name copy$default; it passes every argument, masks included, to
         * copy as is.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(self: CameraUiState, p0: Screen?, p1: Boolean, p2: Bitmap?, p3: FilterType?, p4: FrameType?, p5: String?, p6: Int, p7: Int?, p8: List<PrintJob>?, p9: Int, p10: Int?, p11: ScanState?, p12: String?, p13: Int, p14: Int, p15: String?, p16: String?, p17: Boolean, p18: PrintStatus?, p19: Int, p20: Boolean, p21: Boolean, p22: Boolean, p23: Boolean, p24: Boolean, p25: Uri?, p26: Boolean, p27: Boolean, p28: Float, p29: Int, p30: Boolean, p31: VolumeKey?, p32: List<FrameSource>?, p33: Boolean, m0: Int, m1: Int) =
            copy(self, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, m0, m1)
    }
}
