// Stand-in for Compose UI's PointerEventKt under the renamed name the code uses: changedToUp is
// true for a sample whose pointer was down before it and is up in it.
package app.pointer

object PointerChecks {
    /**
     * Ignores isConsumed, unlike Compose's changedToUp, which is false for a consumed change.
     */
    @JvmStatic
    fun changedToUp(sample: PointerSample): Boolean = sample.previousPressed && !sample.pressed
}
