// Stand-in for androidx.collection's scatter set iterator state under the name the code uses: slot
// is the index of the element last handed out (-1 before the first).
package app.bitmap

class SlotCursor {
    var slot: Int = -1
}
