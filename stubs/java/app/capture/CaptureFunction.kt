// Stand-in for a merged Compose foundation lambda class under the renamed name the code uses (kind,
// captured value): kind 18's body cannot be read from the call.
package app.capture

class CaptureFunction(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("CaptureFunction kind $kind is not stood in for")
}
