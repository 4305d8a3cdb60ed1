// Stand-in for the BLE library's follow-up task after a disconnect under the name the code uses:
// a suspend block launched on the client's scope; kind 4 (the only one the code launches) ends the
// client's connection through its disconnected() hook.
package app.ble

import app.capture.GattClient
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class GattTask(private val client: GattClient, completion: kotlin.coroutines.Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.disconnected()
    }
}
