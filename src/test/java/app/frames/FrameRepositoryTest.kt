package app.frames

import androidx.datastore.preferences.core.edit
import app.printer.CameraError
import app.printer.CameraFailure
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
        File(repo.getFramesDir(), "party.png").writeBytes(byteArrayOf(1))
        val frames = listOf<FrameSource>(
            BuiltInFrameSource(CameraError.HEARTS, false),
            CustomFrameSource("party", true),
            BuiltInFrameSource(CameraError.CLASSIC, true),
            BuiltInFrameSource(CameraError.ELEGANT, false),
            BuiltInFrameSource(CameraError.FILMSTRIP, true),
            BuiltInFrameSource(CameraError.CONFETTI, true),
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
        val expected = listOf(
            BuiltInFrameSource(CameraError.HEARTS, false),
            BuiltInFrameSource(CameraError.ELEGANT, true),
            BuiltInFrameSource(CameraError.CLASSIC, true),
            BuiltInFrameSource(CameraError.FILMSTRIP, true),
            BuiltInFrameSource(CameraError.CONFETTI, true),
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
        app.dataStore.edit(PreferenceWriteTask(CameraFailure.SEPIA.name, null, 0))
        assertEquals(CameraFailure.SEPIA.name, repo.flow.first().selectedFilter)
    }
}
