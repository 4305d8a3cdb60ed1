// Stand-in for the camera library's connection loop suspend lambda under the renamed name the code
// uses (ConnectionLoop(session, completion, kind)): launched on an opened camera; its body is not
// recovered from the calls: it fails with UnsupportedOperationException.
package app.camera

import kotlin.coroutines.Continuation

class ConnectionLoop(val session: ConnectionSession, completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Always throws, so a connection loop launched on an opened camera fails instead of running
     * the library's loop.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("app.camera.ConnectionLoop kind $kind: the camera library's connection loop is not stood in for")
}
