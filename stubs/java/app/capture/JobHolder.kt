// Stand-in for the holder of a job that app.capture.SuspendTask (kind 16) joins; the code names it
// app.capture.PrintTaskContinuation, which holds no job.
package app.capture

import kotlinx.coroutines.Job

interface JobHolder {
    val job: Job
}
