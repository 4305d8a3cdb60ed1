// Stand-in for kotlinx.coroutines' context scope (what CoroutineScope(context) makes) under the name the code uses.
package internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class LogScope(override val coroutineContext: CoroutineContext) : CoroutineScope
