// Stand-in for Compose's SessionMutex.Session under the renamed name the code uses: the job of the
// session and the value it was started with.
package app.sessions

import kotlinx.coroutines.Job

class Session(val job: Job, val value: Any?)
