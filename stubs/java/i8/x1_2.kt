// Stand-in for the job that kotlinx.coroutines' SupervisorJob() makes, under the obfuscated name the code uses: the real SupervisorJob does the work.
package i8

import kotlinx.coroutines.CompletableJob

class x1_2 : CompletableJob by kotlinx.coroutines.SupervisorJob(null)
