// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name the code uses (collect).
package l8

import kotlinx.coroutines.flow.Flow

interface q0_2 : Flow<Any?>
