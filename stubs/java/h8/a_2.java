// Stand-in for kotlinx.atomicfu's AtomicBoolean under the obfuscated name the code uses: b() reads
// the value, a() sets it from false to true and tells whether it did (compareAndSet(false, true)).
package h8;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    private final AtomicBoolean value;

    public a_2(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }

    public boolean b() {
        return value.get();
    }

    public boolean a() {
        return value.compareAndSet(false, true);
    }

    @Override
    public String toString() {
        return String.valueOf(value.get());
    }
}
