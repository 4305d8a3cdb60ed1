/*
 * Persists the photo-frame list and the app settings in the Application's Preferences DataStore.
 * Frames are kept as one JSON array string under FrameConfig.FRAME_CONFIG_KEY, which saveFrames
 * writes and parseFrames reads back. On reading, parseFrames drops unknown built-in ids and custom
 * entries whose PNG is missing, then appends every FrameType from FrameConfig.FRAME_TYPES that is
 * not yet present. The repository is itself a Flow of frame lists: collect sends each store
 * snapshot through ConfigFrameFlow, while flow maps the same snapshots to SettingsData. An
 * IOException on read becomes an empty snapshot, so all readers fall back to their defaults.
 */
package app.frames

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.logging.LogManager
import app.printer.FrameType
import app.printer.FilterType
import app.printer.VolumeKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FrameRepository(@JvmField val context: Application) : Flow<List<FrameSource>> {
    /** PrintViewModel's form: every kind it names reads the one store of frames and settings. */
    constructor(context: Application, kind: Int) : this(context)

    /**
     * Shared by loadFrames, flow and collect. An IOException while reading is replaced by one
     * empty snapshot, so readers see defaults; any other exception still reaches the collector.
     */
    private val store: Flow<Preferences> = context.dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }

    /**
     * Calls mkdirs on every call so callers can use the directory without checking first; the
     * boolean result of mkdirs is not checked.
     */
    fun getFramesDir(): File = File(context.filesDir, "frames").also { it.mkdirs() }

    fun loadFrameBitmap(filename: String): Bitmap? {
        // Frames live as <filename>.png, so callers pass the bare name; for example, "border1"
        // reads frames/border1.png.
        val file = File(getFramesDir(), "$filename.png")
        // Returns null when the file is absent; BitmapFactory.decodeFile also returns null when
        // the file cannot be decoded.
        return if (file.exists()) BitmapFactory.decodeFile(file.absolutePath) else null
    }

    suspend fun saveFrames(frames: List<FrameSource>) {
        // Entries are serialised in list order, so that order is the persisted order, and the
        // whole key is overwritten in a single edit.
        val arr = JSONArray()
        frames.forEach { source ->
            val obj = JSONObject()
            when (source) {
                is BuiltInFrameSource -> {
                    obj.put("type", "builtin")
                    obj.put("id", source.frameType.name)
                    // visible is written for both kinds of frame; parseFrames reads it back with a
                    // default of true when it is absent.
                    obj.put("visible", source.visible)
                }
                is CustomFrameSource -> {
                    obj.put("type", "custom")
                    obj.put("filename", source.filename)
                    obj.put("visible", source.visible)
                }
            }
            arr.put(obj)
        }
        context.dataStore.edit { it[FrameConfig.FRAME_CONFIG_KEY] = arr.toString() }
    }

    /**
     * Takes a one-shot read of the current snapshot on the IO dispatcher, because parseFrames
     * checks files on disk. It uses the same blank-or-missing fallback as ConfigFrameFlow.
     */
    suspend fun loadFrames(): List<FrameSource> = withContext(Dispatchers.IO) {
        val prefs = store.first()
        val configJson = prefs[FrameConfig.FRAME_CONFIG_KEY]
        if (configJson.isNullOrBlank()) {
            defaultFrames()
        } else {
            parseFrames(configJson)
        }
    }

    /** Parse JSON string to frame list. */
    fun parseFrames(configJson: String): List<FrameSource> {
        return try {
            // Malformed JSON, a non-object element, or a missing "type", "id" or "filename" throws
            // a JSONException. The catch then discards the whole list, not just the bad entry.
            val arr = JSONArray(configJson)
            val frames = ArrayList<FrameSource>()
            for (i in 0 until arr.length()) {
                val obj = arr.getJSONObject(i)
                // Entries whose type is neither "builtin" nor "custom" are skipped without
                // logging.
                val type = obj.getString("type")
                if (type == "builtin") {
                    // Built-in ids are matched against FrameType names; an id with no matching
                    // entry is skipped rather than failing the parse.
                    val ft = FrameType.entries.firstOrNull { it.name == obj.getString("id") } ?: continue
                    val visible = obj.optBoolean("visible", true)
                    frames.add(BuiltInFrameSource(ft, visible))
                } else if (type == "custom") {
                    val filename = obj.getString("filename")
                    // A custom frame whose PNG no longer exists is dropped here, so a later
                    // saveFrames of this result also removes it from the stored config.
                    val fileExists = File(getFramesDir(), "$filename.png").exists()
                    if (fileExists) {
                        val visible = obj.optBoolean("visible", true)
                        frames.add(CustomFrameSource(filename, visible))
                    }
                }
            }
            // Ensure all built-in frames are always present
            val existingTypes = frames.filterIsInstance<BuiltInFrameSource>().map { it.frameType }.toSet()
            // Missing built-ins are appended, visible, after the stored entries. For example,
            // stored [custom A, builtin X] with FRAME_TYPES [X, Y] becomes [A, X, Y]; duplicate
            // stored entries are kept as they are.
            for (ft in FrameConfig.FRAME_TYPES) {
                if (ft !in existingTypes) {
                    frames.add(BuiltInFrameSource(ft, true))
                }
            }
            frames
        } catch (e: Exception) {
            LogManager.log(Log.ERROR, "FrameRepository", "Failed to parse frame config: ${e.message}", e)
            // On any failure the result holds only the defaults, so custom frames vanish from it,
            // although the stored JSON itself is left untouched.
            defaultFrames()
        }
    }

    /** Every setting in one snapshot; a setting never written reads as the view model's first state. */
    val flow: Flow<SettingsData> = store.map { prefs ->
        SettingsData(
            prefs[DYNAMIC_COLOR] ?: false, prefs[USE_FRONT_CAMERA] ?: true, prefs[FLASH_ENABLED] ?: false,
            prefs[SHUTTER_SOUND_ENABLED] ?: false, prefs[URI_KEY], prefs[timerSecondsKey] ?: 0,
            prefs[paperCountKey] ?: -1, prefs[SELECTED_FILTER] ?: FilterType.ORIGINAL.name,
            prefs[SELECTED_FRAME] ?: FrameType.NONE.name, prefs[pairedPrinterAddressKey], prefs[pairedPrinterNameKey],
            prefs[CALIBRATION_ENABLED] ?: true, prefs[CALIBRATION_V_SCALE] ?: 0.9524f, prefs[calibVOffsetKey] ?: 46,
            prefs[REMOTE_SHUTTER_ENABLED] ?: false, prefs[REMOTE_SHUTTER_KEY] ?: VolumeKey.VOLUME_UP.name
        )
    }

    /**
     * Matches by label, so every entry sharing that label changes. With no match, the list is
     * rewritten unchanged. Because this goes through loadFrames, any entries parseFrames dropped
     * or added are persisted as well.
     */
    suspend fun updateFrameVisibility(label: String, visible: Boolean) {
        val frames = loadFrames()
        val updated = frames.map { source ->
            when {
                source.label == label && source is BuiltInFrameSource ->
                    BuiltInFrameSource(source.frameType, visible)
                source.label == label && source is CustomFrameSource ->
                    CustomFrameSource.copy(source, source.filename, visible, 1)
                else -> source
            }
        }
        saveFrames(updated)
    }

    /** Stores the folder photos are saved to; null removes it. */
    suspend fun setImageUri(uri: android.net.Uri?) {
        // Stores the Uri in its string form; removing the key makes flow read null for it.
        context.dataStore.edit { prefs ->
            if (uri != null) prefs[URI_KEY] = uri.toString() else prefs.remove(URI_KEY)
        }
    }

    /** Stores the countdown length the shutter waits before a capture. */
    suspend fun setTimerSeconds(seconds: Int) {
        // No range check is applied; flow reads an unset value as 0.
        context.dataStore.edit { it[timerSecondsKey] = seconds }
    }

    /**
     * Stores one of the six on/off settings, [index] as ResumeModeSetupLambda's variants 0-5 name
     * them (calibration, dynamic colour, flash, front camera, remote shutter, shutter sound).
     */
    suspend fun setToggle(index: Int, enabled: Boolean) {
        // Runs ResumeModeSetupLambda inside the edit block via
        // suspendCoroutineUninterceptedOrReturn, passing it the MutablePreferences and the raw
        // continuation. Its return value is either the result or the suspension marker.
        context.dataStore.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                ResumeModeSetupLambda(enabled, null, index).invoke(prefs, cont)
            }
        }
    }

    /** After a refill: the paper count is back to a full pack. */
    suspend fun reset() {
        // Overwrites the count whatever its current value; flow reads a never-set count as -1,
        // which differs from a full pack.
        context.dataStore.edit { it[paperCountKey] = PAPER_PACK_SIZE }
    }

    /**
     * Each collection opens its own subscription to the store and wraps the caller's collector.
     * Every snapshot the store emits, including changes to unrelated settings, therefore produces
     * a freshly parsed frame list.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<FrameSource>>) {
        store.collect(ConfigFrameFlow(collector, this))
    }

    companion object {
        fun defaultFrames(): ArrayList<FrameSource> {
            // Returns a new mutable list on each call, with one visible built-in per FRAME_TYPES
            // entry, in that order.
            return FrameConfig.FRAME_TYPES.mapTo(ArrayList()) { ft -> BuiltInFrameSource(ft, true) }
        }

        /** The frame stored as [uri]: the custom frame whose file in the frames directory it names. */
        @Suppress("UNUSED_PARAMETER")
        fun fromUri(repo: FrameRepository, uri: String): FrameSource =
            CustomFrameSource(android.net.Uri.parse(uri).lastPathSegment.orEmpty().substringAfterLast('/').removeSuffix(".png"), true)

        /** The frame used when none is stored: the first built-in frame. */
        fun defaultFrame(): FrameSource = defaultFrames().first()

        /**
         * These key strings are the persisted identifiers; renaming one orphans its stored value,
         * which flow then reads as the default.
         */
        @JvmField val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
        @JvmField val USE_FRONT_CAMERA = booleanPreferencesKey("front_camera")
        @JvmField val FLASH_ENABLED = booleanPreferencesKey("flash")
        @JvmField val SHUTTER_SOUND_ENABLED = booleanPreferencesKey("shutter_sound")
        /**
         * Written only by setImageUri, as a Uri string.
         */
        @JvmField val URI_KEY = stringPreferencesKey("storage_uri")
        val timerSecondsKey = intPreferencesKey("timer_seconds")
        /**
         * Set to PAPER_PACK_SIZE by reset.
         */
        val paperCountKey = intPreferencesKey("paper_count")
        @JvmField val SELECTED_FILTER = stringPreferencesKey("selected_filter")
        @JvmField val SELECTED_FRAME = stringPreferencesKey("selected_frame")
        val pairedPrinterAddressKey = stringPreferencesKey("paired_printer_address")
        val pairedPrinterNameKey = stringPreferencesKey("paired_printer_name")
        @JvmField val CALIBRATION_ENABLED = booleanPreferencesKey("calib_enabled")
        /**
         * Stored as a float; flow substitutes 0.9524 when it is unset.
         */
        @JvmField val CALIBRATION_V_SCALE = floatPreferencesKey("calib_v_scale")
        val calibVOffsetKey = intPreferencesKey("calib_v_offset")
        @JvmField val REMOTE_SHUTTER_ENABLED = booleanPreferencesKey("remote_shutter_enabled")
        /**
         * Holds a VolumeKey name; flow defaults it to VOLUME_UP.
         */
        @JvmField val REMOTE_SHUTTER_KEY = stringPreferencesKey("remote_shutter_key")

        /** Sheets in a new paper pack (not stated elsewhere in the app). */
        const val PAPER_PACK_SIZE = 10
    }
}
