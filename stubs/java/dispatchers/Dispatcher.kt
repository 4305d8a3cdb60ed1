// Stand-in for kotlinx.coroutines' IO dispatcher class under the name the code uses: INSTANCE hands on to the real Dispatchers.IO.
package dispatchers

import kotlinx.coroutines.Dispatchers

class Dispatcher private constructor() : DefaultDispatcher(Dispatchers.IO) {
    companion object {
        @JvmField
        val INSTANCE = Dispatcher()
    }
}
