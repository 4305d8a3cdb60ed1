// Stand-in for Compose UI's Android rect helpers under the renamed name the code uses: toAndroidRect
// makes an android.graphics.Rect with the same edges.
package app.graphics

import android.graphics.Rect
import app.geometry.PixelRect

object RectConversions {
    @JvmStatic
    fun toAndroidRect(rect: PixelRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}
