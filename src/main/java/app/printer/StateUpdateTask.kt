/*
 * Modes 0 to 5 pass mode as the toggle index and store payload as its state. Any other mode treats
 * target as a text-field selection manager. If the selection is not empty, it reads the selected
 * text. When payload is true, it moves the cursor to the selection's larger end and hides the
 * handles. It then puts the text on the platform clipboard.
 */
package app.printer

import clip.toClipEntry
import clipboard.AndroidClipboard
import selection.HandleState
import text.TextRange
import textfield.TextFieldSelectionManager
import textutil.getSelectedText

/**
 * Modes 0 to 5 store [payload] as one of the view model's toggle settings. Any other mode copies the
 * selected text of a [TextFieldSelectionManager] to the clipboard and, when [payload] is set, first
 * collapses the selection to its end.
 */
data class StateUpdateTask(
  private val target: Any,
  private val payload: Boolean,
  private val mode: Int
) {
  suspend operator fun invoke() {
    when (mode) {
      in 0..5 -> (target as PrintViewModel).settings.setToggle(index = mode, enabled = payload)
      else -> {
        target as TextFieldSelectionManager
        // For an empty selection, nothing is copied and the field is left untouched.
        val list = if (!target.value.selection.collapsed) {
          // The text is read before any collapse, so the copy still holds it. For "hello" selected
          // from 1 to 4, "ell" is copied and the cursor lands at 4.
          val selected = target.value.getSelectedText()
          if (payload) {
            // Max is the larger offset, whichever way the user dragged.
            val revision: Int = target.value.selection.max
            val frame = TextFieldSelectionManager.createValue(target.value.text, TextRange(revision, revision))
            target.onValueChange(frame)
            target.setHandleState(HandleState.None)
          }
          selected
        } else {
          null
        }
        if (list != null) {
          val clipboard = target.clipboard
          // Without a clipboard, the selection may already have collapsed, but nothing is copied.
          if (clipboard != null) {
            (clipboard as AndroidClipboard).nativeClipboard.setPrimaryClip(list.toClipEntry().clipData)
          }
        }
      }
    }
  }
}
