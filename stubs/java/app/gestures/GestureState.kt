// Stand-in for Compose foundation's per-gesture state under the renamed name the code uses: made
// over the pointer input scope it reads from.
package app.gestures

import app.input.InputScope

class GestureState(val input: InputScope)
