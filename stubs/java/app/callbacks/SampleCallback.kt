// Stand-in for a merged Compose foundation lambda class under the renamed name the code uses
// (SampleCallback(kind, target)): kind 8 is the touch-slop callback handed to
// DispatcherHolder.awaitSlop, which keeps the over-slop offset (a packed Offset) in its LongRef;
// other kinds are not recovered from the calls and fail with UnsupportedOperationException.
package app.callbacks

import kotlin.jvm.internal.Ref

class SampleCallback(val kind: Int, val target: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 8) {
            throw UnsupportedOperationException("app.callbacks.SampleCallback kind $kind: not part of the plain Compose stand-in")
        }
        (target as Ref.LongRef).element = p2 as Long
        return Unit
    }
}
