// Stand-in for the job that kotlinx.coroutines' SupervisorJob() makes, under the name the code uses: the real SupervisorJob does the work.
package coroutines

import kotlinx.coroutines.CompletableJob

class SupervisorJob : CompletableJob by kotlinx.coroutines.SupervisorJob()
