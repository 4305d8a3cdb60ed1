// Stand-in for a merged Compose UI static class under the obfuscated name the code uses: a(target,
// block) is a suspend helper that does not return normally (its caller ends there). Its body is not
// recovered from the calls: it fails with UnsupportedOperationException.
package h4

object c2_2 {
    @JvmStatic
    suspend fun a(target: f2.o_2, block: app.capture.FrameRenameBlock): Nothing =
        throw UnsupportedOperationException("h4.c2_2.a($target, $block): not part of the plain Compose stand-in")
}
