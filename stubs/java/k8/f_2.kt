// Stand-in for kotlinx.coroutines.channels.Channel under the obfuscated name the code uses: m is trySend (its ChannelResult comes back boxed), g is tryReceive (the element, or a k8.l_2 when it failed): inline ChannelResults, which a Java caller cannot have. It hands on to the real channel a0.m_2.a makes.
package k8

import kotlinx.coroutines.channels.Channel

class f_2(channel: Channel<Any?>) : Channel<Any?> by channel {
    fun m(element: Any?): Any? = trySend(element)

    fun g(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else l_2(result.exceptionOrNull())
    }
}
