// Stand-in for kotlin.collections.EmptyMap under the obfuscated name the code uses: R is the one
// empty, read-only map. The code declares variables of this type, so it is a map class of its own
// (the real EmptyMap is final).
package j7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> {
    public static final w_2 R = new w_2();

    private w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
