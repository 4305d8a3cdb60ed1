/*
 * Checks that the settings are stored and read back: the remote shutter and its key, the photo
 * folder, and the names kept in the preferences data store. The second test writes raw values
 * under the store's keys to show how reading handles names that match no enum constant.
 */
package app.ui.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.frames.dataStore
import app.printer.FrameType
import app.printer.FilterType
import app.printer.CameraUiState
import app.printer.PrintViewModel
import app.printer.VolumeKey
import host.Phone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun state(phone: Phone) = (phone.activity.viewModelHolder.value as PrintViewModel).state.value as CameraUiState

    private fun Phone.runAll(vararg commands: String) = commands.forEach { assertNull(it, run(it)) }

    @Test
    fun theChosenRemoteKeyShootsAndTheSettingsAreBackAfterARestartWithoutTheClearedFolder() {
        var phone = Phone()
        // Tapping Volume up and then Volume down leaves Volume down as the chosen key.
        phone.runAll("tap Open menu", "tap Settings", "toggle Remote shutter", "tap Volume up", "tap Volume down",
            "tap Not set", "pick ${folder.root}")
        assertTrue(phone.screen(), phone.screen().contains("Photo folder ${folder.root}"))
        // The folder is cleared before leaving, and VOLUME_UP no longer shoots because only the
        // chosen key does.
        phone.runAll("tap Clear", "back", "key VOLUME_UP")
        assertNull(state(phone).previewBitmap)
        phone.runAll("key VOLUME_DOWN")
        assertNotNull(state(phone).previewBitmap)

        // A new Phone restarts the app, so the settings must come back from storage, with the
        // folder still not set.
        phone.close()
        phone = Phone()
        phone.runAll("tap Open menu", "tap Settings")
        val settings = phone.screen()
        assertTrue(settings, settings.contains("Switch \"Remote shutter\" on") && settings.contains("TextButton \"Volume down\"")
                && settings.contains("Photo folder Not set"))
    }

    @Test
    fun unknownStoredNamesFallBackToTheirDefaults() {
        val phone = Phone()
        // edit is a suspending call, so runBlocking waits until the values are written.
        runBlocking {
            phone.activity.dataStore.edit {
                it[booleanPreferencesKey("remote_shutter_enabled")] = true
                it[stringPreferencesKey("remote_shutter_key")] = "VOLUME_SIDEWAYS"
                it[stringPreferencesKey("selected_filter")] = "NEON"
                it[stringPreferencesKey("selected_frame")] = "GLITTER"
                it[intPreferencesKey("timer_seconds")] = 5
            }
        }
        // Runs before the state is read, so the stored values have been taken in.
        phone.runAll("screen")
        val state = state(phone)
        // Valid values are taken as stored: the flag and the 5-second delay.
        assertTrue(state.shutterKeyEnabled)
        assertEquals(5, state.captureDelay)
        // The unknown names VOLUME_SIDEWAYS, NEON and GLITTER fall back to VOLUME_UP, ORIGINAL and
        // NONE.
        assertEquals(VolumeKey.VOLUME_UP, state.shutterKey)
        assertEquals(FilterType.ORIGINAL, state.filter)
        assertEquals(FrameType.NONE, state.overlay)
    }
}
