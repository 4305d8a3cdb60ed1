// Stand-in for kotlinx.coroutines' IO scheduler (Dispatchers.IO) under the obfuscated name the code uses: T hands each block on to the real Dispatchers.IO.
package p8

import dispatchers.DefaultDispatcher
import i8.u_2
import kotlinx.coroutines.Dispatchers

class d_2 private constructor() : DefaultDispatcher(Dispatchers.IO), u_2 {
    companion object {
        @JvmField
        val T = d_2()
    }
}
