// Stand-in for kotlinx.coroutines.flow's read-only state flow (what asStateFlow makes) under the obfuscated name the code uses: it hands on to the state flow it wraps.
package l8

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

class c0_2(@JvmField val current: StateFlow<Any?>, @Suppress("UNUSED_PARAMETER") job: Job?) : StateFlow<Any?> by current
