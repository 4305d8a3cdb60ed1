// Stand-in for androidx.compose.foundation's DraggableNode under the obfuscated name the code uses:
// i0 is onDragStarted and j0 onDragStopped (suspend Function1s: i(continuation)); null when unset.
package c2;

public class l_2 {
    public kotlin.jvm.functions.Function1 i0;
    public kotlin.jvm.functions.Function1 j0;
}
