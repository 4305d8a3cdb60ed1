// Stand-in for foundation's TextFieldValue.getSelectedText under the renamed name the code uses:
// the part of the text the selection covers.
package textutil

import textfield.TextFieldSelectionManager

fun TextFieldSelectionManager.Value.getSelectedText(): String = text.substring(selection.min, selection.max)
