// Stand-in for Compose runtime's holder of a recomposer's coroutine scope under the renamed name the
// code uses.
package app.runtime

import kotlinx.coroutines.CoroutineScope

interface ScopeHolder {
    var scope: CoroutineScope?
}
