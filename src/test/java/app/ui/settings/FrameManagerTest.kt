/*
 * Exercises the frame manager in Settings on a simulated phone: adding, hiding, renaming, deleting
 * and reordering frames, what reaches the frames directory, and what survives a restart. Every
 * test shares the Phone extensions runAll, frames and until. frames reads the labels from the view
 * model state, where built-in frames appear as upper-case names and added ones as custom:name.
 * Changes are stored asynchronously, so each change is followed by until before its effect is
 * checked.
 */
package app.ui.settings

import android.graphics.Bitmap
import app.printer.CameraUiState
import app.printer.PrintViewModel
import host.Phone
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FrameManagerTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Fails with the command itself as the message if run returns anything but null, which these
     * tests treat as success.
     */
    private fun Phone.runAll(vararg commands: String) = commands.forEach { assertNull(it, run(it)) }

    private fun Phone.frames() = ((activity.viewModelHolder.value as PrintViewModel).state.value as CameraUiState).frames.map { it.label }

    /** Frame changes are stored off the main thread: settles until check holds (at most about three seconds). */
    private fun Phone.until(check: () -> Boolean) {
        // Does not fail when check never holds; the assertion after the call reports it instead.
        for (i in 0 until 100) {
            if (check()) return
            Thread.sleep(30)
            settle()
        }
    }

    /** On the frame manager: picks a 30x45 image and names it. */
    private fun Phone.addFrame(name: String) {
        val image = folder.newFile()
        // Writes a real 30x45 PNG, so the manager's thumbnail can be checked as Image 30x45.
        image.outputStream().use { Bitmap.createBitmap(30, 45, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Counted before adding, so until waits for exactly one more frame.
        val count = frames().size
        runAll("tap Add frame", "pick $image", "type Name $name", "tap Add")
        until { frames().size == count + 1 }
    }

    private fun Phone.framesDir() = File(activity.filesDir, "frames")

    @Test
    fun anAddedFrameShowsInTheManagerAndInThePreviewStripUntilItIsHidden() {
        val phone = Phone()
        phone.runAll("tap Open menu", "tap Settings", "tap Frames")
        phone.addFrame("Party!")
        // Party! is stored as Party_, with the exclamation mark replaced by an underscore.
        assertTrue(phone.screen(), phone.screen().contains("Image 30x45\n      Text \"Party_\"\n      Text \"Custom\""))
        phone.runAll("back", "back", "tap Take photo")
        assertTrue(phone.screen(), phone.screen().contains("Column \"Party_\" enabled"))

        // Toggling Party_ hides it, so the preview strip no longer lists it and shows Classic
        // enabled instead.
        phone.runAll("tap Close preview", "tap Open menu", "tap Settings", "tap Frames", "toggle Party_", "back", "back", "tap Take photo")
        assertFalse(phone.screen(), phone.screen().contains("Party_"))
        assertTrue(phone.screen(), phone.screen().contains("Column \"Classic\" enabled"))
    }

    @Test
    fun aBlankNameIsRefusedARenameIsMadeSafeAndCutAndDeleteRemovesTheFile() {
        val phone = Phone()
        phone.runAll("tap Open menu", "tap Settings", "tap Frames", "tap Add frame", "pick ${folder.newFile()}")
        // Set directly on the control: a name of only spaces leaves Add disabled.
        phone.host().control("Name").change("   ")
        assertTrue(phone.screen(), phone.screen().contains("TextButton \"Add\" disabled"))
        phone.runAll("back")
        phone.addFrame("Party")

        phone.runAll("tap More options", "tap Rename")
        // The 48-character name has its space, slash and exclamation mark turned into underscores
        // and is cut to 40 characters, which gives the value in renamed.
        phone.host().control("Name").change("Summer party/2024!" + "x".repeat(30))
        phone.runAll("tap Rename")
        phone.until { !phone.frames().contains("custom:Party") }
        val renamed = "Summer_party_2024_" + "x".repeat(22)
        // Only the renamed file remains in the directory, so the rename moves the image rather
        // than copying it.
        assertEquals(listOf("$renamed.png"), phone.framesDir().list()!!.toList())
        assertEquals("custom:$renamed", phone.frames().last())

        // The second Delete confirms the first.
        phone.runAll("tap More options", "tap Delete", "tap Delete")
        // Five frames are the built-in ones, so this waits until the custom frame is gone.
        phone.until { phone.frames().size == 5 }
        assertEquals(0, phone.framesDir().list()!!.size)
        assertFalse(phone.screen(), phone.screen().contains("Summer"))
    }

    @Test
    fun aRenameToTheNameOfAnotherFrameIsRefusedAndBothImagesStay() {
        val phone = Phone()
        phone.runAll("tap Open menu", "tap Settings", "tap Frames")
        phone.addFrame("Party")
        phone.addFrame("Summer")
        // Party is already taken, so the rename is refused.
        phone.runAll("tap Summer > More options", "tap Rename", "type Name Party", "tap Rename")
        phone.until { !phone.frames().contains("custom:Summer") }
        // Dropping the five built-in frames leaves both custom frames under their own names.
        assertEquals(listOf("custom:Party", "custom:Summer"), phone.frames().drop(5))
        assertEquals(listOf("Party.png", "Summer.png"), phone.framesDir().list()!!.sorted())
    }

    @Test
    fun draggingTheFirstFrameUpChangesNothingAndADraggedOrderIsKeptAfterARestart() {
        var phone = Phone()
        // Classic is already first, so moving it up by one leaves the built-in order as it was.
        phone.runAll("tap Open menu", "tap Settings", "tap Frames", "drag Classic -1")
        val builtIn = listOf("CLASSIC", "ELEGANT", "FILMSTRIP", "CONFETTI", "HEARTS")
        assertEquals(builtIn, phone.frames())
        // Hearts is fifth, so -4 moves it to the top.
        phone.runAll("drag Hearts -4")
        phone.until { phone.frames().first() == "HEARTS" }

        // Closing this phone and building a new one restarts the app, so the order checked below
        // has to come from storage.
        phone.close()
        phone = Phone()
        phone.runAll("tap Open menu", "tap Settings", "tap Frames")
        assertEquals(listOf("HEARTS") + builtIn.dropLast(1), phone.frames())
        // The screen lists the frames in the same order as the state.
        assertTrue(phone.screen(), phone.screen().indexOf("Text \"Hearts\"") < phone.screen().indexOf("Text \"Classic\""))
    }
}
