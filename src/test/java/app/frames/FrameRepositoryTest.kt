/*
 * Checks FrameRepository under Robolectric against the app's files directory and data store. The
 * tests cover a save-and-load round trip that keeps order and visibility, parsing that drops
 * unusable entries and appends missing built-ins, broken JSON that yields the defaults, and a
 * filter written with PreferenceWriteTask that shows up in repo.flow.
 */
package app.frames

import androidx.datastore.preferences.core.edit
import app.printer.FrameType
import app.printer.FilterType
import app.settings.PreferenceWriteTask
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FrameRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repo = FrameRepository(app)

    @Test
    fun savedFramesLoadBackInTheirOrder() = runBlocking {
        // The custom frame needs its file on disk; without the file, the entry would not come
        // back, as the parse test expects of a custom entry whose file is absent.
        File(repo.getFramesDir(), "party.png").writeBytes(byteArrayOf(1))
        // The mixed visible flags show that visibility is stored per entry, and list equality
        // shows that the saved order survives loading.
        val frames = listOf<FrameSource>(
            BuiltInFrameSource(FrameType.HEARTS, false),
            CustomFrameSource("party", true),
            BuiltInFrameSource(FrameType.CLASSIC, true),
            BuiltInFrameSource(FrameType.ELEGANT, false),
            BuiltInFrameSource(FrameType.FILMSTRIP, true),
            BuiltInFrameSource(FrameType.CONFETTI, true),
        )
        repo.saveFrames(frames)
        assertEquals(frames, repo.loadFrames())
    }

    @Test
    fun parseSkipsUnknownAndMissingEntriesAndAppendsAbsentBuiltIns() {
        val parsed = repo.parseFrames(
            """[{"type":"builtin","id":"HEARTS","visible":false},{"type":"sticker","id":"CLASSIC"},
               {"type":"builtin","id":"SPARKLES"},{"type":"custom","filename":"nowhere","visible":true},
               {"type":"builtin","id":"ELEGANT"}]"""
        )
        // Traced through the input: HEARTS keeps visible false. The sticker entry, SPARKLES and
        // the custom entry with no file are dropped. ELEGANT has no flag and reads as visible.
        // CLASSIC, FILMSTRIP and CONFETTI were absent as built-ins, so they follow as visible.
        val expected = listOf(
            BuiltInFrameSource(FrameType.HEARTS, false),
            BuiltInFrameSource(FrameType.ELEGANT, true),
            BuiltInFrameSource(FrameType.CLASSIC, true),
            BuiltInFrameSource(FrameType.FILMSTRIP, true),
            BuiltInFrameSource(FrameType.CONFETTI, true),
        )
        assertEquals(expected, parsed)
    }

    @Test
    fun badJsonFallsBackToTheDefaults() {
        assertEquals(FrameRepository.defaultFrames(), repo.parseFrames("{not json"))
    }

    @Test
    fun filterWrittenByTheStringWriterReadsBackThroughTheSettingsFlow() = runBlocking {
        // As PrintTaskContinuation persists a chosen filter: variant 0 of the string writer.
        app.dataStore.edit(PreferenceWriteTask(FilterType.SEPIA.name, null, 0))
        assertEquals(FilterType.SEPIA.name, repo.flow.first().selectedFilter)
    }
}
