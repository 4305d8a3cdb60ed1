// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the obfuscated name the code uses: d is cancel(cause), a is receive.
package k8

import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

interface j_2 : ReceiveChannel<Any?> {
    fun d(cause: CancellationException?) = cancel(cause)

    suspend fun a(): Any? = receive()
}
