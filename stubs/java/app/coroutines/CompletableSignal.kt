// Stand-in for kotlinx.coroutines.CompletableDeferred under the name the code uses: the real CompletableDeferred does the work.
package app.coroutines

import kotlinx.coroutines.CompletableDeferred

class CompletableSignal : CompletableDeferred<Any?> by CompletableDeferred()
