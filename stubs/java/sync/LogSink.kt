// Stand-in for kotlinx.coroutines.sync's mutex class under the name the code uses: the real Mutex does the work.
package sync

import kotlinx.coroutines.sync.Mutex

class LogSink : Mutex by Mutex()
