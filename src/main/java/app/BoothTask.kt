/*
 * Runs one of two short jobs, chosen by the kind fixed at construction. One writes a bitmap as a
 * time-named JPEG into a document tree through PhotoSaver. The other writes the printer name and
 * address into a preferences edit under FrameRepository's keys. Each constructor fills only the
 * fields its kind reads and sets the rest to null, so a task must be invoked the way its kind
 * expects.
 */
package app

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import app.frames.FrameRepository
import app.logging.LogManager
import app.logging.PhotoSaver
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The view model's small IO jobs, one per [kind]. Kind 0 saves a captured photo as a JPEG into the
 * folder the person picked (run on IO; the result is the new document's Uri, null when none was
 * made). Kind 3 is a settings edit that stores the paired printer's name and address.
 */
class BoothTask : (Any?, Any?) -> Any? {
    /**
     * Any value other than 0 takes the preferences branch in invoke, not only 3.
     */
    private val kind: Int
    private val treeUri: Uri?
    private val application: Application?
    private val bitmap: Bitmap?
    private val name: String?
    private val address: String?

    /** As the photo save launches it: (folder, application, photo, completion, 0). */
    constructor(treeUri: Uri?, application: Application?, bitmap: Bitmap?, completion: Continuation<Any?>?, kind: Int) {
        this.kind = kind
        this.treeUri = treeUri
        this.application = application
        this.bitmap = bitmap
        this.name = null
        this.address = null
    }

    /** As the connection launches it: (printer name, address, completion, 3). */
    constructor(name: String?, address: String?, completion: Continuation<Any?>?, kind: Int) {
        this.kind = kind
        this.treeUri = null
        this.application = null
        this.bitmap = null
        this.name = name
        this.address = address
    }

    /**
     * Called as a suspend block: [p1] is the coroutine scope (kind 0) or the preferences being
     * edited (kind 3), [p2] the continuation. Neither kind suspends: the result comes back at once.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            return savePhoto()
        }
        // For a non-zero kind, p1 must be the MutablePreferences of an edit; anything else fails
        // this cast with ClassCastException.
        savePairedPrinter(p1 as MutablePreferences)
        return Unit
    }

    private fun savePhoto(): Uri? {
        // With no folder or no photo, nothing is written and null comes back; application is not
        // checked and goes to PhotoSaver as it is.
        if (treeUri == null || bitmap == null) {
            return null
        }
        // The name has the current time down to milliseconds in the US locale, so its digits stay
        // ASCII; two saves in the same millisecond get the same name.
        val fileName = "photo_" + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date()) + ".jpg"
        return try {
            PhotoSaver.saveJpeg(application, bitmap, treeUri, fileName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The caller logs the failure itself when no Uri comes back.
            LogManager.log(Log.ERROR, "PhotoSaver", "Could not save to $treeUri: $e", null)
            null
        }
    }

    private fun savePairedPrinter(prefs: MutablePreferences) {
        // Each key is written only when its value is non-null, so a null leaves the stored value
        // as it was rather than removing it.
        if (address != null) {
            prefs[FrameRepository.pairedPrinterAddressKey] = address
        }
        if (name != null) {
            prefs[FrameRepository.pairedPrinterNameKey] = name
        }
    }
}
