// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the obfuscated name the code uses:
// R is the context, S the capacity, T the buffer overflow, a(scope) is collectTo (a suspend
// function, so Java sees a(scope, continuation)). It extends the real class.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package m8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class e_2(
    @JvmField val R: CoroutineContext,
    @JvmField val S: Int,
    @JvmField val T: BufferOverflow
) : ChannelFlow<Any?>(R, S, T) {
    abstract suspend fun a(scope: ProducerScope<Any?>): Any?

    final override suspend fun collectTo(scope: ProducerScope<Any?>) {
        a(scope)
    }
}
