// Stand-in for the Job that kotlinx.coroutines' launch returns, under the obfuscated name the code uses: it wraps the real Job and is also every Job alias (i8.o1_2, i8.d1_2, async.CaptureJob), so one object passes every cast.
package i8

import kotlinx.coroutines.Job

open class v1_2(@JvmField val job: Job) : Job by job, o1_2, d1_2, async.CaptureJob {
    override fun toString(): String = job.toString()
}
