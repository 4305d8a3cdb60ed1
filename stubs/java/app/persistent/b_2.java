// Stand-in for kotlinx.collections.immutable.ImmutableList under the obfuscated name the code
// uses: a is size.
package app.persistent;

import java.util.List;

public interface b_2 extends List<Object> {
    default int a() {
        return size();
    }
}
