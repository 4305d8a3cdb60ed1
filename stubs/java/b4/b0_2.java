// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the obfuscated name the
// code uses: a type only (pointer events are not dispatched in the plain stand-in).
package b4;

public interface b0_2 {
}
