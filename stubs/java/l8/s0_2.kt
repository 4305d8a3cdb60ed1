// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name the code uses: g is compareAndSet, i(expect, value) is updateState (a null expect sets the value). It hands on to a real MutableStateFlow and is also flow.StateCell, flow.StateStore, flow.StateFlowImpl and flow.StateFlow, so one object passes every cast.
package l8

import flow.StateCell
import flow.StateFlow
import flow.StateFlowImpl
import flow.StateStore
import kotlinx.coroutines.flow.MutableStateFlow

class s0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), StateCell, StateStore, StateFlowImpl, StateFlow {
    fun g(expect: Any?, value: Any?): Boolean = compareAndSet(expect, value)

    fun i(expect: Any?, value: Any?): Boolean = updateState(expect, value)

    override fun toString(): String = "MutableStateFlow(value=$value)"
}
