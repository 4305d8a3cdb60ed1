// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name the code uses:
// a type only (pointer events are not dispatched in the plain stand-in).
package app.bits;

/**
 * Empty here, unlike Compose's PointerEvent, which holds the event's pointer changes and its type.
 */
public class PointerEvent {
}
