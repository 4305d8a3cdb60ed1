// Stand-in for kotlinx.coroutines.channels.Channel under the obfuscated name the code uses: m is trySend (its ChannelResult comes back boxed), q is onReceive. It hands on to the real channel a0.m_2.a makes.
package k8

import kotlinx.coroutines.channels.Channel

class f_2(channel: Channel<Any?>) : Channel<Any?> by channel, j_2 {
    fun m(element: Any?): Any? = trySend(element)

    fun q() = onReceive
}
