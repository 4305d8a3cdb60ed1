// Stand-in for kotlinx.coroutines.internal.ThreadState under the obfuscated name the code uses: a
// is the context, b the saved values, c the thread context elements, d the next slot.
package n8;

public final class v_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final kotlinx.coroutines.ThreadContextElement<?>[] c;
    public int d;

    public v_2(kotlin.coroutines.CoroutineContext context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new kotlinx.coroutines.ThreadContextElement<?>[count];
    }
}
