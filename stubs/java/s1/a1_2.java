// Stand-in for a foundation registry of waiting continuations under the obfuscated name the code
// uses: c is the list of them, b the lock that guards it.
package s1;

import java.util.ArrayList;

public class a1_2 {
    public final Object b = new Object();
    public final ArrayList<Object> c = new ArrayList<>();
}
