// Stand-in for kotlinx.coroutines' default scheduler (Dispatchers.Default) under the name the code uses: it hands each block on to the real Dispatchers.Default.
package scheduling

import dispatchers.DefaultDispatcher
import kotlinx.coroutines.Dispatchers

class SchedulerDispatcher private constructor() : DefaultDispatcher(Dispatchers.Default) {
    companion object {
        @JvmField
        val INSTANCE = SchedulerDispatcher()
    }
}
