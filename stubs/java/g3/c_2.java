// Stand-in for a snapshot created with an id, its invalid-id set and read / write observers under
// the obfuscated name the code uses (TransparentObserverSnapshot-like): e() is its read observer.
package g3;

import kotlin.jvm.functions.Function1;

public class c_2 extends g_2 {
    public final long id;
    public final l_2 invalid;
    private final Function1<Object, Object> readObserver;
    public final Function1<Object, Object> writeObserver;

    @SuppressWarnings("unchecked")
    public c_2(long id, l_2 invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Function1 e() {
        if (readObserver == null || readObserver instanceof Function1) {
            return (Function1) readObserver;
        }
        return readObserver::invoke;
    }
}
