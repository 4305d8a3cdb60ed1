// Stand-in for androidx.collection's MutableScatterSet set wrapper under the name the code uses:
// storage is the scatter set it wraps (app.bitmap.ObjectSet).
package app.bitmap

class SlotTable(val storage: ObjectSet)
