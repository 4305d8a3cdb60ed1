// Stand-in for androidx.compose.ui.platform.ClipEntry and its toClipEntry under the renamed names
// the code uses: the entry carries a platform ClipData; a text becomes a plain-text clip.
package clip

import android.content.ClipData

class ClipEntry(val clipData: ClipData)

fun String.toClipEntry(): ClipEntry = ClipEntry(ClipData.newPlainText(null, this))
