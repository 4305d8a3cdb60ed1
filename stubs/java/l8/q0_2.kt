// Stand-in for kotlinx.coroutines.flow.SharedFlow under the obfuscated name the code uses (collect,
// which never returns normally).
package l8

import kotlinx.coroutines.flow.SharedFlow

interface q0_2 : SharedFlow<Any?>
