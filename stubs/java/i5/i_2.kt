// Stand-in for kotlinx.coroutines.channels.ProducerScope (the scope of a callbackFlow) under the obfuscated name the code uses: a is trySend (its ChannelResult comes back boxed, which a Java caller cannot have from the inline class).
package i5

import kotlinx.coroutines.channels.ProducerScope

interface i_2 : ProducerScope<Any?> {
    fun a(element: Any?): Any? = trySend(element)
}
