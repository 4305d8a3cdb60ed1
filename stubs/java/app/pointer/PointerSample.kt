// Stand-in for Compose UI's PointerInputChange under the renamed name the code uses: uptimeMillis
// is the sample's time, consume() marks it consumed; pressed / previousPressed are what
// PointerChecks.changedToUp reads. No pointer input is dispatched here, so none is ever made.
package app.pointer

class PointerSample(val uptimeMillis: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
