/*
 * Turns each DataStore snapshot into a frame list and re-emits it downstream. A missing or blank
 * config yields the default built-in frames; otherwise the repository parses the stored JSON.
 */
package app.frames

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Internal collector: parses JSON config from DataStore into a frame list. */
internal class ConfigFrameFlow(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<List<FrameSource>>,
    private val repo: FrameRepository
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val configJson = value[FrameConfig.FRAME_CONFIG_KEY]
        val frames = if (configJson.isNullOrBlank()) {
            FrameRepository.defaultFrames()
        } else {
            repo.parseFrames(configJson)
        }
        downstream.emit(frames)
    }
}
