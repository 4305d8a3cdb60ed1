// Stand-in for kotlin.collections.AbstractList under the obfuscated name the code uses: a is size.
package j7;

import kotlin.collections.AbstractList;

public abstract class e_2 extends AbstractList<Object> {
    protected e_2(int unused) {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
