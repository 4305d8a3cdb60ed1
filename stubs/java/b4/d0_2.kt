// Stand-in for a merged Compose UI lambda class under the obfuscated name the code uses (d0_2(kind,
// owner, host)): kind 4 is the invokeOnCancellation handler of a text-input session; it clears the
// host's running session.
package b4

class d0_2(val kind: Int, val owner: Any?, val host: h4.j0_2) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.S.b.set(null)
    }
}
