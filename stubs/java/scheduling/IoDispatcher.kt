// Stand-in for kotlinx.coroutines' IO scheduler (Dispatchers.IO) under the name the code uses: INSTANCE hands each block on to the real Dispatchers.IO.
package scheduling

import dispatchers.DefaultDispatcher
import kotlinx.coroutines.Dispatchers

class IoDispatcher private constructor() : DefaultDispatcher(Dispatchers.IO) {
    companion object {
        @JvmField
        val INSTANCE = IoDispatcher()
    }
}
