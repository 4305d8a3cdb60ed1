// Stand-in for kotlinx.coroutines.sync's mutex class under the name the code uses: the real Mutex does the work. It is also r8.b_2, the obfuscated Mutex alias.
package sync

import kotlinx.coroutines.sync.Mutex

class LogSink : Mutex by Mutex(), r8.b_2
