/*
 * Emits the value of each slot whose control byte is below 128, scanning eight-byte groups in
 * order. Before each emit, the shared cursor is set to that slot's index.
 */
package app.bitmap

import kotlinx.coroutines.flow.FlowCollector

class SlotIterator(
    private val sourceTable: SlotTable,
    private val sourceCursor: SlotCursor
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        val groups = sourceTable.storage.groups
        // Groups run only up to size minus 2, so the last entry of the groups array is never
        // scanned.
        val lastGroup = groups.size - 2

        for (groupIndex in 0..lastGroup) {
            val controlWord = groups[groupIndex]
            if ((controlWord.inv() shl 7) and controlWord and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                // the last group is scanned for 7 slots, all others for 8
                val limit = if (groupIndex == lastGroup) 6 else 7
                for (i in 0..limit) {
                    if ((controlWord ushr (i * 8)) and 255L < 128L) {
                        // Each group covers eight slots, so byte 3 of group 2 gives slot 19.
                        val slot = (groupIndex shl 3) + i
                        // This is set before the emit, so the collector can read the current slot
                        // from the cursor.
                        sourceCursor.slot = slot
                        collector.emit(sourceTable.storage.slots[slot])
                    }
                }
            }
        }
    }
}
