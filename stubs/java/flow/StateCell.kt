// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses: set(expect, value) is the state flow's updateState (a null expect sets the value, else compareAndSet). l8.s0_2 is this too.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateCell : MutableStateFlow<Any?> {
    fun set(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        return compareAndSet(expect, value)
    }
}
