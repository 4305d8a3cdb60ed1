// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the real name the code
// imports): the suspending block of Modifier.pointerInput, run with the pointer input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(b4.b0_2 scope, Continuation continuation);
}
