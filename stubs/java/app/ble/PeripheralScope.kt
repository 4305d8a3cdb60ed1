// Stand-in for the BLE library's peripheral scope under the name the code uses: a real
// CoroutineScope; its launch takes the code's suspend block typed (Any?) -> Any? and runs it on the
// scope with the launched coroutine's scope as its argument.
package app.ble

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PeripheralScope(private val scope: CoroutineScope) : CoroutineScope by scope {
    fun launch(block: suspend (Any?) -> Any?): Job = scope.launch { block(this) }
}
