/*
 * Emits every stored word first. It then emits the positions of the set bits in low and in high,
 * offset from base.
 */
package app.bits

import kotlinx.coroutines.flow.FlowCollector

class BitSetEmitter(
    private val source: BitSetSource
) {
    suspend fun emitAll(collector: FlowCollector<Long>) {
        val high = source.high
        val base = source.base
        val low = source.low
        val words = source.words

        words?.let { for (word in it) collector.emit(word) }
        if (low != 0L) {
            for (i in 0 until 64) {
                // Bit i of low gives base + i. For example, base 10 with low 0b101 emits 10 and
                // 12.
                if (low and (1L shl i) != 0L) collector.emit(base + i)
            }
        }
        if (high != 0L) {
            for (i in 0 until 64) {
                if (high and (1L shl i) != 0L) collector.emit(base + 64 + i)
            }
        }
    }
}
